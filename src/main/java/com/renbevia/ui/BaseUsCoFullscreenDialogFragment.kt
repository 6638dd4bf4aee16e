/*
 * Base for dialogs that apply UsCoFullscreenDialogTheme so they cover the whole screen.
 */
package com.renbevia.ui

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.renbevia.usercommonlightmodule.R

/** A dialog that covers the whole screen. */
abstract class BaseUsCoFullscreenDialogFragment : DialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle must run before the dialog is built in onCreateDialog, and onCreate comes
        // before that.
        setStyle(STYLE_NORMAL, R.style.UsCoFullscreenDialogTheme)
    }
}
