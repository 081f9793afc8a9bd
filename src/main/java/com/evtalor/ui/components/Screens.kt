/*
 * Shows a full-screen loading state: a circular progress spinner in the theme's main colour,
 * centred on the theme background, plus a preview that renders it with default arguments.
 */
package com.evtalor.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.evtalor.ui.theme.EgymTheme

@Composable
fun ScreenLoadingState(modifier: Modifier = Modifier) {
    Surface(color = EgymTheme.colors.background) {
        // The caller's modifier goes to the Box rather than the Surface, and fillMaxSize is
        // appended to it, so caller modifiers are applied before the box is stretched to fill the
        // screen.
        Box(
            modifier = modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            CircularProgressIndicator(color = EgymTheme.colors.main)
        }
    }
}

@Preview
@Composable
fun Preview_ScreenLoadingState() {
    ScreenLoadingState()
}
