package com.tortevo.mobile.analysis.category_details.adapter

import com.tortevo.mobile.analysis.category_details.viewmodel.MeasurementListItemVM
import com.tortevo.mobile.analysis.model.MeasurementData

/**
 * A row of the category's measurements: the measurement with its latest value(s) and its view
 * model.
 */
data class MeasurementItem(
    val data: MeasurementData,
    val viewModel: MeasurementListItemVM
)
