/*
 * Pairs the exterior and frame Compose paths in one value.
 */
package com.evtalor.ui.components.camera.scan

import androidx.compose.ui.graphics.Path

internal data class PathData(
    val exteriorPath: Path,
    val framePath: Path,
)
