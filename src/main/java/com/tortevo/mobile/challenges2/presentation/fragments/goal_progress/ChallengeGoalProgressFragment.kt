/*
 * Fragment for the goal progress panel: newInstance puts the challenge in its arguments,
 * dagger-android injects it, and each refreshed challenge goes to the presenter, which redraws
 * only when the challenge changed.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress

import android.os.Bundle
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter.ChallengeGoalProgressPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.view.ChallengeGoalProgressView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/** The user's progress bar towards the challenge's goal. */
class ChallengeGoalProgressFragment : BaseFragment2<ChallengeGoalProgressView, ChallengeGoalProgressPresenter>(),
    ChallengeRefreshListener {

    /**
     * Fills the fragment's injected members from the nearest injector up the fragment, activity
     * and application chain.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        presenter.onChallengeRefreshed(challenge)
    }

    companion object {
        /**
         * Read back by ChallengeGoalProgressModule; both sides must use this same constant.
         */
        const val ARG_CHALLENGE = "challenge"

        fun newInstance(challenge: Challenge) = ChallengeGoalProgressFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_CHALLENGE, challenge) }
        }
    }
}
