/*
 * Pairs a scan result string with an Analyzer value.
 */
package com.evtalor.ui.components.camera.scan

import com.evtalor.ui.components.camera.analyzer.Analyzer

data class ScanData(
    val result: String,
    val analyzer: Analyzer,
)
