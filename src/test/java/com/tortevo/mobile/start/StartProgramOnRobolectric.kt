package com.tortevo.mobile.start

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

/**
 * The start (README: `mvn -B test -Pstart` runs it alone): the manifest's application, whose App Startup
 * initializers build the Dagger component, then LaunchActivity and the screen that it opens, drawn to
 * target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartProgramOnRobolectric {

    @Test
    fun launch() {
        @Suppress("UNCHECKED_CAST")
        val launch = Class.forName("com.tortevo.mobile.launch.LaunchActivity") as Class<out Activity>
        val activity = Robolectric.buildActivity(launch).setup().get()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val next = shadowOf(activity).nextStartedActivity
        // A first start, with no one signed in, opens the welcome screen.
        assertEquals("com.tortevo.mobile.start.ui.StartActivity", next?.component?.className)
        val shown = if (next != null) {
            println("LaunchActivity started ${next.component?.className}")
            @Suppress("UNCHECKED_CAST")
            Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<out Activity>, next).setup().get()
        } else activity
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val root = shown.window.decorView
        println("On screen: ${shown.javaClass.name}")
        texts(root).forEach { println("  text: $it") }
        val width = root.width.takeIf { it > 0 } ?: 1080
        val height = root.height.takeIf { it > 0 } ?: 1920
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File(System.getProperty("start.png", "target/start.png"))
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen written to ${file.absolutePath}")
    }

    private fun texts(view: View): List<String> = when {
        view is TextView && view.isShown && view.text.isNotBlank() -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
