/*
 * Fragment that hosts the prize view and presenter. It injects itself through Dagger's Android
 * support and passes challenge refreshes on to the presenter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize

import android.os.Bundle
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.prize.presenter.ChallengePrizePresenter
import com.tortevo.mobile.challenges2.presentation.fragments.prize.view.ChallengePrizeView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/** The prize of a challenge that has one. */
class ChallengePrizeFragment : BaseFragment2<ChallengePrizeView, ChallengePrizePresenter>(), ChallengeRefreshListener {

    override fun injectMVPComponents() {
        // Dagger fills this fragment's injected members, such as the view and presenter held by
        // BaseFragment2.
        AndroidSupportInjection.inject(this)
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        // Refreshes go straight to the presenter, which reloads the prize for the new challenge.
        presenter.onChallengeRefreshed(challenge)
    }

    companion object {
        /**
         * The challenge travels as a Parcelable under this key, and ChallengePrizeModule reads it
         * back, so both sides must use the same string.
         */
        const val ARG_CHALLENGE = "challenge"

        fun newInstance(challenge: Challenge) = ChallengePrizeFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_CHALLENGE, challenge) }
        }
    }
}
