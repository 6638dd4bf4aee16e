/*
 * Fragment and NavController helpers for leaving the current screen: global graph actions, the
 * casino activity with its result turned back into a sportsbook destination, and deep links taken
 * from notification extras.
 */
package com.renbevia.sportsbooklightmodule.ui.base.utils

import android.content.Intent
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.renbevia.betcocommon.util.navigateSafe
import com.renbevia.casino.home.CasinoHomeActivity
import com.renbevia.sportsbooklightmodule.R
import com.renbevia.sportsbooklightmodule.proxy.models.deeplink.CasinoPageEnum
import com.renbevia.sportsbooklightmodule.proxy.models.forresult.SportsbookCasinoResultEnum
import com.renbevia.sportsbooklightmodule.proxy.models.notificationroutes.NotificationsRoutesEnum
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookConstants.CASINO_FOR_RESULT_KEY
import com.renbevia.sportsbooklightmodule.ui.base.utils.SportsbookConstants.SPORTSBOOK_CASINO_DEEP_LINK_ACTIONS_KEY

fun Fragment.navigateLive() = findNavController().navigateSafe(R.id.action_global_liveFragment)

fun Fragment.navigatePrematch() = findNavController().navigateSafe(R.id.action_global_prematchFragment)

/**
 * Opens the casino section on the page, with the params as extras (the casino's deep link keys),
 * and follows the result the casino sends back when it closes.
 */
fun Fragment.openCasinoPage(casinoPageEnum: CasinoPageEnum, params: List<Pair<String, String?>> = emptyList()) {
    val activity = requireActivity()
    // The page travels as casinoPageEnum.name. Each param pair becomes a string extra, and a null
    // value stays null.
    val intent = Intent(activity, CasinoHomeActivity::class.java)
        .putExtra(SPORTSBOOK_CASINO_DEEP_LINK_ACTIONS_KEY, casinoPageEnum.name)
        .putExtras(bundleOf(*params.toTypedArray()))
    // lateinit lets the callback refer to the launcher it is being assigned to.
    lateinit var launcher: ActivityResultLauncher<Intent>
    // This registry form has no lifecycle owner, so the launcher stays registered until unregister
    // is called. Unregistering first makes each launch one-shot.
    launcher = activity.activityResultRegistry.register(CASINO_FOR_RESULT_KEY, ActivityResultContracts.StartActivityForResult()) {
        launcher.unregister()
        // Only the first element of a Pair is read, and only when it is a String. Any other extra,
        // or none, gives null, which the when below ignores.
        val result = (it.data?.getSerializableExtra(CASINO_FOR_RESULT_KEY) as? Pair<*, *>)?.first as? String
        when (SportsbookCasinoResultEnum.from(result)) {
            // Pops back to the graph's start destination and keeps it, since inclusive is false.
            SportsbookCasinoResultEnum.NAVIGATE_HOME -> findNavController().run { popBackStack(graph.startDestination, false) }
            SportsbookCasinoResultEnum.NAVIGATE_LIVE -> navigateLive()
            SportsbookCasinoResultEnum.NAVIGATE_VIRTUAL_SPORT -> findNavController().navigateSafe(R.id.action_global_virtualSportsFragment)
            null -> Unit
        }
    }
    launcher.launch(intent)
}

/** Opens the screen of a push notification's route (its "notification_routes" extra) when the graph links it. */
fun NavController.openNotificationRoute(intent: Intent?) {
    // Stops here when NotificationsRoutesEnum.from gives no route.
    val route = NotificationsRoutesEnum.from(intent?.getStringExtra(SportsbookConstants.NOTIFICATIONS_ROUTES)) ?: return
    val uri = Uri.parse(SportsbookConstants.DEEPLINK_PREFIX + route.deepLink)
    // navigate(Uri) throws for a link the graph can't match, so this check skips such links.
    if (graph.hasDeepLink(uri)) navigate(uri)
}
