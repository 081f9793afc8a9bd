package com.evtalor.ui.interop

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.Fragment
import com.evtalor.ui.theme.EgymTheme

/** Sets the activity's content to [content] inside the design system's theme. */
fun ComponentActivity.egymComposeView(content: @Composable () -> Unit) {
    setContent { EgymTheme(content) }
}

/** The fragment's view: [content] inside the design system's theme, disposed with the fragment's view. */
fun Fragment.egymComposeView(content: @Composable () -> Unit): ComposeView =
    ComposeView(requireContext()).apply {
        setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
        setContent { EgymTheme(content) }
    }
