package com.tortevo.mobile.analysis.conduct_test.model

import com.fasterxml.jackson.databind.annotation.JsonSerialize
import com.tortevo.mobile.analysis.client.deserializer.AnalysisSubmitNewTestSetSerializer

/**
 * One set of entered values; it is sent as a flat object of measurement to number.
 */
@JsonSerialize(using = AnalysisSubmitNewTestSetSerializer::class)
data class AnalysisSubmitNewTestSetDTO(val measurements: List<SubmitMeasurement>) {

    /**
     * value is the entered text; type ("numeric" or "integer") decides how it is written.
     */
    data class SubmitMeasurement(val measurement: String, val type: String, val value: String)
}
