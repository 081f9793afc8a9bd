package com.tortevo.mobile.onboarding.pushnotifications.presentation.ui.util

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Top margins of the notifications permission page's sections. */
fun Modifier.dp8Top(): Modifier = padding(top = 8.dp)

fun Modifier.dp16Top(): Modifier = padding(top = 16.dp)

fun Modifier.dp24Top(): Modifier = padding(top = 24.dp)

/** The background of the sample notification card drawn over the consent image. */
val cardBackgroundColor = Color(0xFFF5F5F5)

/** Pixels to dp in the given density, e.g. 300 px at density 3 is 100 dp. */
fun toDp(px: Float, density: Density): Dp = with(density) { px.toDp() }

/** Dp to pixels in the given density. */
fun Dp.toPx(density: Density): Float = with(density) { this@toPx.toPx() }
