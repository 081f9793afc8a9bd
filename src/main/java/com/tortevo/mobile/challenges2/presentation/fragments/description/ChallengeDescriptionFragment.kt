/*
 * Fragment that hosts the challenge description screen: newInstance stores the challenge in the
 * arguments, dagger-android injection fills the fragment, and each refreshed challenge is handed
 * straight to the presenter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.description

import android.os.Bundle
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.description.presenter.ChallengeDescriptionPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.description.view.ChallengeDescriptionView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/** Shows a challenge's description; a refreshed challenge goes to the presenter. */
class ChallengeDescriptionFragment : BaseFragment2<ChallengeDescriptionView, ChallengeDescriptionPresenter>(),
    ChallengeRefreshListener {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * Needs injection to have run first, since it forwards to the injected presenter.
     */
    override fun onChallengeRefreshed(challenge: Challenge) {
        presenter.onChallengeRefreshed(challenge)
    }

    companion object {
        /**
         * Key read back by ChallengeDescriptionModule.provideArgs; both sides must use this same
         * constant.
         */
        const val ARG_CHALLENGE = "challenge"

        fun newInstance(challenge: Challenge) = ChallengeDescriptionFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_CHALLENGE, challenge) }
        }
    }
}
