package com.renbevia.sportsbooklightmodule.ui.matches.base.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The home screen's place for the market filter of the matches list. */
class MarketFilterView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs)
