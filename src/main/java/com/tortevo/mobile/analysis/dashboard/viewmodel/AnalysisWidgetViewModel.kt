package com.tortevo.mobile.analysis.dashboard.viewmodel

import android.graphics.drawable.Drawable
import com.tortevo.mobile.core.dashboard3.intro.viewmodel.Dashboard3WidgetIntroViewModel

/**
 * The analysis card of the dashboard: its title, the bio age ("..." while it is recalculated) and
 * the person image; in intro mode the feature's intro instead.
 */
data class AnalysisWidgetViewModel(
    val title: String,
    val bioAgeText: String,
    val personDrawable: Drawable?,
    val isIntroMode: Boolean = false,
    val introViewModel: Dashboard3WidgetIntroViewModel? = null
)
