/*
 * Holds one widget's display settings, which Jackson fills from JSON by matching each constructor
 * parameter to the property named in its annotation; the intro, group, height and corner badge
 * settings are nested types of their own.
 */
package com.tortevo.mobile.core.model.features

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/**
 * Almost every parameter is nullable and has no default, so a property missing from the JSON
 * becomes null; shouldApplyGradient defaults to false and preferences to an empty map when Kotlin
 * callers leave them out.
 */
data class WidgetConfig(

    @param:JsonProperty("type")
    val type: String?,

    @param:JsonProperty("localizedTitle")
    val localizedTitle: LocalizedString?,

    @param:JsonProperty("localizedSubtitle")
    val localizedSubtitle: LocalizedString?,

    @param:JsonProperty("actionTitle")
    val actionTitle: LocalizedString?,

    @param:JsonProperty("backgroundUrl")
    val backgroundUrl: String?,

    @param:JsonProperty("shouldHideOverlay")
    val shouldHideOverlay: Boolean?,

    @param:JsonProperty("shouldApplyGradient")
    val shouldApplyGradient: Boolean? = false,

    @param:JsonProperty("backgroundColor")
    val backgroundColor: String?,

    @param:JsonProperty("intro")
    val introConfig: IntroConfig?,

    @param:JsonProperty("group")
    val groupConfig: GroupConfig?,

    /**
     * Raw preferences map, read through the typed pref accessors.
     */
    @param:JsonProperty("preferences")
    val preferences: Map<String, Any?> = emptyMap(),

    @param:JsonProperty("externalTitle")
    val externalTitle: Boolean?,

    @param:JsonProperty("titleColor")
    val titleColor: String?,

    @param:JsonProperty("height")
    val height: WidgetHeight?,

    @param:JsonProperty("cornerBadge")
    val cornerBadgeConfig: CornerBadgeConfig?
)
