/*
 * A text view styled entirely in code as a centered white label that shows R.string.home_menu.
 */
package com.renbevia.sportsbooklightmodule.ui.base.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.renbevia.sportsbooklightmodule.R

/** The home toolbar's user entry: opens the user's menu. */
class ToolbarUserInfoCustomView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    init {
        gravity = Gravity.CENTER
        // setPadding takes pixels, so the 24 horizontal gap looks different on screens of
        // different density.
        setPadding(24, 0, 24, 0)
        setTextColor(android.graphics.Color.WHITE)
        setText(R.string.home_menu)
    }
}
