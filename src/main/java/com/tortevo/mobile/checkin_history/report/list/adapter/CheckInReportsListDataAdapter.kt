/*
 * Turns the loaded reports and a loading flag into the view model for the list screen, whose
 * CheckInReportsListView is handed to the Adapter base class.
 */
package com.tortevo.mobile.checkin_history.report.list.adapter

import com.tortevo.mobile.checkin_history.client.dto.CheckInReport
import com.tortevo.mobile.checkin_history.report.list.view.CheckInReportsListView
import com.tortevo.mobile.checkin_history.report.list.viewmodel.CheckInReportsListViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class CheckInReportsListDataAdapter @Inject constructor(
        view: CheckInReportsListView
) : Adapter<CheckInReportsListDataAdapter.Args, CheckInReportsListViewModel>(view), ICheckInReportsListDataAdapter {
    /**
     * The first flag needs reports and no load in progress, the second mirrors isDataLoading, and
     * the third only checks for reports. For example, two reports while loading give (false, true,
     * true).
     */
    override fun getViewModel(data: Args): CheckInReportsListViewModel {
        return CheckInReportsListViewModel(
                !data.reports.isEmpty() && !data.isDataLoading,
                data.isDataLoading,
                !data.reports.isEmpty()
        )
    }

    data class Args(
            val reports: List<CheckInReport>,
            val isDataLoading: Boolean
    )
}
