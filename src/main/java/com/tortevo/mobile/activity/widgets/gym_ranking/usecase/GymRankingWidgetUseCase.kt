/*
 * Loads the gym ranking for the widget and keeps the last one in a preference: getCachedRanking
 * reads it synchronously, while loadRanking fetches from the API inside the injected coroutine
 * scope, stores the result and only then reports it.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.usecase

import com.tortevo.mobile.activity.client.ActivityApi
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.activity.di.module.ActivityDataModule
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.usecases.runAsyncAwait
import com.tortevo.mobile.core.usecases.runWithCoroutine
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope

/** The widget's ranking: loaded from the server and kept (the ranking page keeps the same one). */
@ScreenScope
class GymRankingWidgetUseCase @Inject constructor(
    private val api: ActivityApi,
    private val networkInfoUseCase: INetworkInfoUseCase,
    private val coroutineScope: CoroutineScope,
    @param:Named(ActivityDataModule.USER_RANKING_WITH_LEADER_BOARD)
    private val rankingPreference: IPreference<RankingWithLeaderBoard>,
) : IGymRankingWidgetUseCase {

    /**
     * Runs on the caller's thread, which for the presenter is setView.
     */
    override fun getCachedRanking(): RankingWithLeaderBoard? = rankingPreference.get()

    override fun loadRanking(observer: UseCaseObserver<RankingWithLeaderBoard>) {
        coroutineScope.runWithCoroutine(observer) {
            val ranking = networkInfoUseCase.runAsyncAwait { api.getRankingWithLeaderBoard() }
            // Storing comes before onData, so if the write throws, the observer never gets this
            // ranking as data.
            runAsyncAwait { rankingPreference.set(ranking) }
            observer.onData(ranking)
        }
    }
}
