/*
 * Shows a challenge's prize page: the base fragment supplies the injected view and presenter, and
 * this fragment binds the header view into its layout and opens profiles when asked. The challenge
 * travels as a Parcelable argument that ChallengePrizeModule reads back, so instances must come
 * from newInstance.
 */
package com.tortevo.mobile.challenges.prize

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tortevo.mobile.R
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.model.Participant
import com.tortevo.mobile.challenges.prize.navigation.IChallengePrizeNavigation
import com.tortevo.mobile.challenges.prize.presenters.ChallengePrizePresenter
import com.tortevo.mobile.challenges.prize.view.ChallengePrizeView
import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView
import com.tortevo.mobile.club_feed.ui.feed.UserFeedActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The prize page of a legacy challenge (the challenge comes in the arguments under [EXTRA_CHALLENGE]). */
class ChallengePrizeFragment : BaseFragment2<ChallengePrizeView, ChallengePrizePresenter>(), IChallengePrizeNavigation {

    @Inject
    lateinit var headerView: ChallengesHeaderView

    /**
     * Fills headerView, the view and the presenter; headerView must be set before onCreateView,
     * since reading an unset lateinit property throws.
     */
    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        view?.let { headerView.initViewComponents(it.findViewById<View>(R.id.challenge_header)) }
        return view
    }

    override fun goToParticipantProfile(participant: Participant) {
        // A participant without a uuid does nothing; an empty uuid still opens the feed.
        val uuid = participant.uuid ?: return
        startActivity(UserFeedActivity.createIntent(requireContext(), uuid))
    }

    companion object {
        const val EXTRA_CHALLENGE = "EXTRA_CHALLENGE"

        @JvmStatic
        fun newInstance(challenge: Challenge): ChallengePrizeFragment = ChallengePrizeFragment().apply {
            // Without this argument provideChallenge fails on its !!.
            arguments = Bundle().apply { putParcelable(EXTRA_CHALLENGE, challenge) }
        }
    }
}
