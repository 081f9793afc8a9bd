/*
 * Fragment for the challenge goal panel: it is built through newInstance with the challenge in its
 * arguments, injected by dagger-android, and forwards each refreshed challenge to its presenter,
 * which decides whether to redraw.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal

import android.os.Bundle
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.goal.presenter.ChallengeGoalPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.goal.view.ChallengeGoalView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/** The challenge's goal, its unit and the recommended daily or weekly average. */
class ChallengeGoalFragment : BaseFragment2<ChallengeGoalView, ChallengeGoalPresenter>(), ChallengeRefreshListener {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        presenter.onChallengeRefreshed(challenge)
    }

    companion object {
        const val ARG_CHALLENGE = "challenge"

        /**
         * The challenge goes into the arguments under ARG_CHALLENGE, where ChallengeGoalModule
         * reads it during injection; a fragment made without it fails there.
         */
        fun newInstance(challenge: Challenge) = ChallengeGoalFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_CHALLENGE, challenge) }
        }
    }
}
