/*
 * Screen transitions out of category details, either to one measurement's details or to an age's
 * graph.
 */
package com.tortevo.mobile.analysis.category_details.navigation

import com.tortevo.mobile.analysis.model.AgeType
import com.tortevo.mobile.analysis.model.MeasurementData

interface CategoryDetailsNavigation {
    fun goToMeasurementDetails(measurementData: MeasurementData)
    fun goToAgeGraph(ageType: AgeType)
}
