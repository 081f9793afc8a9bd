package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonAnyGetter
import com.fasterxml.jackson.annotation.JsonAnySetter

/**
 * The preferences that every feature's config shares ("commonFeaturePreference"), kept as they
 * come, so that writing the config back gives the same values.
 */
class FeatureConfig {
    private val values = LinkedHashMap<String, Any?>()

    @JsonAnySetter
    fun put(key: String, value: Any?) {
        values[key] = value
    }

    @JsonAnyGetter
    fun values(): Map<String, Any?> = values

    override fun equals(other: Any?): Boolean = other is FeatureConfig && other.values == values

    override fun hashCode(): Int = values.hashCode()
}
