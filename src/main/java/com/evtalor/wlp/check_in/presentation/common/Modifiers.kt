/*
 * Adds a modifier that paints a two-color gradient behind content. The gradient runs from
 * Offset.Zero to Offset.Infinite, which Compose resolves to the drawn area's bounds, so it goes
 * from the top-left to the bottom-right corner. A preview shows it on a small square over a white
 * box.
 */
package com.evtalor.wlp.check_in.presentation.common

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

/**
 * Draws diagonal gradient of two colors as background
 */
fun Modifier.diagonalGradientBackground(start: Color, end: Color) = this.background(
    brush = Brush.linearGradient(
        listOf(
            start,
            end
        ),
        start = Offset.Zero,
        end = Offset.Infinite,
    )
)

@Preview
@Composable
fun DiagonalGradientBg_Preview() {
    Box(
        Modifier.background(Color.White), contentAlignment = Alignment.TopStart
    ) {
        // Padding comes before the background, so the gradient fills only the inner 48dp square.
        // That leaves an 8dp white margin inside a 64dp box.
        Box(
            Modifier
                .padding(8.dp)
                .diagonalGradientBackground(Color.Blue, Color.Yellow)
                .size(48.dp))
    }
}
