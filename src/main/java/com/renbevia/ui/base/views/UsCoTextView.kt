/*
 * A BetCoTextView left open for subclassing, with the constructor that layout inflation uses.
 */
package com.renbevia.ui.base.views

import com.renbevia.betcocommon.view.base.BetCoTextView
import android.content.Context
import android.util.AttributeSet

open class UsCoTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    BetCoTextView(context, attrs)
