package com.tortevo.mobile.advanced_workouts.history.sprint8.view

import com.tortevo.mobile.advanced_workouts.history.sprint8.viewmodel.AdvancedSprint8DetailsViewModel

/** The Sprint 8 workout details screen: totals and the chart of the intervals. */
interface IAdvancedSprint8DetailsView {

    fun displayData(data: AdvancedSprint8DetailsViewModel?)
}
