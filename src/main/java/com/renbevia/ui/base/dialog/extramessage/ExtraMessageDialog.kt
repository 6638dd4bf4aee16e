package com.renbevia.ui.base.dialog.extramessage

import androidx.fragment.app.FragmentManager
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper

/**
 * Shows the extra message of the app's config, if it holds one for this app; the dialog posts
 * ExtraMessageDialogFragment.EXTRA_MESSAGE_DIALOG_REQUEST_KEY when it closes. Returns whether it shows.
 */
fun showExtraMessageDialogIfConfigured(fragmentManager: FragmentManager): Boolean {
    if (BaseUsCoConfigHelper.getExtraMessageByQuery() == null) return false
    // Closed only through its buttons, so that every dismissal posts the result.
    ExtraMessageDialogFragment().apply { isCancelable = false }.show(fragmentManager, ExtraMessageDialogFragment::class.java.simpleName)
    return true
}
