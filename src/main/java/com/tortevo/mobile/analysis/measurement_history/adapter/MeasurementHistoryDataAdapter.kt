/*
 * Turns the history list and its loading and failure flags into three visibility booleans for the
 * view model; the view is handed to the base Adapter constructor.
 */
package com.tortevo.mobile.analysis.measurement_history.adapter

import com.tortevo.mobile.analysis.measurement_history.view.MeasurementHistoryView
import com.tortevo.mobile.analysis.measurement_history.viewmodel.MeasurementHistoryViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class MeasurementHistoryDataAdapter @Inject constructor(view: MeasurementHistoryView) :
    Adapter<IMeasurementHistoryDataAdapter.Args, MeasurementHistoryViewModel>(view), IMeasurementHistoryDataAdapter {

    override fun getViewModel(data: IMeasurementHistoryDataAdapter.Args): MeasurementHistoryViewModel {
        val isContentAvailable = data.history.isNotEmpty()
        // These flags apply only while history is empty: an empty list that is neither loading nor
        // failed sets all three false.
        val isNoDataAvailable = data.history.isEmpty() && data.isDataLoading
        val isFailureAvailable = data.history.isEmpty() && data.isLoadFailed
        return MeasurementHistoryViewModel(isContentAvailable, isFailureAvailable, isNoDataAvailable)
    }
}
