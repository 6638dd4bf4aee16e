package com.renbevia.casino.home

import androidx.appcompat.app.AppCompatActivity

/** The casino section (smallest form; the casino helper's full one replaces it). */
class CasinoHomeActivity : AppCompatActivity()
