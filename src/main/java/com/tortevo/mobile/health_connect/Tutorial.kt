/*
 * Models a tutorial that Jackson reads from JSON: a localized title, description and button text
 * plus a list of steps. It is Parcelable, so it can travel in a Bundle or Intent.
 */
package com.tortevo.mobile.health_connect

import android.os.Parcelable
import com.fasterxml.jackson.annotation.JsonIgnore
import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import kotlinx.parcelize.Parcelize

@Parcelize
data class Tutorial(
    @JsonProperty("steps")
    val steps: List<Step>,
    @JsonProperty("localizedButtonTile")
    val localizedButtonTitle: LocalizedString?,
    @JsonProperty("localizedDescription")
    val localizedDescription: LocalizedString?,
    @JsonProperty("localizedTitle")
    val localizedTitle: LocalizedString?,
    @JsonIgnore val appName: String? = null
) : Parcelable {

    @Parcelize
    data class Step(
        @JsonProperty("localizedTitle")
        val localizedTitle: LocalizedString?,
        @JsonProperty("localizedImgUrl")
        val localizedImgUrl: LocalizedString?,
    ) : Parcelable
}
