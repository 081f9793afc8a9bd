/*
 * Hosts the challenge header. newInstance stores the challenge as a parcelable argument under
 * ARG_CHALLENGE, and injection then supplies the view and the presenter. Refreshed challenges are
 * handed straight to the presenter, which decides whether anything changed.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.overview

import android.os.Bundle
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.overview.presenter.ChallengeOverviewPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.overview.view.ChallengeOverviewView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/** The header of a challenge's screens. */
class ChallengeOverviewFragment : BaseFragment2<ChallengeOverviewView, ChallengeOverviewPresenter>(),
    ChallengeRefreshListener {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        presenter.onChallengeRefreshed(challenge)
    }

    companion object {
        /**
         * ChallengeOverviewModule reads the challenge back under this same key, so renaming it on
         * one side alone makes the module's !! fail during injection.
         */
        const val ARG_CHALLENGE = "challenge"

        fun newInstance(challenge: Challenge) = ChallengeOverviewFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_CHALLENGE, challenge) }
        }
    }
}
