package com.tortevo.mobile.analysis.measurement_details.screen

import com.tortevo.mobile.analysis.model.MeasurementData

/**
 * The measurement details screen, for the bio age and the gameday strength pages.
 */
interface MeasurementDetailsListener {
    fun setTitle(titleLabel: String)
    fun onOpenExercise(localisedUrl: String?)
    fun goToMeasurementAgeGraph(measurementData: MeasurementData)
}
