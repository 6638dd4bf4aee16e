/*
 * Builds a plain AlertDialog list from the parent fragment's BonusRequestViewModel and calls
 * onSelected with the tapped item; show opens it under a fixed tag.
 */
package com.renbevia.ui.base.dialog.selector.bonusrequest

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.renbevia.proxy.network.bonuses.request.PartnerBonusesForRequestItemDto
import com.renbevia.ui.base.utils.translationtool.TranslationToolManager
import com.renbevia.ui.bonuses.request.BonusRequestViewModel
import com.renbevia.usercommonlightmodule.R
import org.koin.androidx.viewmodel.ext.android.getViewModel

/**
 * Lists the bonuses the client may request (those the parent screen's view model holds) and hands
 * the picked one to onSelected.
 */
class UsCoBonusRequestTypeSelectableDialogFragment(
    private val onSelected: (PartnerBonusesForRequestItemDto) -> Unit = {}
) : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Read once, when the dialog is built, so bonuses loaded later do not appear; before any
        // load the list is empty. requireParentFragment needs the dialog shown through a
        // fragment's child FragmentManager.
        val items = requireParentFragment().getViewModel<BonusRequestViewModel>().getPartnerBonusRequestsLiveData.value?.details.orEmpty()
        // Row labels and picks share the order of items, so which indexes the same bonus that was
        // tapped; a bonus with no name shows an empty row.
        return AlertDialog.Builder(requireContext())
            .setTitle(TranslationToolManager.get(R.string.usco_bonusRequestPage_bonus_type_selector_view_prompt))
            .setItems(items.map { it.name.orEmpty() }.toTypedArray()) { _, which -> onSelected(items[which]) }
            .create()
    }

    fun show(manager: FragmentManager) {
        if (!isAdded) show(manager, TAG)
    }

    companion object {
        private const val TAG = "UsCoBonusRequestTypeSelectableDialogFragment"
    }
}
