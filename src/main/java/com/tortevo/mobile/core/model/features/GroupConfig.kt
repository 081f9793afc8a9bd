package com.tortevo.mobile.core.model.features

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/** Dashboard widgets with the same group id are shown together under the group's title. */
data class GroupConfig(
    @JsonProperty("id") val id: String? = null,
    @JsonProperty("localizedTitle") val localizedTitle: LocalizedString? = null,
)
