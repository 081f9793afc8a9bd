/*
 * Screen-scoped presenter for the progress panel that keeps the current challenge and hands it to
 * ChallengeGoalProgressDataAdapter, typed against IChallengeGoalProgressView rather than a
 * concrete view.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter

import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.adapter.ChallengeGoalProgressDataAdapter
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.view.IChallengeGoalProgressView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** Shows the user's progress towards the goal, again whenever a changed challenge arrives. */
@ScreenScope
class ChallengeGoalProgressPresenter @Inject constructor(
    private var challenge: Challenge,
    private val dataAdapter: ChallengeGoalProgressDataAdapter,
) : BasePresenter<IChallengeGoalProgressView>(), ChallengeGoalProgressActionsListener, ChallengeRefreshListener {

    /**
     * Calls the base setView first, then pushes the stored challenge, which may already be a
     * refreshed one.
     */
    override fun setView(view: IChallengeGoalProgressView?) {
        super.setView(view)
        dataAdapter.setData(challenge)
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        // Equal challenges are skipped; a changed one replaces the stored one and is drawn at once
        // only while a view is attached.
        if (this.challenge != challenge) {
            this.challenge = challenge
            if (view != null) dataAdapter.setData(challenge)
        }
    }
}
