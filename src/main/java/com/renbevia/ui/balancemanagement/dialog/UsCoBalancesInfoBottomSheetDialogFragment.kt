package com.renbevia.ui.balancemanagement.dialog

import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** The sheet of the user's balances (smallest form). */
class UsCoBalancesInfoBottomSheetDialogFragment : BottomSheetDialogFragment() {
    fun show(fragmentManager: FragmentManager) = show(fragmentManager, javaClass.simpleName)
}
