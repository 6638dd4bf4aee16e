package com.fensatia

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.dortaren.LauncherActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The host's part, not a test: starts the app from its launcher under Robolectric, follows the
 * activities it starts, performs the action named by -Daction (click:<view id name> or
 * text:<shown text> taps that view: the nearest one that takes clicks), prints the texts on
 * screen and writes the screen to -Dpng (default target/screen.png). Run by the README's start
 * command.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HostExample {

    @Test
    fun run() {
        var activity: Activity = Robolectric.buildActivity(LauncherActivity::class.java).setup().get()
        activity = follow(activity)
        System.getProperty("action")?.takeIf { it.isNotBlank() }?.let { action ->
            val (kind, name) = action.split(":", limit = 2)
            val root = activity.window.decorView
            var view: View? = null
            for (attempt in 1..30) { // the screen's data may still be on its way from the backend
                shadowOf(Looper.getMainLooper()).idle()
                view = if (kind == "click") {
                    root.findViewById(activity.resources.getIdentifier(name, "id", activity.packageName))
                } else {
                    views(root).firstOrNull { (it as? TextView)?.text?.toString() == name }
                }
                if (view != null) break
                Thread.sleep(100)
            }
            println("action $action on ${view?.javaClass?.simpleName}")
            // a tap reaches the nearest view that takes clicks, as on a device
            while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
            view?.performClick()
            activity = follow(activity)
        }
        println("screen ${activity.javaClass.name}")
        views(activity.window.decorView).filterIsInstance<TextView>().filter { it.isShown && it.text.isNotEmpty() }
            .forEach { println("  text: ${it.text}") }
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File(System.getProperty("png") ?: "target/screen.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("png ${png.absolutePath}")
    }

    /** Idles the main looper and, while the shown activity started another, moves to that one. */
    private fun follow(start: Activity): Activity {
        var activity = start
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            val next = shadowOf(activity).nextStartedActivity ?: return activity
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next)
                .setup().get()
        }
    }

    private fun views(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } }
            ?: emptyList())
}
