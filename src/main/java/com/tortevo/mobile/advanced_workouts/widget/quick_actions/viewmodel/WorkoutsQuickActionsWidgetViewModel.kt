package com.tortevo.mobile.advanced_workouts.widget.quick_actions.viewmodel

import com.tortevo.mobile.advanced_workouts.landing.model.DynamicWorkoutItem

/**
 * Widget view model.
 *
 * @param quickActions Contains quick actions.
 * @param quickActionsTitle Contains quick actions title.
 * @param quickActionsScrollEnabled If true, enables scrolling of quick actions.
 */
data class WorkoutsQuickActionsWidgetViewModel(
    val quickActions: List<DynamicWorkoutItem>,
    val quickActionsTitle: String,
    val quickActionsScrollEnabled: Boolean
)
