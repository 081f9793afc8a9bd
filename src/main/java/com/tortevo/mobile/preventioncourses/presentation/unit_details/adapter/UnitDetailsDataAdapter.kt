package com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.preventioncourses.presentation.unit_details.view.UnitDetailsView
import com.tortevo.mobile.preventioncourses.presentation.unit_details.viewmodel.UnitDetailsViewModel
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter
import javax.inject.Inject

/**
 * The unit's header and state: the progress shows while the first modules load, the error when a
 * load ended with no modules to show; the summary can be downloaded once the unit is completed.
 */
@ScreenScope
class UnitDetailsDataAdapter @Inject constructor(
    view: UnitDetailsView,
    private val coursesFormatter: CoursesFormatter
) : Adapter<IUnitDetailsDataAdapter.Args, UnitDetailsViewModel>(view), IUnitDetailsDataAdapter {

    override fun getViewModel(data: IUnitDetailsDataAdapter.Args): UnitDetailsViewModel {
        val unitExt = data.unit
        val hasModules = !unitExt?.modules.isNullOrEmpty()
        return UnitDetailsViewModel(
            isDataVisible = unitExt != null && (hasModules || !data.isDataLoading),
            isProgressVisible = data.isDataLoading && !hasModules,
            isErrorVisible = !data.isDataLoading && !hasModules,
            name = unitExt?.unit?.name.orEmpty(),
            duration = unitExt?.let { coursesFormatter.formatDuration(it.unit.durationMinutes) }.orEmpty(),
            isCompleted = unitExt?.isCompleted == true,
            isDownloadSummaryVisible = unitExt?.isCompleted == true && !unitExt.unit.summaryPdfUrl.isNullOrEmpty()
        )
    }
}
