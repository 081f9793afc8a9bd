package com.tortevo.mobile.rewards.model

import com.fasterxml.jackson.annotation.JsonProperty

/** The answer to moving the user's points from the former rewards provider: the points carried over. */
data class MigrationResult(
    @JsonProperty("migratedPoints") val migratedPoints: Int = 0,
)
