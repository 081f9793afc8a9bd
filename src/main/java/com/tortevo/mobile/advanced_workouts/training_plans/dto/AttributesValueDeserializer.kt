package com.tortevo.mobile.advanced_workouts.training_plans.dto

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.deser.std.StdDeserializer
import com.tortevo.mobile.advanced_workouts.client.dto.IValueAttributeDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSetsWrapperDTO
import com.tortevo.mobile.advanced_workouts.client.dto.SubmitSimpleAttributeDTO

/**
 * Reads entered values back: an object with an array under some key is a list of sets named by
 * that key (with optional calories and activity_points beside it); any other object holds plain
 * attributes.
 */
class AttributesValueDeserializer : StdDeserializer<IAttributesValue>(IAttributesValue::class.java) {

    override fun deserialize(p: JsonParser, ctxt: DeserializationContext): IAttributesValue {
        val node: JsonNode = p.codec.readTree(p)
        val setsName = node.fieldNames().asSequence().firstOrNull { node.get(it).isArray }
            ?: return p.codec.treeToValue(node, SubmitSimpleAttributeDTO::class.java)

        val sets = node.get(setsName).map { p.codec.treeToValue(it, SubmitSimpleAttributeDTO::class.java) }
        return SubmitSetsWrapperDTO(
            attributes = sets,
            wrapperName = setsName,
            caloriesAttribute = node.get(CALORIES)?.let { p.codec.treeToValue(it, IValueAttributeDTO::class.java) },
            activityPointsAttribute = node.get(ACTIVITY_POINTS)?.let { p.codec.treeToValue(it, IValueAttributeDTO::class.java) },
        )
    }

    private companion object {
        const val CALORIES = "calories"
        const val ACTIVITY_POINTS = "activity_points"
    }
}
