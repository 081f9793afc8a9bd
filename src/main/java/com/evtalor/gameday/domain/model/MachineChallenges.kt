/*
 * Wraps the list of machine challenges found under the JSON key "challenges".
 */
package com.evtalor.gameday.domain.model

import com.fasterxml.jackson.annotation.JsonProperty

data class MachineChallenges(
    @JsonProperty("challenges")
    val challenges: List<MachineChallenge>,
)
