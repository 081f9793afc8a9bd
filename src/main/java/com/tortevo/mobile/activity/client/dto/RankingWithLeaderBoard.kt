package com.tortevo.mobile.activity.client.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import java.io.Serializable

/** The gym's activity ranking of this month: the user's place and the leaderboard. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class RankingWithLeaderBoard(
    @JsonProperty("rankOfUser") val rankOfUser: RankItem? = null,
    @JsonProperty("leaderBoard") val leaderBoard: LeaderBoard? = null,
) : Serializable {

    /** One exerciser's place in the ranking. */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class RankItem(
        @JsonProperty("exerciserId") val exerciserId: String = "",
        @JsonProperty("exerciserName") val exerciserName: String? = null,
        @JsonProperty("exerciserIconUrl") val exerciserIconUrl: String? = null,
        @JsonProperty("points") val points: Int = 0,
        @JsonProperty("rank") val rank: Rank? = null,
    ) : Serializable

    /** A place; several exercisers with equal points share one. */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class Rank(
        @JsonProperty("value") val value: Int = 0,
    ) : Serializable

    /** The top of the ranking and how many exercisers take part. */
    @JsonIgnoreProperties(ignoreUnknown = true)
    data class LeaderBoard(
        @JsonProperty("items") val items: List<RankItem> = emptyList(),
        @JsonProperty("totalNumberOfUsers") val totalNumberOfUsers: Int = 0,
    ) : Serializable
}
