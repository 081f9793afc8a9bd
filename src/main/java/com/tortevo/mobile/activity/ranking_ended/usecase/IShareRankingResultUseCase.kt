package com.tortevo.mobile.activity.ranking_ended.usecase

import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver

interface IShareRankingResultUseCase {
    /** Draws the user's place in [ranking] on a card and offers it to share; [observer] hears once it is offered. */
    fun shareRankingResult(ranking: RankingWithLeaderBoard, observer: UseCaseObserver<Unit>)
}
