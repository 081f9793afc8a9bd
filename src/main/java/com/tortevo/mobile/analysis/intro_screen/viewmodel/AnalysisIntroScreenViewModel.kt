/*
 * Pairs a title and a description string for the analysis intro screen.
 */
package com.tortevo.mobile.analysis.intro_screen.viewmodel

data class AnalysisIntroScreenViewModel(
    val title: String,
    val description: String
)
