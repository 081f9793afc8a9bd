/*
 * Builds themed Material top app bars. SimpleEgymTopAppBar fills BasicEgymTopAppBar's slots with
 * the default title and up-navigation icon from EgymTopAppBarDefaults. BasicEgymTopAppBar takes
 * its colors from EgymTheme and its elevation from a dimension resource, then hands everything to
 * Material's TopAppBar. The previews draw one sample column under EgymTheme and again with a
 * substituted color set.
 */
package com.evtalor.ui.components.scaffold

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.evtalor.ui.components.VerticalSpacer
import com.evtalor.ui.theme.EgymColors
import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.LocalEgymColors
import com.evtalor.ui.theme.black0
import com.evtalor.ui.theme.black5
import com.tortevo.mobile.base.R

@Composable
fun SimpleEgymTopAppBar(
    modifier: Modifier = Modifier,
    title: String,
    onUpClick: () -> Unit,
    elevated: Boolean = true,
    upIcon: Painter? = painterResource(R.drawable.up_arrow)
) {
    BasicEgymTopAppBar(
        modifier,
        title = { EgymTopAppBarDefaults.Title(title) },
        navigationIcon = {
            EgymTopAppBarDefaults.NavigationIcon(
                onNavigationClick = onUpClick,
                icon = upIcon
            )
        },
        elevated = elevated
    )
}

@Composable
fun BasicEgymTopAppBar(
    modifier: Modifier = Modifier,
    title: @Composable () -> Unit,
    navigationIcon: @Composable (() -> Unit)? = null,
    elevated: Boolean = true,
    actions: @Composable RowScope.() -> Unit = {}
) {
    // Blends the theme's bar color over black0, so any transparency in it is filled from black0
    // rather than from content behind the bar.
    val backgroundColor = EgymTheme.colors.actionBarBackground.compositeOver(black0)
    val contentColor = EgymTheme.colors.actionBarContent
    // When elevated is false the bar is drawn flat at 0.dp.
    val elevation = if (elevated) dimensionResource(R.dimen.toolbar_elevation) else 0.dp
    // Arguments are positional in TopAppBar's parameter order; backgroundColor and contentColor
    // share a type, so swapping them would still compile.
    TopAppBar(
        title,
        modifier,
        navigationIcon,
        actions,
        backgroundColor,
        contentColor,
        elevation
    )
}

@Preview
@Composable
fun EgymTopAppBar_Preview() {
    EgymTheme {
        EgymTopAppBarSample()
    }
}

@Preview
@Composable
fun EgymTopAppBar_PreviewWellpass() {
    val tideColors = EgymColors(
        actionBarBackground = Color(0xFF27C1D8),
        actionBarContent = Color(0xFFFFFFFF)
    )
    // Supplies a different color set through LocalEgymColors instead of wrapping the sample in
    // EgymTheme.
    CompositionLocalProvider(LocalEgymColors provides tideColors) {
        EgymTopAppBarSample()
    }
}

@Composable
fun EgymTopAppBarSample() {
    Column(
        Modifier.background(black5),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        SimpleEgymTopAppBar(
            title = "SimpleEgymTopAppBar",
            onUpClick = { }
        )
        VerticalSpacer(24.dp)
        // Empty but non-null slots show the bar with only its colors and elevation.
        BasicEgymTopAppBar(
            title = {},
            navigationIcon = {}
        )
    }
}
