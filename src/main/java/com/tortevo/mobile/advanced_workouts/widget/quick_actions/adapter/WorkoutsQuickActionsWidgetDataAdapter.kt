/*
 * Turns the quick action items given to setData into the widget's view model, for the view passed
 * to the base Adapter. The title is fixed when the adapter is injected.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions.adapter

import android.content.Context

import com.tortevo.mobile.advanced_workouts.landing.model.DynamicWorkoutItem
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.view.WorkoutsQuickActionsWidgetView
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.viewmodel.WorkoutsQuickActionsWidgetViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Named

/** The widget's quick actions under the widget's title; the list scrolls when it holds more than one. */
@ScreenScope
class WorkoutsQuickActionsWidgetDataAdapter @Inject constructor(
    view: WorkoutsQuickActionsWidgetView,
    private val context: Context,
    @param:Named("widgetTitle") private val widgetTitle: String
) : Adapter<List<DynamicWorkoutItem>, WorkoutsQuickActionsWidgetViewModel>(view) {

    /**
     * Scrolling turns on from two items: an empty list or a single item gives false, and three
     * items give true.
     */
    override fun getViewModel(data: List<DynamicWorkoutItem>): WorkoutsQuickActionsWidgetViewModel =
        WorkoutsQuickActionsWidgetViewModel(
            quickActions = data,
            quickActionsTitle = widgetTitle,
            quickActionsScrollEnabled = data.size > 1
        )
}
