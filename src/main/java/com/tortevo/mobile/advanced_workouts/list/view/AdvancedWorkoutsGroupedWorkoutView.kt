package com.tortevo.mobile.advanced_workouts.list.view

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.databinding.ListViewItemGroupedWorkoutBinding
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.HistoryListItemWorkoutViewModel
import com.tortevo.mobile.core.listeners.OnSelectedListener
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/** One workout of several exercises in the history list; a tap opens the workout. */
class AdvancedWorkoutsGroupedWorkoutView :
    DataBindingView<ListViewItemGroupedWorkoutBinding, HistoryListItemWorkoutViewModel?, OnSelectedListener>(
        R.layout.list_view_item_grouped_workout
    )
