/*
 * Builds one experiment item from a JSON object, choosing the concrete type by its id. The
 * parser's tree is read once, then id and enabled are taken with fallbacks, and the extras object
 * is turned back into JSON text and read by a fresh mapper into the experiment's typed extras. Any
 * id without a matching case gives null.
 */
package com.tortevo.mobile.dynamic_features.json

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.deser.std.StdDeserializer
import com.fasterxml.jackson.databind.node.NullNode
import com.fasterxml.jackson.databind.node.ObjectNode
import com.fasterxml.jackson.module.kotlin.readValue
import com.tortevo.mobile.core.util.DefaultObjectMapper
import com.tortevo.mobile.experiments.ExperimentItem
import com.tortevo.mobile.experiments.ExperimentLoginOct2021

class ExperimentItemsDeserializer : StdDeserializer<ExperimentItem<out ExperimentItem.Extras>>(ExperimentItem::class.java) {
    override fun deserialize(p: JsonParser, ctxt: DeserializationContext?): ExperimentItem<ExperimentItem.Extras>? {
        val tree: ObjectNode = p.readValueAsTree()
        val mapper: ObjectMapper = DefaultObjectMapper()

        // A missing id becomes an empty string, which matches no case below, so the result is
        // null.
        val id = tree["id"]?.asText("") ?: ""
        // A missing enabled field, or a value that cannot be read as a boolean, gives false.
        val enabled = tree["enabled"]?.asBoolean(false) ?: false
        // Missing or null extras are read as an empty object
        val extras = (tree["extras"]?.takeIf { it !is NullNode } ?: mapper.createObjectNode())

        return when(id) {
            "login-oct-2021" -> {
                // The extras class comes from the constructor parameter's type, so readValue maps
                // the extras JSON text into that class.
                ExperimentLoginOct2021(
                    enabled,
                    mapper.readValue(extras.toString())
                )
            }
            else -> null
        }
    }
}
