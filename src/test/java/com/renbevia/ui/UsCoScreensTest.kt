/*
 * Exercises UsCoMainActivity screens with the config and profile set directly on their static
 * holders. The checks cover balance-management tabs, the extra-message dialog for each type and
 * its cancel paths, the verification channel screen's arguments and result, and how the menu
 * follows the profile. open() starts the activity for a page through the UsCoActivityContract
 * intent, and show() swaps a fragment into its container. reset() clears both static holders after
 * every test so that config and profile cannot leak into the next test.
 */
package com.renbevia.ui

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.renbevia.proxy.model.base.UsCoPageEnum
import com.renbevia.proxy.network.authentication.myprofile.UserProfileItemDto
import com.renbevia.proxy.network.config.BetCoExtraMessageDto
import com.renbevia.proxy.network.config.UsCoConfigDto
import com.renbevia.ui.authentication.menu.UsCoMenuTabFragment
import com.renbevia.ui.authentication.verification.channel.UsCoVerificationChannelFragment
import com.renbevia.ui.authentication.verification.channel.UsCoVerificationChannelFragmentArgs
import com.renbevia.ui.balancemanagement.dialog.UsCoBalancesInfoBottomSheetDialogFragment
import com.renbevia.ui.base.dialog.extramessage.ExtraMessageDialogFragment
import com.renbevia.ui.base.dialog.extramessage.showExtraMessageDialogIfConfigured
import com.renbevia.ui.base.forresult.UsCoActivityContract
import com.renbevia.ui.base.utils.config.BaseUsCoConfigHelper
import com.renbevia.ui.main.UsCoMainActivity
import com.renbevia.usercommonlightmodule.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class UsCoScreensTest {

    /**
     * Runs after every test, including failing ones.
     */
    @After
    fun reset() {
        BaseUsCoConfigHelper.config = null
        BaseUsCoApplication.userProfileLiveData.value = null
    }

    private fun open(page: UsCoPageEnum): FragmentActivity {
        val intent = UsCoActivityContract().createIntent(RuntimeEnvironment.getApplication(), page)
        return Robolectric.buildActivity(UsCoMainActivity::class.java, intent).setup().get()
    }

    private fun FragmentActivity.show(fragment: Fragment): Fragment {
        // commitNow performs the replace synchronously. The idle that follows runs work the
        // fragment posted, such as observer updates.
        supportFragmentManager.beginTransaction().replace(R.id.fragmentContainerView, fragment).commitNow()
        ShadowLooper.idleMainLooper()
        return fragment
    }

    private fun <T : View> Fragment.view(id: Int): T = requireView().findViewById<T>(id)!!

    private fun <T : View> Activity.v(id: Int): T = findViewById<T>(id)!!

    @Test
    fun balanceManagementPreselectsTheRequestedMethodOrTheFirstTab() {
        // DEPOSIT is at index 1 of the configured list, so that tab is selected and the pager sits
        // on page 1.
        BaseUsCoConfigHelper.config = UsCoConfigDto(balanceManagement = listOf("withdraw", "deposit", "transfer"))
        val listed = open(UsCoPageEnum.DEPOSIT)
        val tabs = listed.v<TabLayout>(R.id.tabLayout)
        assertEquals(3, tabs.tabCount)
        assertEquals("Deposit", tabs.getTabAt(tabs.selectedTabPosition)?.text)
        assertEquals(1, listed.v<ViewPager2>(R.id.viewPager).currentItem)

        // When the requested page is not in the list, the first tab, withdraw, is selected.
        BaseUsCoConfigHelper.config = UsCoConfigDto(balanceManagement = listOf("withdraw", "my_wallets"))
        val unlisted = open(UsCoPageEnum.DEPOSIT).v<TabLayout>(R.id.tabLayout)
        assertEquals(0, unlisted.selectedTabPosition)
        assertEquals("Withdraw", unlisted.getTabAt(0)?.text)
    }

    private fun showMessage(message: BetCoExtraMessageDto): Pair<FragmentActivity, ExtraMessageDialogFragment> {
        BaseUsCoConfigHelper.config = UsCoConfigDto(listOf("deposit"), listOf(message))
        val activity = open(UsCoPageEnum.DEPOSIT)
        // Returns true and shows the dialog when the config carries an extra message. single()
        // then fails unless exactly one dialog was added.
        assertTrue(showExtraMessageDialogIfConfigured(activity.supportFragmentManager))
        ShadowLooper.idleMainLooper()
        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<ExtraMessageDialogFragment>().single()
        return activity to dialog
    }

    @Test
    fun extraMessageOfEachType() {
        val url = "https://example.com/app"
        // Pairs each type with the label expected on the agree button. Info starts nothing, while
        // every other type starts an activity whose data is the URL. For open_app, the application
        // id used here is not installed.
        for ((type, label) in listOf("info" to "OK", "download" to "Download", "browser" to "Open", "open_app" to "Download")) {
            val (activity, dialog) = showMessage(BetCoExtraMessageDto(type = type, message = "usco_global_ok", url = url, applicationId = "com.example.none"))
            // The message key is shown as its resolved text, "OK", and the skip button is hidden
            // because the message is not cancelable.
            assertEquals("OK", dialog.view<TextView>(R.id.messageTextView).text.toString())
            assertEquals(View.GONE, dialog.view<View>(R.id.skipButton).visibility)
            val agree = dialog.view<TextView>(R.id.agreeButton)
            assertEquals(label, agree.text.toString())
            agree.performClick()
            val started = shadowOf(activity).nextStartedActivity
            if (type == "info") assertNull(started) else assertEquals(url, started.data.toString())
        }
        BaseUsCoConfigHelper.config = UsCoConfigDto(listOf("deposit"))
        // A config without extra messages makes the call return false.
        assertFalse(showExtraMessageDialogIfConfigured(open(UsCoPageEnum.DEPOSIT).supportFragmentManager))
    }

    @Test
    fun extraMessageBranches() {
        val (activity, invalid) = showMessage(BetCoExtraMessageDto(type = "browser", url = "not a url"))
        // A non-cancelable dialog ignores the back press and stays added and showing.
        invalid.requireDialog().onBackPressed()
        ShadowLooper.idleMainLooper()
        assertTrue(invalid.isAdded && invalid.requireDialog().isShowing)
        // An invalid URL shows a toast instead of starting an activity.
        invalid.view<View>(R.id.agreeButton).performClick()
        assertEquals("The link is not valid", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(activity).nextStartedActivity)

        val (cancelableActivity, cancelable) = showMessage(BetCoExtraMessageDto(type = "info", isCancelable = true))
        var posted = false
        // The listener is tied to the activity's lifecycle. A cancelable message hides agree and
        // posts true under the request key when skip is clicked.
        cancelableActivity.supportFragmentManager.setFragmentResultListener(
            ExtraMessageDialogFragment.EXTRA_MESSAGE_DIALOG_REQUEST_KEY, cancelableActivity
        ) { _, bundle -> posted = bundle.getBoolean(ExtraMessageDialogFragment.EXTRA_MESSAGE_ARGS_DATA) }
        assertEquals(View.GONE, cancelable.view<View>(R.id.agreeButton).visibility)
        cancelable.view<View>(R.id.skipButton).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(posted)
    }

    @Test
    fun verificationChannelScreenReceivesItsArgs() {
        val activity = open(UsCoPageEnum.DEPOSIT)
        val screen = UsCoVerificationChannelFragment().apply {
            // With these arguments the SMS button is hidden. Clicking email posts CHANNEL_EMAIL
            // under REQUEST_KEY.
            arguments = UsCoVerificationChannelFragmentArgs(3, "a@b.c").toBundle()
        }
        activity.show(screen)
        assertEquals(View.GONE, screen.view<View>(R.id.smsButton).visibility)
        var channel: String? = null
        activity.supportFragmentManager.setFragmentResultListener(UsCoVerificationChannelFragment.REQUEST_KEY, activity) { _, b ->
            channel = b.getString(UsCoVerificationChannelFragment.CHANNEL)
        }
        screen.view<View>(R.id.emailButton).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(UsCoVerificationChannelFragment.CHANNEL_EMAIL, channel)
    }

    @Test
    fun menuFollowsTheProfile() {
        val activity = open(UsCoPageEnum.DEPOSIT)
        val menu = activity.show(UsCoMenuTabFragment())
        assertEquals(View.VISIBLE, menu.view<View>(R.id.signInButton).visibility)
        // A signed-in profile hides sign in and shows the balance with two decimals and the
        // currency: 5.0 and EUR give "5.00 EUR".
        BaseUsCoApplication.userProfileLiveData.value = UserProfileItemDto(username = "p", currency = "EUR", balance = 5.0)
        ShadowLooper.idleMainLooper()
        assertEquals(View.GONE, menu.view<View>(R.id.signInButton).visibility)
        assertEquals("5.00 EUR", menu.view<TextView>(R.id.balanceTextView).text.toString())
        menu.view<View>(R.id.balanceTextView).performClick()
        ShadowLooper.idleMainLooper()
        // Clicking the balance opens the info bottom sheet in the menu's child fragment manager.
        assertTrue(menu.childFragmentManager.fragments.any { it is UsCoBalancesInfoBottomSheetDialogFragment })
        val deposit = menu.view<View>(R.id.depositImageView)
        // A non-zero size shows that the deposit icon was laid out before it is clicked.
        assertTrue(deposit.width > 0 && deposit.height > 0)
        deposit.performClick()
        // The started intent, replayed into a new activity, opens balance management with its
        // tabs.
        val started = Robolectric.buildActivity(UsCoMainActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        assertTrue(started.findViewById<View>(R.id.tabLayout) is TabLayout)
        activity.v<View>(R.id.logOutButton).performClick()
        // Logging out clears the static profile.
        assertNull(BaseUsCoApplication.userProfileLiveData.value)
    }
}
