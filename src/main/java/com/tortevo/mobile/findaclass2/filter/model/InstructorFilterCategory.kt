/*
 * Instructor choice for the filter, mapped by Jackson to the id and title keys.
 */
package com.tortevo.mobile.findaclass2.filter.model

import com.fasterxml.jackson.annotation.JsonProperty

data class InstructorFilterCategory constructor(
    @JsonProperty("id")
    val id: String,
    @JsonProperty("title")
    val title: String
)
