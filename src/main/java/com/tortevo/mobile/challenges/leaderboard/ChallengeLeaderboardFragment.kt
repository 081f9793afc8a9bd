/*
 * This is the leaderboard screen of one challenge, built on BaseFragment2's view and presenter
 * pair. newInstance stores the challenge in the arguments. injectMVPComponents has Dagger fill the
 * view, presenter and adapter. goToParticipantProfile opens the chosen participant's feed
 * activity.
 */
package com.tortevo.mobile.challenges.leaderboard

import android.os.Bundle
import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter
import com.tortevo.mobile.challenges.leaderboard.navigation.IChallengeLeaderboardNavigation
import com.tortevo.mobile.challenges.leaderboard.presenters.ChallengeLeaderboardPresenter
import com.tortevo.mobile.challenges.leaderboard.view.ChallengeLeaderboardView
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.model.Participant
import com.tortevo.mobile.club_feed.ui.feed.UserFeedActivity
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The leaderboard page of a challenge (the challenge comes in the arguments under [EXTRA_CHALLENGE]). */
class ChallengeLeaderboardFragment :
    BaseFragment2<ChallengeLeaderboardView, ChallengeLeaderboardPresenter>(), IChallengeLeaderboardNavigation {

    /** The list's adapter; the view shows it, the presenter fills it. */
    @Inject
    lateinit var adapter: ParticipantsListAdapter

    override fun injectMVPComponents() {
        // AndroidSupportInjection.inject leads to the members injector setting the view, presenter
        // and adapter fields, so these must not be used before this runs.
        AndroidSupportInjection.inject(this)
    }

    override fun goToParticipantProfile(participant: Participant) {
        // A participant without a uuid is ignored, and no activity starts.
        val uuid = participant.uuid ?: return
        startActivity(UserFeedActivity.createIntent(requireContext(), uuid))
    }

    companion object {
        const val EXTRA_CHALLENGE = "EXTRA_CHALLENGE"

        @JvmStatic
        fun newInstance(challenge: Challenge): ChallengeLeaderboardFragment =
            ChallengeLeaderboardFragment().apply {
                // putParcelable needs Challenge to be Parcelable. Fragment arguments are restored
                // when the system re-creates the fragment.
                arguments = Bundle().apply { putParcelable(EXTRA_CHALLENGE, challenge) }
            }
    }
}
