package com.tortevo.mobile.advanced_workouts.client.serializer

import com.fasterxml.jackson.core.JsonGenerator
import com.fasterxml.jackson.databind.SerializerProvider
import com.fasterxml.jackson.databind.ser.std.StdSerializer
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSetsWrapperDTO
import java.io.IOException

/**
 * Writes an object whose key is read from the data. For example, wrapperName "x" produces
 * {"x": <attributes>}, with "calories" and "activity_points" beside it when they are set.
 */
class SubmitSetsWrapperSerializer : StdSerializer<SubmitSetsWrapperDTO>(SubmitSetsWrapperDTO::class.java) {

    @Throws(IOException::class)
    override fun serialize(value: SubmitSetsWrapperDTO?, gen: JsonGenerator?, provider: SerializerProvider?) {
        gen?.writeStartObject()
        gen?.writeFieldName(value?.wrapperName)
        // Jackson serializes attributes with whatever serializer suits their runtime type.
        gen?.writeObject(value?.attributes)
        value?.caloriesAttribute?.let { gen?.writeObjectField("calories", it) }
        value?.activityPointsAttribute?.let { gen?.writeObjectField("activity_points", it) }
        gen?.writeEndObject()
    }
}
