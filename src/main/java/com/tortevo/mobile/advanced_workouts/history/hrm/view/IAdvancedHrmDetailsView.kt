package com.tortevo.mobile.advanced_workouts.history.hrm.view

import com.tortevo.mobile.advanced_workouts.history.hrm.viewmodel.AdvancedHrmDetailsViewModel

/** The heart rate details screen: totals, the heart rate curve and the time in each zone. */
interface IAdvancedHrmDetailsView {
    fun displayData(data: AdvancedHrmDetailsViewModel?)
}
