/*
 * Robolectric checks of small shared pieces. The first covers the bet slip keyboard layout's click
 * bindings. The second covers the from lookups of three string-keyed enums, and the third covers
 * Utils helpers for the status bar, gradient drawables and package lookup. Each test builds what
 * it needs itself, using a plain FragmentActivity as the host or context where one is required.
 */
package com.renbevia.sportsbooklightmodule

import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.renbevia.sportsbooklightmodule.databinding.LayoutKeyboardBinding
import com.renbevia.sportsbooklightmodule.proxy.model.betslip.BetslipKeyboardModeEnum
import com.renbevia.sportsbooklightmodule.proxy.model.cms.SportsbookCmsDeepLinkTypeEnum
import com.renbevia.sportsbooklightmodule.proxy.models.forresult.SportsbookCasinoResultEnum
import com.renbevia.sportsbooklightmodule.proxy.models.notificationroutes.NotificationsRoutesEnum
import com.renbevia.sportsbooklightmodule.ui.base.utils.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SportsbookLookupsKeyboardTest {

    @Test
    fun keyboardKeysReachTheirHandlers() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val binding = LayoutKeyboardBinding.inflate(LayoutInflater.from(activity))
        val pressed = StringBuilder()
        // Each listener writes into pressed, and a number key appends the text of its own
        // TextView. So each number key's text must be its digit.
        binding.onNumberClick = View.OnClickListener { pressed.append((it as TextView).text) }
        binding.onDotClick = View.OnClickListener { pressed.append('.') }
        binding.onDeleteClick = View.OnClickListener { pressed.setLength(pressed.length - 1) }
        binding.mode = BetslipKeyboardModeEnum.DARK
        // Applies the listener and mode variables to the views right away. Otherwise they would be
        // bound only on a later frame, and the clicks below would reach no handler.
        binding.executePendingBindings()
        // Trace: 1, 2, dot, 5 and 9 build "12.59", delete trims it to "12.5", and 0 gives "12.50".
        listOf(binding.kb1TextView, binding.kb2TextView, binding.kbDotTextView, binding.kb5TextView, binding.kb9TextView,
            binding.kbDeleteImageView, binding.kb0TextView).forEach { it.performClick() }
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("12.50", pressed.toString())
    }

    @Test
    fun lookupsOfKnownUnknownAndNullKeys() {
        // The hyphenated and underscored keys map to two different constants. "LIVE" resolves to
        // nothing.
        assertEquals(SportsbookCmsDeepLinkTypeEnum.SPORT_PREMATCH_TOURNAMENT, SportsbookCmsDeepLinkTypeEnum.from("pre-match_sport_tournaments"))
        assertEquals(SportsbookCmsDeepLinkTypeEnum.SPORT_PRE_MATCH_TOURNAMENT, SportsbookCmsDeepLinkTypeEnum.from("pre_match_sport_tournaments"))
        assertNull(SportsbookCmsDeepLinkTypeEnum.from("LIVE"))
        // Unknown and null keys return null rather than throwing, for both notification routes and
        // casino results.
        assertEquals(NotificationsRoutesEnum.CASINO_BONUS, NotificationsRoutesEnum.from("casino_bonus"))
        assertNull(NotificationsRoutesEnum.from("sport_bonus"))
        assertNull(NotificationsRoutesEnum.from(null))
        assertEquals(SportsbookCasinoResultEnum.NAVIGATE_VIRTUAL_SPORT, SportsbookCasinoResultEnum.from("navigate_virtual_sports"))
        assertNull(SportsbookCasinoResultEnum.from("navigate_casino"))
        assertNull(SportsbookCasinoResultEnum.from(null))
    }

    @Test
    fun statusBarGradientAndInstalledPackage() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Passing true sets the translucent-status flag. Passing a colour clears that flag and
        // applies the colour to the status bar.
        Utils.changeStatusBarColor(true, activity = activity)
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS != 0)
        Utils.changeStatusBarColor(color = 0xFF112233.toInt(), activity = activity)
        assertEquals(0, activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        assertEquals(0xFF112233.toInt(), activity.window.statusBarColor)
        // Sets the light-status-bar bit in the decor view's system UI visibility.
        Utils.setLightStatusBar(activity)
        assertTrue(activity.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR != 0)

        // A fill drawable keeps the given shape and solid colour. With gradientDrawableStroke set,
        // no fill colour is set.
        val fill = Utils.createGradientDrawable(GradientDrawable.OVAL, 0xFF00FF00.toInt(), 4f)
        assertEquals(0xFF00FF00.toInt(), fill.color!!.defaultColor)
        assertEquals(GradientDrawable.OVAL, fill.shape)
        assertNull(Utils.createGradientDrawable(colorArgb = 0xFF00FF00.toInt(), gradientDrawableStroke = true).color)

        // The app's own package is found, and an absent package reports false rather than
        // throwing.
        assertTrue(Utils.isPackageInstalled(activity.packageName, activity.packageManager))
        assertFalse(Utils.isPackageInstalled("com.example.absent", activity.packageManager))
    }
}
