/*
 * Reports list view contract: data display from IDataView2, plus a deletion confirmation.
 */
package com.tortevo.mobile.checkin_history.report.list.view

import com.tortevo.mobile.checkin_history.report.list.viewmodel.CheckInReportsListViewModel
import com.tortevo.mobile.core.presentation.view.IDataView2

interface ICheckInReportsListView : IDataView2<CheckInReportsListViewModel> {
    fun showReportDeleted()
}
