/*
 * A Jackson-mapped, parcelable attribute that holds a code, a type, a list of alternative
 * attributes and the selected index among them; its copy override also copies the nested
 * attributes.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.annotation.SuppressLint
import android.os.Parcelable

import com.fasterxml.jackson.annotation.JsonProperty

import kotlinx.parcelize.Parcelize

@SuppressLint("ParcelCreator")
@Parcelize
data class UnionAttributeDTO(
    @JsonProperty("code")
    val code: String = "",
    @JsonProperty("type")
    val type: String = "",
    @JsonProperty("allowedTypes")
    var allowedTypes: List<AttributeDTO>?,
    @JsonProperty("selectedPosition")
    var selectedPosition: Int = 0,
) : AttributeDTO(), Parcelable {

    /**
     * Copies each allowed attribute through its own copy(); a null list becomes an empty list in
     * the result.
     */
    override fun copy(): UnionAttributeDTO = copy(allowedTypes = allowedTypes.orEmpty().map(AttributeDTO::copy))
}
