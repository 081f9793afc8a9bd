/*
 * Drives the ranking-ended screen. When the view is set, it asks the use case for the previous
 * month's ranking, keeps the result, and gives the adapter the user's place in it. The stored
 * ranking is what sharing sends. The load observer and the share observer are both built on the
 * networking error view.
 */
package com.tortevo.mobile.activity.ranking_ended.presenter

import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.activity.ranking_ended.adapter.RankingEndedAdapter
import com.tortevo.mobile.activity.ranking_ended.navigation.RankingEndedNavigation
import com.tortevo.mobile.activity.ranking_ended.usecase.IRankingEndedUseCase
import com.tortevo.mobile.activity.ranking_ended.usecase.IShareRankingResultUseCase
import com.tortevo.mobile.activity.ranking_ended.view.RankingEndedView
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** The monthly ranking ended: shows the user's place in it, which the user can share. */
@ScreenScope
class RankingEndedPresenter @Inject constructor(
    private val adapter: RankingEndedAdapter,
    private val navigation: RankingEndedNavigation,
    private val useCase: IRankingEndedUseCase,
    private val shareUseCase: IShareRankingResultUseCase,
    private val errorView: NetworkingErrorView,
) : BasePresenter<RankingEndedView>() {

    /**
     * This stays null until the load delivers. Sharing needs it, so share clicks made before then
     * do nothing.
     */
    private var ranking: RankingWithLeaderBoard? = null

    private val rankingObserver = object : BaseErrorObserver2<RankingWithLeaderBoard>(errorView) {
        override fun onData(data: RankingWithLeaderBoard) {
            super.onData(data)
            ranking = data
            // A missing rankOfUser and a missing rank both give the adapter null.
            adapter.setData(data.rankOfUser?.rank?.value)
        }
    }

    private val shareObserver = object : BaseErrorObserver2<Unit>(errorView) {}

    override fun setView(view: RankingEndedView?) {
        super.setView(view)
        // This runs on every setView call, so each attach starts a fresh load.
        useCase.getPreviousMonthRanking(rankingObserver)
    }

    fun onShareClicked() {
        ranking?.let { shareUseCase.shareRankingResult(it, shareObserver) }
    }

    fun onCloseClicked() = navigation.hide()
}
