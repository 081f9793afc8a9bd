/*
 * Holds a Jackson-bound bucket attribute with a code, a type and child attributes, and its copy()
 * rebuilds each child through that child's own copy().
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import android.annotation.SuppressLint
import com.fasterxml.jackson.annotation.JsonProperty
import kotlinx.parcelize.Parcelize

/**
 * A null nestedElements comes back from copy() as an empty list.
 */
@SuppressLint("ParcelCreator")
@Parcelize
data class BucketAttributeDTO(
    @JsonProperty("code")
    val code: String = "",
    @JsonProperty("type")
    val type: String = "",
    @JsonProperty("nestedElements")
    var nestedElements: List<AttributeDTO>?
) : AttributeDTO() {

    // Deep copy: nested elements are copied as well
    override fun copy(): BucketAttributeDTO =
        BucketAttributeDTO(
            code = code,
            type = type,
            nestedElements = nestedElements.orEmpty().map { it.copy() }
        )
}
