package com.tortevo.mobile.analysis.measurement_details.screen.viewmodel

/**
 * A measurement's value: a left/right pair or a single value; one of the two is set.
 */
data class MeasurementValueVM(
    val pairedVM: PairedValueVM?,
    val singleVM: SingleValueVM?
)
