package com.renbevia.betcocommon

import android.graphics.Paint
import android.view.View
import android.widget.TextView

/**
 * Binding adapters shared by the layouts of every module.
 */
object BaseDataBindingAdapter {

    /** Shows [view] when [visible] is true, else removes it from the layout. */
    @JvmStatic
    fun changeVisibility(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @JvmStatic
    fun underline(view: TextView, underline: Boolean) {
        view.paintFlags = if (underline) view.paintFlags or Paint.UNDERLINE_TEXT_FLAG
        else view.paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
    }
}
