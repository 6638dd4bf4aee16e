/*
 * Runs user-common screens inside HomeActivity and UsCoMainActivity with data served through Swarm
 * by the backend rule. Answers are awaited by polling: waitFor repeatedly advances the main looper
 * and sleeps until a condition holds. home() builds a fresh HomeActivity, follows one graph action
 * and returns the screen it shows, which the test then drives by clicking views and reading
 * dialogs. Static state a test changes, namely the user profile and the config, is set back to
 * null within that same test.
 */
package com.renbevia.ui

import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.dortaren.HomeActivity
import com.renbevia.network.StandInBackend
import com.renbevia.network.network.swarm.Swarm
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.network.bonuses.exchange.shop.ExchangeShopItemDto
import com.renbevia.proxy.network.config.BetCoExtraMessageDto
import com.renbevia.proxy.network.config.UsCoConfigDto
import com.renbevia.ui.balancemanagement.UsCoBalanceManagementFragmentArgs
import com.renbevia.ui.bonuses.exchange.shop.details.UsCoExchangeShopDetailsFragment
import com.renbevia.ui.bonuses.request.BonusRequestHistoryAdapter
import com.renbevia.ui.bonuses.request.BonusRequestViewModel
import com.renbevia.ui.bonuses.request.UsCoBonusRequestFragment
import com.renbevia.ui.base.dialog.extramessage.ExtraMessageDialogFragment
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.base.forresult.UsCoForResultEnum
import com.renbevia.ui.formstructure.views.FormElementSelectorView
import com.renbevia.ui.main.UsCoMainActivity
import com.renbevia.usercommonlightmodule.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** User-common screens whose data comes through the app's Swarm from the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class UsCoNetworkScreensTest {
    /**
     * The annotation targets the getter so that JUnit sees a public rule, which it applies around
     * each test.
     */
    @get:Rule
    val backend = StandInBackend()

    /**
     * Moves the looper clock forward by 50 ms and runs whatever becomes due, including delayed
     * posts within that span.
     */
    private fun idle() = ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)

    private fun waitFor(what: () -> Boolean) {
        // Tries up to 200 times and returns on the first true result. Each try idles 50 ms of
        // looper time and then sleeps 50 ms, so it gives up with "timed out" after about ten
        // seconds of wall time.
        repeat(200) { idle(); if (what()) return; Thread.sleep(50) }
        throw AssertionError("timed out")
    }

    /** The home activity, navigated by one of its graph's actions; answers the shown screen. */
    private fun home(action: Int, args: Bundle? = null): Fragment {
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        activity.findNavController(R.id.navHostFragment).navigate(action, args)
        idle()
        // The primary navigation fragment of the host's child manager is the current destination's
        // screen. The !! fails if the navigation showed none.
        return activity.supportFragmentManager.findFragmentById(R.id.navHostFragment)!!.childFragmentManager.primaryNavigationFragment!!
    }

    private fun <T : View> Fragment.view(id: Int): T = requireView().findViewById<T>(id)!!

    /**
     * Works only for dialogs that contain the platform message view, such as AlertDialog.
     */
    private fun latestMessage() = ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message)!!.text.toString()

    @Test
    fun signInFetchesTheProfileAndAnswersSignedIn() {
        // Builds the same intent that callers use to open the sign-in page.
        val intent = UsCoActivityContract().createIntent(RuntimeEnvironment.getApplication(), UsCoPageEnum.SIGN_IN)
        val activity = Robolectric.buildActivity(UsCoMainActivity::class.java, intent).setup().get()
        activity.findViewById<View>(R.id.signInButton)!!.performClick()
        // The activity finishes only after the profile fetch. The profile live data then holds the
        // fetched user.
        waitFor { activity.isFinishing }
        assertEquals("demo_player", BaseUsCoApplication.userProfileLiveData.value?.username)
        val result = shadowOf(activity)
        // A result code with its intent parses as SIGNED_IN, while a cancel with no intent parses
        // as CLOSED.
        assertEquals(UsCoForResultEnum.SIGNED_IN, UsCoActivityContract().parseResult(result.resultCode, result.resultIntent))
        assertEquals(UsCoForResultEnum.CLOSED, UsCoActivityContract().parseResult(Activity.RESULT_CANCELED, null))
        // Clears the static profile so that later tests start signed out.
        BaseUsCoApplication.userProfileLiveData.value = null
    }

    @Test
    fun requestABonusAndListRequestsBetweenTwoDates() {
        val menu = home(R.id.action_global_usCoMenuTabFragment)
        val entries = menu.view<RecyclerView>(R.id.menuRecyclerView)
        // Menu row 1 opens the bonus request form, and row 0 opens promotions, as the next test
        // shows.
        entries.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        idle()
        val screen = menu.parentFragmentManager.primaryNavigationFragment as UsCoBonusRequestFragment

        val type = screen.view<FormElementSelectorView>(R.id.bonusTypeSelectorView)
        val error = type.binding.errorTextView
        // Before any choice, the required bonus type shows its error and the request button stays
        // disabled.
        assertEquals("This field is required" to View.VISIBLE, error.text.toString() to error.visibility)
        val request = screen.view<View>(R.id.requestButton)
        assertFalse(request.isEnabled)
        // Waits for the view model's partner bonus requests to arrive before the selector is
        // opened.
        waitFor { screen.getViewModel<BonusRequestViewModel>().getPartnerBonusRequestsLiveData.value != null }
        type.binding.selectorConstraintLayout.performClick()
        idle()
        // Picking item 1 fills the selector, hides the error and enables the request button.
        shadowOf(ShadowDialog.getLatestDialog() as AlertDialog).clickOnItem(1)
        assertEquals("Weekend free bet" to View.GONE, type.value to error.visibility)
        assertTrue(request.isEnabled)
        // Remembers the latest dialog so the wait can tell when the request's answer dialog
        // replaces it.
        val picker = ShadowDialog.getLatestDialog()
        request.performClick()
        waitFor { ShadowDialog.getLatestDialog() !== picker }
        assertEquals("Done", latestMessage())

        for ((selector, day) in listOf(R.id.fromCalendarSelectorView to 15, R.id.toCalendarSelectorView to 15)) {
            screen.view<FormElementSelectorView>(selector).binding.selectorConstraintLayout.performClick()
            val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
            // DatePickerDialog months are zero-based, so the to date is one month after the from
            // date on the same day.
            picker.updateDate(2024, if (selector == R.id.fromCalendarSelectorView) 0 else 1, day)
            picker.getButton(DatePickerDialog.BUTTON_POSITIVE).performClick()
            idle()
        }
        // Show is enabled only once both dates are set.
        val show = screen.view<View>(R.id.showButton)
        assertTrue(show.isEnabled)
        show.performClick()
        val history = screen.view<RecyclerView>(R.id.bonusRequestHistoryRecyclerView).adapter as BonusRequestHistoryAdapter
        waitFor { history.itemCount > 0 }
        assertEquals(1, history.itemCount)
        // A holder is created and bound directly, so the row texts can be read without waiting for
        // layout.
        val row = history.createViewHolder(screen.view(R.id.bonusRequestHistoryRecyclerView), 0).also { history.bindViewHolder(it, 0) }
        assertEquals("Weekend free bet" to "Rejected", row.binding.nameTextView.text to row.binding.statusTextView.text)
    }

    @Test
    fun menuOpensPromotionsAndAPromotionOpensFromTheBackend() {
        val menu = home(R.id.action_global_usCoMenuTabFragment)
        menu.view<RecyclerView>(R.id.menuRecyclerView).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        val navController = menu.findNavController()
        assertEquals(R.id.sportsbookPromotionsFragment, navController.currentDestination?.id)

        val list = menu.parentFragmentManager.primaryNavigationFragment!!.view<RecyclerView>(R.id.promotionsRecyclerView)
        // Waits for the backend's promotions to fill the list before clicking the first one.
        waitFor { list.findViewHolderForAdapterPosition(0) != null }
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        val details = menu.parentFragmentManager.primaryNavigationFragment!!
        // The details screen counts as loaded when its toolbar shows the promotion's title.
        waitFor { details.view<Toolbar>(R.id.toolbar).title == "Weekend boost" }
    }

    @Test
    fun openAndBuyAnExchangeShopItem() {
        // The item is built locally and passed as navigation arguments. Its price of 120.0 is
        // shown as "120 points".
        val item = ExchangeShopItemDto(7, "Spin pack", "Ten spins", 120.0)
        val screen = home(R.id.action_global_usCoExchangeShopDetailsFragment, UsCoExchangeShopDetailsFragment.args(item))
        assertEquals("Spin pack", screen.view<TextView>(R.id.nameTextView).text.toString())
        assertEquals("120 points", screen.view<TextView>(R.id.ptsCountTextView).text.toString())
        screen.view<View>(R.id.getItButton).performClick()
        // Buying shows a dialog whose message is the item's name, and the error text stays hidden.
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals("Spin pack", latestMessage())
        assertEquals(View.GONE, screen.view<View>(R.id.errorTextView).visibility)
    }

    @Test
    fun appStartShowsTheConfiguredExtraMessage() {
        // The config is static and read while HomeActivity starts, so it is set before the build
        // and cleared right after. An info message makes the start add the extra-message dialog.
        BaseUsCoConfigHelper.config = UsCoConfigDto(listOf("deposit"), listOf(BetCoExtraMessageDto(type = "info")))
        val activity = Robolectric.buildActivity(HomeActivity::class.java).setup().get()
        BaseUsCoConfigHelper.config = null
        assertTrue(activity.supportFragmentManager.fragments.any { it is ExtraMessageDialogFragment })
    }

    @Test
    fun missingRequiredArgs() {
        // The generated fromBundle throws IllegalArgumentException when a required argument is
        // missing from the bundle.
        assertThrows(IllegalArgumentException::class.java) { UsCoBalanceManagementFragmentArgs.fromBundle(Bundle()) }
    }
}
