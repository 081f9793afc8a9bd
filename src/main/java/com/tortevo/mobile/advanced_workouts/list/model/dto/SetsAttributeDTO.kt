package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.annotation.SuppressLint
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/** One set of an exercise; elementType holds what is entered for it. */
@SuppressLint("ParcelCreator")
@Parcelize
data class SetsAttributeDTO(
    @JsonProperty("code") val code: String = "",
    @JsonProperty("type") val type: String = "",
    @JsonProperty("label") val label: String = "",
    @JsonProperty("required") val required: Boolean = false,
    @JsonProperty("configuration") var configuration: SetsSizeConfigurationDTO? = null,
    @JsonProperty("elementType") var elementType: AttributeDTO
) : AttributeDTO() {

    /** Copies configuration and elementType too. */
    override fun copy(): SetsAttributeDTO =
        SetsAttributeDTO(code, type, label, required, configuration?.copy(), elementType.copy())
}
