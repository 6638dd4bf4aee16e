package com.renbevia.betcocommon.util

import android.os.Bundle
import androidx.annotation.IdRes
import androidx.navigation.NavController
import androidx.navigation.NavDirections
import androidx.navigation.NavOptions

/**
 * Navigates only when the action (or destination) is known from the current destination and does
 * not repeat where the user already is (same destination, same arguments), so a double tap cannot
 * push a screen twice or crash.
 */
fun NavController.navigateSafe(@IdRes resId: Int, args: Bundle? = null, navOptions: NavOptions? = null) {
    val action = currentDestination?.getAction(resId) ?: graph.getAction(resId)
    val destinationId = action?.destinationId ?: graph.findNode(resId)?.id ?: return
    val shownArgs = currentBackStackEntry?.arguments
    if (currentDestination?.id != destinationId || args?.keySet()?.any { args.get(it) != shownArgs?.get(it) } == true) {
        navigate(resId, args, navOptions)
    }
}

fun NavController.navigateSafe(directions: NavDirections) = navigateSafe(directions.actionId, directions.arguments)
