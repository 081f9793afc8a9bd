/*
 * Hosts one challenges list and serves as its navigation: the presenter calls goToChallenge, and
 * the fragment opens the matching challenge screen. The list's status travels as a string in the
 * fragment arguments. newInstance writes it, and ChallengesListModule reads it back.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list

import android.os.Bundle
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity
import com.tortevo.mobile.challenges2.presentation.fragments.list.navigation.ChallengesListNavigation
import com.tortevo.mobile.challenges2.presentation.fragments.list.presenter.ChallengesListPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.list.view.ChallengesListView
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/** One tab of the challenges screen: the ongoing and upcoming challenges, or the past ones. */
class ChallengesListFragment : BaseFragment2<ChallengesListView, ChallengesListPresenter>(), ChallengesListNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun goToChallenge(challenge: Challenge) {
        val context = requireContext()
        // A challenge the user has joined opens JoinedChallengeActivity; any other challenge opens
        // ChallengeDetailsActivity.
        startActivity(
            if (challenge.isJoined) JoinedChallengeActivity.createIntent(context, challenge)
            else ChallengeDetailsActivity.createIntent(context, challenge)
        )
    }

    companion object {
        const val ARG_STATUS = "status"

        fun newInstance(status: ChallengeStatus) = ChallengesListFragment().apply {
            // Stores the enum's name, for example "PAST", which the module turns back into a
            // ChallengeStatus with valueOf.
            arguments = Bundle().apply { putString(ARG_STATUS, status.name) }
        }
    }
}
