package com.renbevia.ui.base.utils.recycler

import androidx.recyclerview.widget.LinearSnapHelper

/** Snaps a horizontal list to its items' edges. */
class UsCoReverseSnapHelper : LinearSnapHelper()
