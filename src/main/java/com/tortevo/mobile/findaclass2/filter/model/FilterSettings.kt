/*
 * Holds a user's class-search filter choices as an immutable Jackson-mapped value, with extension
 * helpers that turn the selected categories into lists of string identifiers. Every property has a
 * default, so a new instance starts with the default location, nothing selected, the all-sessions
 * option on and location filtering on.
 */
package com.tortevo.mobile.findaclass2.filter.model

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The annotations fix the JSON keys, so renaming a property keeps the JSON shape, but editing an
 * annotation string changes it. All fields are read-only, so updates go through copy.
 */
data class FilterSettings(
    @JsonProperty("locationFilter")
    val locationFilter: LocationFilterCategory = DEFAULT_LOCATION_FILTER,
    @JsonProperty("activityFilter")
    val activityFilter: List<ActivityFilterCategory> = emptyList(),
    @JsonProperty("instructorFilter")
    val instructorFilter: List<InstructorFilterCategory> = emptyList(),
    @JsonProperty("difficultyLevelFilter")
    val difficultyLevelFilter: List<DifficultyLevelFilterCategory> = emptyList(),
    @JsonProperty("isDifficultyLevelFilterHidden")
    val isDifficultyLevelFilterHidden: Boolean = false,
    @JsonProperty("isInstructorFilterHidden")
    val isInstructorFilterHidden: Boolean = false,
    @JsonProperty("isAllSessionsFilter")
    val isAllSessionsFilter: Boolean = true,
    @JsonProperty("isBookedSessionsFilter")
    val isBookedSessionsFilter: Boolean = false,
    @JsonProperty("isLiveSessionsFilter")
    val isLiveSessionsFilter: Boolean = false,
    @JsonProperty("companyIds")
    val companyIds: List<String> = emptyList(),
    @JsonProperty("myClassesFilterEnabled")
    val myClassesFilterEnabled: Boolean = false,
    @JsonProperty("locationFilterEnabled")
    val locationFilterEnabled: Boolean = true,
    @JsonProperty("favoriteCompanyIds")
    val favoriteCompanyIds: List<String> = emptyList()
) {
    companion object {
        val DEFAULT_LOCATION_FILTER = LocationFilterCategory.HOME
    }
}

fun FilterSettings.getActivityIds(): List<String> = this.activityFilter.map { it.id }
fun FilterSettings.getInstructorIds(): List<String> = this.instructorFilter.map { it.id }
/**
 * Unlike the other two helpers, this one identifies difficulty levels by fullName rather than id.
 */
fun FilterSettings.getDifficultyLevelIds(): List<String> = this.difficultyLevelFilter.map { it.fullName }
