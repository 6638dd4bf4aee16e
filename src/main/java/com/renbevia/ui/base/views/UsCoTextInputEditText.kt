/*
 * A TextInputEditText under this app's name, with the two-argument constructor that layout
 * inflation uses.
 */
package com.renbevia.ui.base.views

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputEditText

open class UsCoTextInputEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    TextInputEditText(context, attrs)
