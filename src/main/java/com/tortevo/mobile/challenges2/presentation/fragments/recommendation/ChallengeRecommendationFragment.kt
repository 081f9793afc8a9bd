/*
 * Fragment that hosts the recommendation view and presenter. It injects itself through Dagger's
 * Android support and passes challenge refreshes on to the presenter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation

import android.os.Bundle
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter.ChallengeRecommendationPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view.ChallengeRecommendationView
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import dagger.android.support.AndroidSupportInjection

/** The recommended daily or weekly average of a challenge and the user's streaks. */
class ChallengeRecommendationFragment :
    BaseFragment2<ChallengeRecommendationView, ChallengeRecommendationPresenter>(), ChallengeRefreshListener {

    override fun injectMVPComponents() {
        // Dagger fills this fragment's injected members, such as the view and presenter held by
        // BaseFragment2.
        AndroidSupportInjection.inject(this)
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        // Refreshes are not handled here; the presenter receives the new challenge unchanged.
        presenter.onChallengeRefreshed(challenge)
    }

    companion object {
        /**
         * newInstance stores the Parcelable challenge under this key, and whatever reads it back
         * must use the same string. It is a separate constant from ChallengePrizeFragment's key,
         * although both have the same value.
         */
        const val ARG_CHALLENGE = "challenge"

        fun newInstance(challenge: Challenge) = ChallengeRecommendationFragment().apply {
            arguments = Bundle().apply { putParcelable(ARG_CHALLENGE, challenge) }
        }
    }
}
