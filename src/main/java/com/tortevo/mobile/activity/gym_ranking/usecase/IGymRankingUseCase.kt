package com.tortevo.mobile.activity.gym_ranking.usecase

import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IGymRankingUseCase {
    /** The ranking as last loaded, or null. */
    fun getCachedRanking(): RankingWithLeaderBoard?

    /** Loads this month's ranking from the server and keeps it. */
    fun getRanking(observer: UseCaseObserver<RankingWithLeaderBoard>)

    /** A month's ranking ended since the user last looked (true once per month). */
    fun isRankingEndedSinceLastVisit(): Boolean

    /** Days left of this month's ranking. */
    fun getDaysLeftInMonth(): Int

    /** The user's profile is public, so the user shows in the ranking by name. */
    fun isUserProfilePublic(): Boolean
}
