/*
 * Reads the whole muscle-details object into a tree first, then builds MuscleDetails through three
 * local helpers. Because of the tree, keys can be looked up by name in any order.
 */
package com.tortevo.mobile.analysis.client.deserializer

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.deser.std.StdDeserializer
import com.tortevo.mobile.analysis.client.dto.IProgressValue
import com.tortevo.mobile.analysis.client.dto.MuscleDetails
import com.tortevo.mobile.analysis.client.dto.Quote

/**
 * Reads MuscleDetails field by field; missing or null fields stay null, and each age goes through
 * IProgressValue's own deserializer.
 */
class MuscleDetailsDeserializer : StdDeserializer<MuscleDetails>(MuscleDetails::class.java) {

    override fun deserialize(p: JsonParser, ctxt: DeserializationContext?): MuscleDetails {
        val node: JsonNode = p.codec.readTree(p)

        // node[key] is null for an absent key, and takeUnless also maps a JSON null node to null.
        // Both helpers below therefore skip either case.
        fun field(key: String): JsonNode? = node[key]?.takeUnless { it.isNull }
        fun progress(key: String): IProgressValue? =
            field(key)?.let { p.codec.treeToValue(it, IProgressValue::class.java) }
        // asText gives the text form of a scalar node. For example, a numeric 3 becomes "3".
        fun text(key: String): String? = field(key)?.asText()

        // JSON keys and property names differ here. upperBodyAge fills uppedBodyAge, and each
        // MusclesState key fills the matching Imbalance property.
        return MuscleDetails(
            muscleBioAge = progress("muscleBioAge"),
            uppedBodyAge = progress("upperBodyAge"),
            coreAge = progress("coreAge"),
            lowerBodyAge = progress("lowerBodyAge"),
            upperBodyImbalance = text("upperBodyMusclesState"),
            coreBodyImbalance = text("coreBodyMusclesState"),
            lowerBodyImbalance = text("lowerBodyMusclesState"),
            quote = field("quote")?.let { p.codec.treeToValue(it, Quote::class.java) }
        )
    }
}
