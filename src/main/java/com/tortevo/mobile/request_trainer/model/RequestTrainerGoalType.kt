/*
 * Jackson-mapped goal type pairing a localized display name with the type code that
 * RequestTrainerUseCase matches on.
 */
package com.tortevo.mobile.request_trainer.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.features.dto.LocalizedString

data class RequestTrainerGoalType(
    @JsonProperty("name") val name: LocalizedString,
    @JsonProperty("type") val type: String,
)
