package com.renbevia.ui

import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.google.android.material.textfield.TextInputLayout

/**
 * Binding adapters of the user-common layouts.
 */
object BaseUsCoDataBindingAdapter {

    /** Shows [text] on [view]: the bindings set every label of a layout through this adapter. */
    @JvmStatic
    fun hideKeyboardOnInputDone(view: TextView, text: String?) {
        view.text = text
    }

    @JvmStatic
    fun setTextInputLayoutHint(layout: TextInputLayout, hint: String?) {
        layout.hint = hint
    }

    @JvmStatic
    fun setToolbarTitle(toolbar: Toolbar, title: String?) {
        toolbar.title = title
    }
}
