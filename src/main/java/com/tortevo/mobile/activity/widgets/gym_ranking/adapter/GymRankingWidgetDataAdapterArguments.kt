/*
 * Inputs for GymRankingWidgetDataAdapter; with a null ranking, isDataLoading chooses between the
 * empty and loading states.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.adapter

import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard

data class GymRankingWidgetDataAdapterArguments(
        val isDataLoading: Boolean,
        val isPublicProfile: Boolean,
        val ranking: RankingWithLeaderBoard?
)
