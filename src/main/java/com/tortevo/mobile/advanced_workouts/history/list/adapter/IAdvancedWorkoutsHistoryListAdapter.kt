package com.tortevo.mobile.advanced_workouts.history.list.adapter

import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises

/** Shows finished workouts grouped by period; items start expanded or collapsed. */
interface IAdvancedWorkoutsHistoryListAdapter {

    fun setDataToDisplay(data: List<HistoryWithExercises>)

    var isExpandItemsByDefault: Boolean
}
