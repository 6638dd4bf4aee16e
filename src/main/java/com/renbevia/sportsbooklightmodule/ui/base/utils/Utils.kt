/*
 * Holds stateless helpers that style the status bar, build simple GradientDrawable shapes and
 * check whether a package is installed.
 */
package com.renbevia.sportsbooklightmodule.ui.base.utils

import android.app.Activity
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.view.View
import android.view.WindowManager

object Utils {

    fun changeStatusBarColor(isTranslucentStatusBar: Boolean = false, color: Int = 0, activity: Activity) {
        // Both branches add FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS; the translucent branch ignores
        // color, while the other clears translucency and applies color, whose default 0 is fully
        // transparent.
        if (isTranslucentStatusBar) {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            activity.window.setFlags(
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
            )
        } else {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            activity.window.statusBarColor = color
        }
    }

    fun setLightStatusBar(activity: Activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // ORs the flag into the existing bits so other flags survive; below API 23 nothing
            // changes, and nothing here ever clears it.
            activity.window.decorView.systemUiVisibility =
                activity.window.decorView.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    fun createGradientDrawable(
        shape: Int = GradientDrawable.RECTANGLE,
        colorArgb: Int,
        cornerRadius: Float = 0f,
        gradientDrawableStroke: Boolean = false
    ): GradientDrawable {
        return GradientDrawable().apply {
            this.shape = shape
            this.cornerRadius = cornerRadius
            // With a stroke, the color becomes a 1-pixel outline and no fill is set; otherwise it
            // is a solid fill with no border.
            if (gradientDrawableStroke) {
                setStroke(1, ColorStateList.valueOf(colorArgb))
            } else {
                this.color = ColorStateList.valueOf(colorArgb)
            }
        }
    }

    fun isPackageInstalled(packageName: String, packageManager: PackageManager): Boolean {
        // The returned PackageInfo is not used; only whether the lookup throws
        // NameNotFoundException matters, and any other exception propagates.
        return try {
            packageManager.getPackageInfo(packageName, 0)
            true
        } catch (e: PackageManager.NameNotFoundException) {
            false
        }
    }
}
