package com.tortevo.mobile.activity.widgets.gym_ranking.usecase

import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IGymRankingWidgetUseCase {
    /** The ranking as last loaded, or null. */
    fun getCachedRanking(): RankingWithLeaderBoard?

    /** Loads this month's ranking from the server and keeps it. */
    fun loadRanking(observer: UseCaseObserver<RankingWithLeaderBoard>)
}
