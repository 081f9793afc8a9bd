/*
 * Hosts the participants section of a challenge and also serves as its navigation. newInstance
 * puts the challenge into the arguments under ARG_CHALLENGE. ChallengeParticipantsModule reads it
 * back there and binds this fragment as ChallengeParticipantsNavigation, so the presenter's
 * leaderboard requests arrive at goToLeaderboard. Refreshed challenges go straight to the
 * presenter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.participants

import android.os.Bundle
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.participants.navigation.ChallengeParticipantsNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.participants.presenter.ChallengeParticipantsPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.participants.view.ChallengeParticipantsView
import com.tortevo.mobile.challenges2.presentation.leaderboard.ChallengeLeaderboardActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/** The challenge's participants, leading to its leaderboard. */
class ChallengeParticipantsFragment : BaseFragment2<ChallengeParticipantsView, ChallengeParticipantsPresenter>(),
    ChallengeParticipantsNavigation, ChallengeRefreshListener {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToLeaderboard(challenge: Challenge) {
        // The fragment must be attached here, because requireContext throws when the fragment has
        // no context.
        startActivity(ChallengeLeaderboardActivity.createIntent(requireContext(), challenge))
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        presenter.onChallengeRefreshed(challenge)
    }

    companion object {
        /**
         * This key must match the one ChallengeParticipantsModule reads, or its !! fails during
         * injection.
         */
        const val ARG_CHALLENGE = "challenge"

        fun newInstance(challenge: Challenge) = ChallengeParticipantsFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_CHALLENGE, challenge) }
        }
    }
}
