/*
 * Describes a tutorial widget that Jackson reads from JSON: a localized title, description and
 * button text plus a required Update block with its own localized title and description. Unlike
 * Tutorial, it is not Parcelable.
 */
package com.tortevo.mobile.health_connect

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.features.dto.LocalizedString

data class TutorialWidget(
    @JsonProperty("update")
    val update: Update,
    @JsonProperty("localizedButtonTitle")
    val localizedButtonTitle: LocalizedString?,
    @JsonProperty("localizedDescriptionAndroid")
    val localizedDescription: LocalizedString?,
    @JsonProperty("localizedTitle")
    val localizedTitle: LocalizedString?,
) {

    data class Update(
        @JsonProperty("localizedTitle")
        val localizedTitle: LocalizedString?,
        @JsonProperty("localizedDescription")
        val localizedDescription: LocalizedString?,
    )
}
