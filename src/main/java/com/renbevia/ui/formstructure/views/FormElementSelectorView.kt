package com.renbevia.ui.formstructure.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.renbevia.usercommonlightmodule.databinding.ViewFormElementSelectorBinding

/**
 * A form field whose value is picked elsewhere (from a list, a calendar): its [hint] over the
 * chosen [value], or over [prompt] while none is chosen. Screens listen to clicks on
 * binding.selectorConstraintLayout to open the picker.
 */
class FormElementSelectorView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    val binding: ViewFormElementSelectorBinding =
        ViewFormElementSelectorBinding.inflate(LayoutInflater.from(context), this, true)

    var hint: String? = null
        set(value) {
            field = value
            binding.hintTextView.text = value
        }

    var prompt: String? = null
        set(value) {
            field = value
            binding.valueTextView.hint = value
        }

    var value: String? = null
        set(value) {
            field = value
            binding.valueTextView.text = value
            showErrorText()
        }

    /** Set by the screen: whether its form needs a value here, and the text for a missing one. */
    var isRequired = false
    var errorText: String? = null
        set(value) {
            field = value
            showErrorText()
        }

    /** The error text under the selector while it is set and no value is chosen. */
    private fun showErrorText() {
        binding.errorTextView.text = errorText
        binding.errorTextView.visibility = if (errorText != null && value == null) VISIBLE else GONE
    }
}
