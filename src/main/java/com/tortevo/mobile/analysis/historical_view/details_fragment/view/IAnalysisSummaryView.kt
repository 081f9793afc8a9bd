/*
 * Lets callers show or hide the summary page's data view and pass it an AnalysisSummaryViewModel
 * to display.
 */
package com.tortevo.mobile.analysis.historical_view.details_fragment.view

import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.AnalysisSummaryViewModel

interface IAnalysisSummaryView {
    fun showDataView()
    fun hideDataView()
    fun displayViewModel(viewModel: AnalysisSummaryViewModel)
}
