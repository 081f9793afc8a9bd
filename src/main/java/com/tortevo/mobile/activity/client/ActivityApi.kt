package com.tortevo.mobile.activity.client

import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard

/**
 * The activity levels service, as the screens' use cases call it.
 */
interface ActivityApi {

    /** The user's activity level now: its type, points, the points to keep it and to reach the next. */
    fun getActivityLevel(): ActivityLevelDTO

    /** The program's levels with their point ranges. */
    fun getActivityLevelsDefinitions(): List<ActivityLevelDefinitionDTO>

    /** The gym's ranking of this month: the user's place and the leaderboard. */
    fun getRankingWithLeaderBoard(): RankingWithLeaderBoard

    /** The gym's ranking of the month that ended last: the user's place and the leaderboard. */
    fun getPreviousMonthRanking(): RankingWithLeaderBoard
}
