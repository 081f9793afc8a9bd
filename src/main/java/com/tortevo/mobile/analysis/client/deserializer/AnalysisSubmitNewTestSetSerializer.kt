/*
 * Writes a new test set as one flat JSON object with one field per measurement, named by its
 * measurement key, whose value is converted according to the measurement's type.
 */
package com.tortevo.mobile.analysis.client.deserializer

import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.databind.SerializerProvider
import com.fasterxml.jackson.databind.ser.std.StdSerializer
import com.tortevo.mobile.analysis.conduct_test.model.AnalysisSubmitNewTestSetDTO

class AnalysisSubmitNewTestSetSerializer
    : StdSerializer<AnalysisSubmitNewTestSetDTO>(AnalysisSubmitNewTestSetDTO::class.java) {

    override fun serialize(value: AnalysisSubmitNewTestSetDTO?, gen: JsonGenerator?, provider: SerializerProvider?) {
        // A null DTO or null measurement list produces an empty object {}.
        gen?.writeStartObject()

        value?.measurements?.forEach {
            gen?.writeFieldName(it.measurement)
            // Only "numeric" (written as a float) and "integer" are accepted; any other type
            // throws IllegalArgumentException.
            when (it.type) {
                "numeric" -> gen?.writeNumber(it.value.toFloat())
                "integer" -> gen?.writeNumber(it.value.toInt())
                else -> throw IllegalArgumentException("Analysis exercise measurement: Unknown value type")
            }
        }

        gen?.writeEndObject()
    }
}
