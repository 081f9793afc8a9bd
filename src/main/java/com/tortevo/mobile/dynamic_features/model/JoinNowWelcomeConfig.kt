/*
 * Reads the join-now link and its welcome button's localized title. Either one is null when
 * absent.
 */
package com.tortevo.mobile.dynamic_features.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.features.dto.LocalizedString

data class JoinNowWelcomeConfig(
    @JsonProperty("joinNowLink") val joinNowLink: String? = null,
    @JsonProperty("joinNowButtonLocalizedTitle") val joinNowButtonLocalizedTitle: LocalizedString? = null
)
