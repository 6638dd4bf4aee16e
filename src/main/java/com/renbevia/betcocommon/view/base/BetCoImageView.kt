/*
 * An AppCompatImageView with no additions, open for subclassing and inflatable from XML.
 */
package com.renbevia.betcocommon.view.base

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

open class BetCoImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs)
