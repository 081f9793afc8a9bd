/*
 * Drives the recurring reports list. It loads reports as soon as a view is set and keeps the last
 * list in memory. It pushes that list to two places: the row adapter for the rows, and the data
 * adapter together with a loading flag. Deleting removes a report from the kept list at once and
 * reloads from the use case if the delete call fails. Ordering a report goes through the create
 * screen, and its result is checked whenever the view becomes available for interaction again.
 */
package com.tortevo.mobile.checkin_history.report.list.presenter

import com.tortevo.mobile.checkin_history.client.dto.CheckInReport
import com.tortevo.mobile.checkin_history.report.create.model.ReportResult
import com.tortevo.mobile.checkin_history.report.list.adapter.CheckInReportsListDataAdapter
import com.tortevo.mobile.checkin_history.report.list.adapter.ICheckInReportsListAdapter
import com.tortevo.mobile.checkin_history.report.list.adapter.ICheckInReportsListDataAdapter
import com.tortevo.mobile.checkin_history.report.list.navigation.ICheckInReportsListNavigation
import com.tortevo.mobile.checkin_history.report.list.view.ICheckInReportsListView
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Lists the recurring reports; a new recurring report ordered from here shows up on return. */
@ScreenScope
class CheckInReportsListPresenter @Inject constructor(
    private val useCase: ICheckInHistoryUseCase,
    private val dataAdapter: ICheckInReportsListDataAdapter,
    private val listAdapter: ICheckInReportsListAdapter,
    private val navigation: ICheckInReportsListNavigation,
    private val createReportUseCase: ActivityResultUseCase<Unit, ReportResult>,
    private val progressing: Progressing,
    private val errorView: NetworkingErrorView,
) : BasePresenter<ICheckInReportsListView>(), ICheckInReportsListActionListener {

    /**
     * Holds the last known reports. It starts empty, so the first show(isLoading = true) sends an
     * empty list with the loading flag set.
     */
    private var reports: List<CheckInReport> = emptyList()

    override fun setView(view: ICheckInReportsListView?) {
        super.setView(view)
        loadReports()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A null result or a one-off report leaves the list as it is. Only isRecurring == true
        // reloads it, since this screen lists recurring reports.
        createReportUseCase.retrieveResult { result -> if (result?.isRecurring == true) loadReports() }
    }

    private fun loadReports() {
        show(isLoading = true)
        useCase.loadReports(object : BaseObserver<List<CheckInReport>>() {
            override fun onData(data: List<CheckInReport>?) {
                // A null payload is shown as an empty list.
                reports = data.orEmpty()
                listAdapter.setDataToDisplay(reports)
            }

            override fun onError(error: Throwable) {
                errorView.showRequestFailedError()
            }

            override fun onFinished() {
                show(isLoading = false)
            }
        })
    }

    private fun show(isLoading: Boolean) {
        // Args always carries the current reports, so a loading or finished state never drops rows
        // already shown.
        dataAdapter.setData(CheckInReportsListDataAdapter.Args(reports, isLoading))
    }

    override fun onDeleteReport(report: CheckInReport) {
        // Removes the first entry equal to report: for example, [A, B, C] - B gives [A, C]. A
        // report that is not in the list leaves it unchanged.
        reports = reports - report
        useCase.deleteReport(report, object : BaseProgressObserver2<Unit>(progressing, errorView) {
            override fun onData(data: Unit?) {
                super.onData(data)
                view?.showReportDeleted()
                show(isLoading = false)
            }

            override fun onError(error: Throwable) {
                super.onError(error)
                // The row is gone from the list already: the list is loaded again to show the report still there.
                loadReports()
            }
        })
    }

    override fun onCreateReportClicked() {
        createReportUseCase.startForResult(Unit)
    }
}
