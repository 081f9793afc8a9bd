/*
 * Describes one quick action as read from JSON by Jackson: a localized name, a type string, a sort
 * order, an image URL, and optional component and preferences.
 */
package com.tortevo.mobile.dashboard3.quick_actions.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.features.dto.LocalizedString

data class Dashboard3QuickAction(
    @JsonProperty("name")
    val name: LocalizedString?,
    @JsonProperty("type")
    val type: String,
    @JsonProperty("order")
    val order: Int,
    @JsonProperty("imageUrl")
    val imageUrl: String?,
    @JsonProperty("component")
    val component: String? = null,
    @JsonProperty("preferences")
    val preferences: Preferences? = null
) {
    /**
     * Pairs a feature name with a starting route, the same two strings that goToMicroWebApp takes.
     */
    data class Preferences(
        @JsonProperty("featureName")
        val featureName: String,
        @JsonProperty("startingRoute")
        val startingRoute: String
    )
}
