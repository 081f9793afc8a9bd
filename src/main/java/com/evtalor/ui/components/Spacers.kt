package com.evtalor.ui.components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.evtalor.ui.theme.black10

@Composable
fun VerticalSpacer(height: Dp) = Spacer(Modifier.height(height))

@Composable
fun HorizontalSpacer(width: Dp) = Spacer(Modifier.width(width))

/** Takes the free height of its column, pushing what follows to the bottom. */
@Composable
fun ColumnScope.FillerSpacer() = Spacer(Modifier.weight(1f))

/** Takes the free width of its row, pushing what follows to the end. */
@Composable
fun RowScope.FillerSpacer() = Spacer(Modifier.weight(1f))

/** A full-width 1dp line, inset 16dp on both sides. */
@Composable
fun DividerLine(modifier: Modifier = Modifier) =
    DividerLineWithoutPadding(modifier.padding(horizontal = 16.dp))

/** A full-width 1dp line from edge to edge. */
@Composable
fun DividerLineWithoutPadding(modifier: Modifier = Modifier) =
    Divider(modifier.fillMaxWidth(), color = black10, thickness = 1.dp)
