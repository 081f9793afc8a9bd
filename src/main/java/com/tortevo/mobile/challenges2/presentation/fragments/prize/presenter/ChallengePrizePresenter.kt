/*
 * Presenter that asks the use case for the prize when a view attaches or the challenge is
 * refreshed, and passes results to the data adapter. One observer handles every load.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.ChallengePrize
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.prize.adapter.ChallengePrizeDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.prize.usecase.ILoadChallengePrizeUseCase
import com.tortevo.mobile.challenges2.presentation.fragments.prize.view.IChallengePrizeView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Loads the challenge's prize and shows it; progress shows until the first result arrives. */
@ScreenScope
class ChallengePrizePresenter @Inject constructor(
    private var challenge: Challenge,
    private val useCase: ILoadChallengePrizeUseCase,
    private val dataAdapter: ChallengePrizeDataAdapter,
) : BasePresenter<IChallengePrizeView>(), ChallengePrizeActionsListener, ChallengeRefreshListener {

    /**
     * This single observer is reused for every load, so results from an older request and a newer
     * one reach the same handler.
     */
    private val prizeObserver = object : BaseObserver<ChallengePrize?>() {
        override fun onData(data: ChallengePrize?) {
            super.onData(data)
            // Results that arrive while no view is attached are dropped.
            if (view != null) {
                // A null prize leaves the adapter's current data alone, but showContent still runs
                // and ends the progress state.
                if (data != null) dataAdapter.setData(data)
                view.showContent()
            }
        }
    }

    override fun setView(view: IChallengePrizeView?) {
        super.setView(view)
        // setView(null) still starts a load, but prizeObserver ignores its result while the view
        // stays null.
        view?.showProgress()
        useCase.loadChallengePrize(challenge.id, prizeObserver)
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        // The stored challenge is replaced even when no view is attached, so the next setView
        // loads the new id.
        this.challenge = challenge
        if (view != null) useCase.loadChallengePrize(challenge.id, prizeObserver)
    }
}
