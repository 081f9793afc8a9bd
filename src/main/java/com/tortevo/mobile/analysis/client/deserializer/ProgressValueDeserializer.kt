/*
 * Reads a progress JSON object into an IProgressValue, choosing the int or float implementation
 * from the JSON type of its value field. The object is read as a tree first so each field can be
 * looked up by name. createdAt and timezone are copied as text. progress is kept only when it is
 * present and not JSON null.
 */
package com.tortevo.mobile.analysis.client.deserializer

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.core.TreeNode
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.deser.std.StdDeserializer
import com.tortevo.mobile.analysis.client.dto.IProgressValue
import com.tortevo.mobile.analysis.client.dto.ProgressFloatValue
import com.tortevo.mobile.analysis.client.dto.ProgressIntValue
import java.io.IOException

class ProgressValueDeserializer : StdDeserializer<IProgressValue>(IProgressValue::class.java) {

    @Throws(IOException::class)
    override fun deserialize(p: JsonParser, ctxt: DeserializationContext?): IProgressValue {
        val nodeTree: TreeNode = p.codec.readTree(p)
        val node = nodeTree as JsonNode
        // If the value field is missing, valueNode is null and the type checks below throw
        // NullPointerException.
        val valueNode = node["value"]

        return when {
            // isInt holds only for JSON integers that fit in an int: 5 gives ProgressIntValue, and
            // 5.0 gives ProgressFloatValue. An integer too large for int matches neither check and
            // reaches the exception.
            valueNode.isInt -> ProgressIntValue(
                    value = node["value"].intValue(),
                    createdAt = node["createdAt"].asText(),
                    timezone = node["timezone"].asText(),
                    progress = if (node["progress"] != null && !node["progress"].isNull) node["progress"].asText() else null)

            // The double is narrowed to a float, so digits beyond float precision are dropped.
            valueNode.isDouble -> ProgressFloatValue(
                    value = node["value"].floatValue(),
                    createdAt = node["createdAt"].asText(),
                    timezone = node["timezone"].asText(),
                    progress = if (node["progress"] != null && !node["progress"].isNull) node["progress"].asText() else null)

            else -> throw IllegalArgumentException("Analysis ProgressValue has unsupported value data type: $valueNode")
        }
    }
}
