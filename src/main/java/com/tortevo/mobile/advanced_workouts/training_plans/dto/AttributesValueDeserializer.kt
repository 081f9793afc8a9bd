package com.tortevo.mobile.advanced_workouts.training_plans.dto

import com.fasterxml.jackson.core.JsonParser
import com.fasterxml.jackson.databind.DeserializationContext
import com.fasterxml.jackson.databind.JsonNode
import com.fasterxml.jackson.databind.deser.ResolvableDeserializer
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
            ?: return simpleAttributes(node, p, ctxt)

        val sets = node.get(setsName).map { simpleAttributes(it, p, ctxt) }
        return SubmitSetsWrapperDTO(
            attributes = sets,
            wrapperName = setsName,
            caloriesAttribute = node.get(CALORIES)?.let { p.codec.treeToValue(it, IValueAttributeDTO::class.java) },
            activityPointsAttribute = node.get(ACTIVITY_POINTS)?.let { p.codec.treeToValue(it, IValueAttributeDTO::class.java) },
        )
    }

    /**
     * SubmitSimpleAttributeDTO inherits this deserializer from IAttributesValue, so its attributes are read by a bean
     * deserializer of its own: through the codec they would come back here.
     */
    private fun simpleAttributes(node: JsonNode, p: JsonParser, ctxt: DeserializationContext): SubmitSimpleAttributeDTO {
        val type = ctxt.constructType(SubmitSimpleAttributeDTO::class.java)
        val deserializer = ctxt.factory.createBeanDeserializer(ctxt, type, ctxt.config.introspect(type))
        (deserializer as? ResolvableDeserializer)?.resolve(ctxt)
        return node.traverse(p.codec).use { parser ->
            parser.nextToken()
            deserializer.deserialize(parser, ctxt) as SubmitSimpleAttributeDTO
        }
    }

    private companion object {
        const val CALORIES = "calories"
        const val ACTIVITY_POINTS = "activity_points"
    }
}
