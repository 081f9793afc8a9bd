/*
 * Describes one exercise under Jackson property names: label, code, media lists, description,
 * version, machine flag, attributes, optional defaults, category and synonyms.
 */
package com.tortevo.mobile.advanced_workouts.list.model.dto

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutCategory

/**
 * The Kotlin defaults turn missing strings, lists, version and flag into empty, zero or false.
 * Defaults, category and synonyms are nullable and have no default.
 */
data class ExerciseDTO(
        @JsonProperty("label") val label: String = "",
        @JsonProperty("code") val code: String = "",
        @JsonProperty("icons") val icons: List<String> = emptyList(),
        @JsonProperty("videos") val videos: List<String> = emptyList(),
        @JsonProperty("previews") val previews: List<String> = emptyList(),
        @JsonProperty("description") val description: String = "",
        @JsonProperty("version") val version: Int = 0,
        @JsonProperty("machineBased") val machineBased: Boolean = false,
        @JsonProperty("attributes") val attributes: List<AttributeDTO> = emptyList(),
        @JsonProperty("defaults") val defaults: List<DefaultsDTO>?,
        @JsonProperty("category") val category: AdvancedWorkoutCategory?,
        @JsonProperty("synonyms") val synonyms: List<String>?)
