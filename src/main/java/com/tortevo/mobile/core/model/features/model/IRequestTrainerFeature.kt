package com.tortevo.mobile.core.model.features.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.model.features.dto.LocalizedString

/** Texts and goal types of the request-a-trainer form, when the brand configured them. */
interface IRequestTrainerFeature : Feature {
    val requestTrainerHeader: LocalizedString?
    val requestTrainerGoalTypes: List<GoalType>?

    /** One goal the user may ask a trainer for: the code sent to the server and its name. */
    data class GoalType(
        @JsonProperty("type") val type: String,
        @JsonProperty("name") val name: LocalizedString,
    )
}
