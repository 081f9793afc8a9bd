/*
 * Screen-scoped goal presenter that keeps the current challenge and hands it to
 * ChallengeGoalDataAdapter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.goal.adapter.ChallengeGoalDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.goal.view.ChallengeGoalView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Shows the challenge's goal, again whenever a changed challenge arrives. */
@ScreenScope
class ChallengeGoalPresenter @Inject constructor(
    private var challenge: Challenge,
    private val dataAdapter: ChallengeGoalDataAdapter,
) : BasePresenter<ChallengeGoalView>(), ChallengeGoalActionsListener, ChallengeRefreshListener {

    /**
     * Runs the base setView first, then pushes the stored challenge, which may be newer than the
     * injected one.
     */
    override fun setView(view: ChallengeGoalView?) {
        super.setView(view)
        dataAdapter.setData(challenge)
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        // An equal challenge is ignored; a changed one is stored and drawn now if a view is
        // attached, else on the next setView.
        if (this.challenge != challenge) {
            this.challenge = challenge
            if (view != null) dataAdapter.setData(challenge)
        }
    }
}
