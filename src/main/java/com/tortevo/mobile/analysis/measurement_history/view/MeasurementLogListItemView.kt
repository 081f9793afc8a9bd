package com.tortevo.mobile.analysis.measurement_history.view

import com.tortevo.mobile.analysis.R
import com.tortevo.mobile.analysis.databinding.ListViewItemAnalysisMeasurementLogBinding
import com.tortevo.mobile.analysis.measurement_history.viewmodel.MeasurementLogItemViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView

/**
 * A row of the measurement history. The rating tag's icon is set here, the rest by the binding.
 */
class MeasurementLogListItemView :
    DataBindingView<ListViewItemAnalysisMeasurementLogBinding, MeasurementLogItemViewModel, Any>(
        R.layout.list_view_item_analysis_measurement_log
    ) {

    override fun displayData(data: MeasurementLogItemViewModel) {
        super.displayData(data)
        binding.interpretationTag.setCompoundDrawablesRelative(data.tagVM?.icon, null, null, null)
    }
}
