package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.annotation.SuppressLint
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * A single value attribute such as weight, reps or duration, with its defaults, input display and
 * allowed range. value and unit hold what the user entered or what the history recorded.
 */
@SuppressLint("ParcelCreator")
@Parcelize
data class SimpleAttributeDTO(
    @JsonProperty("code") val code: String = "",
    @JsonProperty("name") val name: String? = null,
    @JsonProperty("label") val label: String? = null,
    @JsonProperty("type") val type: String? = null,
    @JsonProperty("required") val required: Boolean = false,
    @JsonProperty("defaults") val defaults: List<DefaultsDTO>? = null,
    @JsonProperty("display") val display: Display? = null,
    @JsonProperty("value") var value: String? = null,
    @JsonProperty("configuration") val configuration: ConfigurationDTO? = null,
    @JsonProperty("unit") var unit: String? = null,
) : AttributeDTO() {

    /** The unit the value is given in. */
    @IgnoredOnParcel
    @get:JsonIgnore
    val valueMetric: String?
        get() = unit

    override fun copy(): SimpleAttributeDTO = copy(code = code)
}
