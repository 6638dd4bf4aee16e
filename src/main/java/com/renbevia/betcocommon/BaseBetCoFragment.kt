package com.renbevia.betcocommon

import android.app.Activity
import android.app.AlertDialog
import androidx.fragment.app.Fragment
import com.renbevia.betcocommon.util.extentions.BetCoDefaultDialogData
import java.lang.ref.WeakReference

/**
 * The base of every screen of the app.
 */
abstract class BaseBetCoFragment : Fragment() {

    /** Screens above this one in its navigation host. */
    fun backStackEntryCount(): Int = parentFragmentManager.backStackEntryCount

    /** Called when the swarm connection comes back; screens request their data again. */
    open fun onSwarmReconnected() = Unit

    override fun onResume() {
        super.onResume()
        resumedActivity = WeakReference(requireActivity())
    }

    companion object {
        /** The activity of the screen resumed last: the one the message dialogs show over. */
        private var resumedActivity: WeakReference<Activity>? = null

        fun showSuccessMessageDialog(data: BetCoDefaultDialogData) {
            val activity = resumedActivity?.get()?.takeUnless { it.isFinishing } ?: return
            AlertDialog.Builder(activity)
                .setTitle(data.title)
                .setMessage(data.textMessage)
                .setCancelable(data.isCancelable)
                .apply { data.imageRes?.let { setIcon(it) } }
                .setPositiveButton(data.positiveBtnText) { _, _ -> data.positiveBtnClick?.invoke() }
                .show()
        }
    }
}
