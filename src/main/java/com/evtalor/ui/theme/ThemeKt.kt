/*
 * Root theme composable. It resolves four brand colors from resources through dynamicBrandColor,
 * builds default typography, and provides both through composition locals around MaterialTheme.
 * Content reads them from LocalEgymColors and LocalEgymTypography.
 */
package com.evtalor.ui.theme

import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import com.tortevo.mobile.base.R

@Composable
fun EgymTheme(
    content: @Composable () -> Unit
) {
    val egymColors = EgymColors(
        brand = dynamicBrandColor(R.color.main),
        primaryButtonText = dynamicBrandColor(R.color.button_text),
        actionBarBackground = dynamicBrandColor(R.color.actionbar_background),
        actionBarText = dynamicBrandColor(R.color.actionbar_text)
    )
    val egymTypography = EgymTypography()

    CompositionLocalProvider(
        LocalEgymColors provides egymColors,
        LocalEgymTypography provides egymTypography
    ) {
        // MaterialTheme gets no custom colors here, so Material components keep their defaults,
        // not the brand colors.
        MaterialTheme(content = content)
    }
}
