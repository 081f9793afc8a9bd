/*
 * Describes an array-typed attribute whose elements follow another AttributeDTO, read from JSON by
 * Jackson and parcelable through the Parcelize-generated implementation.
 */
package com.tortevo.mobile.advanced_workouts.client.dto

import android.annotation.SuppressLint

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.list.model.dto.AttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsSizeConfigurationDTO

import kotlinx.parcelize.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class ArrayAttributeDTO(
        @JsonProperty("code") val code: String = "",
        @JsonProperty("type") val type: String = "",
        @JsonProperty("label") val label: String = "",
        @JsonProperty("required") val required: Boolean = false,
        @JsonProperty("configuration") var configuration: SetsSizeConfigurationDTO?,
        @JsonProperty("elementType") var elementType: AttributeDTO
) : AttributeDTO() {
    override fun copy(): ArrayAttributeDTO {
        // Copies the nested configuration and element type through their own copy methods instead
        // of reusing the references; a null configuration stays null.
        return ArrayAttributeDTO(code, type, label, required, configuration?.copy(), elementType.copy())
    }
}
