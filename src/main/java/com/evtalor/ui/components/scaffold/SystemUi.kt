/*
 * Sets the window's status and navigation bar colours, and whether their icons are light or dark,
 * while the composable is present, then restores the values found before. Nothing changes in edit
 * mode, such as previews. An optional back handler is composed alongside.
 */
package com.evtalor.ui.components.scaffold

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowCompat
import com.evtalor.ui.components.findActivity
import com.evtalor.ui.ext.isNotDark
import com.evtalor.ui.theme.EgymTheme

/**
 * Colours the status and navigation bars for this screen (icons dark on light bars) and restores
 * them when it leaves; [onBack], when given, handles the system back.
 */
@Composable
fun SystemUi(
    onBack: (() -> Unit)? = null,
    statusBarColor: Color = EgymTheme.colors.actionBarBackground,
    navigationBarColor: Color = Color.Black
) {
    val view = LocalView.current
    if (!view.isInEditMode) {
        // Keyed on the view and both colours: a colour change first restores the saved values,
        // then saves and applies again.
        DisposableEffect(view, statusBarColor, navigationBarColor) {
            val window = view.context.findActivity()?.window
            // The earlier colours and appearance are captured before any change so onDispose can
            // restore them.
            val oldStatus = window?.statusBarColor
            val oldNavigation = window?.navigationBarColor
            val controller = window?.let { WindowCompat.getInsetsController(it, view) }
            val oldLightStatus = controller?.isAppearanceLightStatusBars
            val oldLightNavigation = controller?.isAppearanceLightNavigationBars
            if (window != null) {
                window.statusBarColor = statusBarColor.toArgb()
                window.navigationBarColor = navigationBarColor.toArgb()
                WindowCompat.getInsetsController(window, view).apply {
                    // Light appearance, which draws dark icons, follows isNotDark of each bar
                    // colour.
                    isAppearanceLightStatusBars = statusBarColor.isNotDark()
                    isAppearanceLightNavigationBars = navigationBarColor.isNotDark()
                }
            }
            onDispose {
                // Restores only what was read; without an activity window, nothing was saved or
                // changed.
                if (window != null && oldStatus != null && oldNavigation != null) {
                    window.statusBarColor = oldStatus
                    window.navigationBarColor = oldNavigation
                }
                if (controller != null && oldLightStatus != null && oldLightNavigation != null) {
                    controller.isAppearanceLightStatusBars = oldLightStatus
                    controller.isAppearanceLightNavigationBars = oldLightNavigation
                }
            }
        }
    }
    // BackHandler is composed only when onBack is given; otherwise back keeps its other handling.
    if (onBack != null) BackHandler(onBack = onBack)
}
