/*
 * Contract for resolving an analysis value's unit label; value defaults to zero.
 */
package com.tortevo.mobile.analysis.usecase

import com.tortevo.mobile.analysis.model.AgeType

interface IAnalysisUnitUseCase{

    fun getUnitFor(ageType: AgeType, metricType: String, value: Double = .0): String
}
