package com.renbevia.ui

import android.widget.TextView

object BaseUsCoDataBindingAdapter {
    @JvmStatic
    fun hideKeyboardOnInputDone(view: TextView, text: String?) {
        view.text = text
    }
}
