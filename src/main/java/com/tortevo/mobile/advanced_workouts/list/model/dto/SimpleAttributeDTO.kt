package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.annotation.SuppressLint
import android.content.Context
import android.text.InputFilter
import android.text.InputType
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

    /** The smallest value the configuration allows, as text; "0" when there is no limit. */
    @IgnoredOnParcel
    @get:JsonIgnore
    val minValue: String
        get() = when (val config = configuration) {
            is IntegerConfigurationDTO -> config.min.toString()
            is DoubleConfigurationDTO -> config.min.toString()
            else -> "0"
        }

    /** The largest value the configuration allows, as text; null when there is no limit. */
    @IgnoredOnParcel
    @get:JsonIgnore
    val maxValue: String?
        get() = when (val config = configuration) {
            is IntegerConfigurationDTO -> config.max.toString()
            is DoubleConfigurationDTO -> config.max.toString()
            else -> null
        }

    /** The field's tag in a set: the attribute code and the set's position, e.g. "reps_2". */
    fun getTag(positionInSet: Int): String = "${code}_$positionInSet"

    /** The attribute's name with the unit it is entered in, e.g. "Weight (kg)". */
    fun getLocalizedName(context: Context, isMetric: Boolean): String {
        val title = label?.takeIf { it.isNotBlank() } ?: name?.takeIf { it.isNotBlank() } ?: code
        val unitRes = when (code) {
            "weight" -> if (isMetric) com.tortevo.mobile.base.R.string.unit_kg else com.tortevo.mobile.base.R.string.unit_lbs
            "distance" -> if (isMetric) com.tortevo.mobile.base.R.string.unit_km else com.tortevo.mobile.base.R.string.unit_mi
            "duration", "duration_sec" -> com.tortevo.mobile.advanced_workouts.R.string.sec
            "duration_min" -> com.tortevo.mobile.advanced_workouts.R.string.minutes_shortest_abbreviation
            "duration_h" -> com.tortevo.mobile.advanced_workouts.R.string.hours_shortest_abbreviation
            else -> null
        }
        return if (unitRes == null) title else "$title (${context.getString(unitRes)})"
    }

    /** Whole numbers, or decimals when the configuration allows them; no keyboard when read-only. */
    fun getInputType(isEditable: Boolean): Int = when {
        !isEditable -> InputType.TYPE_NULL
        configuration is DoubleConfigurationDTO -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        else -> InputType.TYPE_CLASS_NUMBER
    }

    /** Limits what can be typed to as many characters as the largest allowed value has. */
    fun getInputFilters(isEditable: Boolean): List<InputFilter>? {
        if (!isEditable) return null
        val maxLength = maxValue?.length?.let { if (configuration is DoubleConfigurationDTO) it + DECIMAL_DIGITS else it }
        return listOf(InputFilter.LengthFilter(maxLength ?: DEFAULT_MAX_LENGTH))
    }

    override fun copy(): SimpleAttributeDTO = copy(code = code)

    private companion object {
        const val DEFAULT_MAX_LENGTH = 7
        const val DECIMAL_DIGITS = 2
    }
}
