package com.tortevo.mobile.analysis.measurement_history.viewmodel

import com.tortevo.mobile.analysis.category_details.viewmodel.InterpretationTagVM
import com.tortevo.mobile.analysis.measurement_details.screen.viewmodel.MeasurementValueVM

/**
 * One logged measurement: where it came from, its date, its value(s) and the rating tag.
 */
data class MeasurementLogItemViewModel(
    val sourceText: String,
    val dateText: String,
    val valueVM: MeasurementValueVM,
    val tagVM: InterpretationTagVM?
)
