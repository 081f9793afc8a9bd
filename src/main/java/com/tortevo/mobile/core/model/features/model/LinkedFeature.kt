/*
 * Jackson-mapped pair that links to another feature by its id and carries the localized title for
 * the button that opens it.
 */
package com.tortevo.mobile.core.model.features.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.features.dto.LocalizedString

data class LinkedFeature(

    @JsonProperty("featureId")
    val featureId: String,

    @JsonProperty("buttonTitle")
    val buttonTitle: LocalizedString
)
