@file:JvmName("ActivityExtensionsKt")

package com.tortevo.mobile.core.extensions

import android.app.Activity
import android.graphics.Color
import android.view.View
import androidx.annotation.ColorInt
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.doOnAttach
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.ui.ActivityBase2
import com.tortevo.mobile.core.util.UIUtils

/**
 * Colours the status bar and the navigation bar. With statusBarIsLight (navigationBarIsLight) the
 * status bar (navigation bar) icons are drawn dark, for a light bar; by default the status bar icons are
 * dark exactly when its colour is light, and the navigation bar icons when it is transparent or light.
 */
@JvmOverloads
fun Activity.setSystemBarsColors(
    @ColorInt statusBarColor: Int = BrandingColorFactory.getActionBarBackgroundDynamicColor(this),
    @ColorInt navigationBarColor: Int = Color.WHITE,
    statusBarIsLight: Boolean = statusBarColor != Color.TRANSPARENT && !UIUtils.isColorDark(statusBarColor),
    navigationBarIsLight: Boolean = navigationBarColor == Color.TRANSPARENT || !UIUtils.isColorDark(navigationBarColor)
) {
    window.statusBarColor = statusBarColor
    window.navigationBarColor = navigationBarColor
    WindowCompat.getInsetsController(window, window.decorView).apply {
        isAppearanceLightStatusBars = statusBarIsLight
        isAppearanceLightNavigationBars = navigationBarIsLight
    }
}

/** setSystemBarsColors for the given activity. */
@JvmName("setSystemBarsColorsOf")
fun setSystemBarsColors(activity: Activity, @ColorInt statusBarColor: Int, @ColorInt navigationBarColor: Int, statusBarIsLight: Boolean) =
    activity.setSystemBarsColors(statusBarColor, navigationBarColor, statusBarIsLight)

/** Lets the content run under a transparent status bar. */
fun Activity.setStatusBarTranslucent() {
    WindowCompat.setDecorFitsSystemWindows(window, false)
    window.statusBarColor = Color.TRANSPARENT
}

/**
 * Hands onInsets the window's safe area, in pixels: the status bar's height (top) and the navigation
 * bar's (bottom). They are read once the window is attached, so it may be called in onCreate; 0 for
 * a bar the window does not have.
 */
fun Activity.getSafeAreaInsetTop(onInsets: (top: Int, bottom: Int) -> Unit) {
    val decorView = window.decorView
    decorView.doOnAttach {
        val insets = ViewCompat.getRootWindowInsets(decorView)
        onInsets(
            insets?.getInsets(WindowInsetsCompat.Type.statusBars())?.top ?: 0,
            insets?.getInsets(WindowInsetsCompat.Type.navigationBars())?.bottom ?: 0
        )
    }
}

/**
 * Pads the top of ActivityBase2's root content container (or, without one, the content view) by the
 * status bar's height, for screens that draw under the status bar.
 */
fun Activity.applyTopWindowInsetToRootContentContainer() {
    val container: View = window.decorView.findViewWithTag(ActivityBase2.ROOT_CONTENT_CONTAINER_TAG)
        ?: findViewById(android.R.id.content)
        ?: return
    container.doOnApplyWindowInsets { view, insets, padding ->
        view.setPaddingRelative(
            padding.paddings.start,
            padding.paddings.top + insets.systemWindowInsetTop,
            padding.paddings.end,
            padding.paddings.bottom
        )
    }
}

/** applyTopWindowInsetToRootContentContainer for the given activity. */
@JvmName("applyTopWindowInsetToRootContentContainerOf")
fun applyTopWindowInsetToRootContentContainer(activity: Activity) = activity.applyTopWindowInsetToRootContentContainer()

/** The class name of the app's launcher activity, or null when the app has none. */
val android.content.Context.activityClassNameOrNull: String?
    get() = packageManager.getLaunchIntentForPackage(packageName)?.component?.className
