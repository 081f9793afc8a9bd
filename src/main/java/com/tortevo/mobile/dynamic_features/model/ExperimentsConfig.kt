package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.fasterxml.jackson.databind.annotation.JsonDeserialize
import com.tortevo.mobile.dynamic_features.json.ExperimentItemsDeserializer
import com.tortevo.mobile.experiments.ExperimentItem
import com.tortevo.mobile.experiments.ExperimentLoginOct2021

/**
 * The brand's experiments; each item is read by [ExperimentItemsDeserializer], which drops the ids it
 * doesn't know (they stand as null in the list).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ExperimentsConfig(
    @JsonProperty("items")
    @JsonDeserialize(contentUsing = ExperimentItemsDeserializer::class)
    val items: List<ExperimentItem<ExperimentItem.Extras>?>? = emptyList()
) {
    fun loginOct2021(): ExperimentLoginOct2021? =
        items.orEmpty().filterIsInstance<ExperimentLoginOct2021>().firstOrNull()

    fun isActive(id: String): Boolean =
        items.orEmpty().any { it != null && it.id == id && it.enabled == true }
}
