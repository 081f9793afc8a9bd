package com.tortevo.mobile.analysis.home.presenter

import com.tortevo.mobile.analysis.utils.Source

/**
 * Where the analysis screen was opened from.
 */
data class AnalysisHomePresenterArgs(val source: Source)
