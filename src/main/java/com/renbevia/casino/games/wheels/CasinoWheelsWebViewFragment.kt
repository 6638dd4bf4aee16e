package com.renbevia.casino.games.wheels

import com.renbevia.casino.base.fragment.CasinoPlainFragment

/** The wheel game of its wheelType argument. */
class CasinoWheelsWebViewFragment : CasinoPlainFragment()
