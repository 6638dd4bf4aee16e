/*
 * Shows two formatted lines from BaseUsCoApplication.userProfileLiveData, rebuilt on each profile
 * change while the view lives; show opens the sheet under a fixed tag.
 */
package com.renbevia.ui.balancemanagement.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.renbevia.ui.BaseUsCoApplication
import com.renbevia.usercommonlightmodule.R
import com.renbevia.usercommonlightmodule.databinding.UscoFragmentBalancesInfoDialogBinding

/** The signed-in user's balance and bonus balance. */
class UsCoBalancesInfoBottomSheetDialogFragment : BottomSheetDialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = UscoFragmentBalancesInfoDialogBinding.inflate(inflater, container, false)
        // Observed with the view's lifecycle, so updates stop when the view is destroyed. A null
        // profile shows 0.0 and an empty currency in both lines.
        BaseUsCoApplication.userProfileLiveData.observe(viewLifecycleOwner) { profile ->
            val currency = profile?.currency.orEmpty()
            binding.balanceTextView.text = getString(R.string.usco_balancesInfo_balance, profile?.balance ?: 0.0, currency)
            binding.bonusBalanceTextView.text =
                getString(R.string.usco_balancesInfo_bonus_balance, profile?.bonusBalance ?: 0.0, currency)
        }
        return binding.root
    }

    fun show(manager: FragmentManager) {
        // Skips the call when this instance is already added, so a second call while the sheet is
        // open does not add it twice.
        if (!isAdded) show(manager, TAG)
    }

    companion object {
        private const val TAG = "UsCoBalancesInfoBottomSheetDialogFragment"
    }
}
