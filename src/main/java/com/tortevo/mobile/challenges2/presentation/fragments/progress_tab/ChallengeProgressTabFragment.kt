/*
 * Hosts a challenge's progress tab as a set of child fragments. Goal progress and participants are
 * always added. A recommendation section is added when the challenge has a recommended goal
 * granularity, and a reward section only when a feature flag and a feature check both pass.
 * Refreshes and height changes go to every child that implements the matching listener, and a
 * refresh also adds or removes the recommendation child when its availability flips.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.progress_tab

import android.os.Bundle
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.feature.Challenges2Feature
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.model.hasNoRecommendedGranularity
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.ChallengeGoalProgressFragment
import com.tortevo.mobile.challenges2.presentation.fragments.participants.ChallengeParticipantsFragment
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.presenter.ChallengeProgressTabPresenter
import com.tortevo.mobile.challenges2.presentation.fragments.progress_tab.view.ChallengeProgressTabView
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.ChallengeRecommendationFragment
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardFragment
import com.tortevo.mobile.core.extensions.ViewPager2HeightChangedListener
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ChallengeProgressTabFragment :
    BaseFragment2<ChallengeProgressTabView, ChallengeProgressTabPresenter>(),
    ChallengeRefreshListener,
    ViewPager2HeightChangedListener {

    /**
     * Last challenge seen, set in onCreate from the arguments. It is replaced only at the end of
     * each refresh, because the refresh compares the old value with the new one first.
     */
    private lateinit var challenge: Challenge

    @Inject
    lateinit var featureRepository: IFeaturesRepository

    /**
     * Set-injected and nullable; when it is null, the reward section is never added.
     */
    @set:Inject
    var challengesFeature: Challenges2Feature? = null

    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws if the arguments hold no challenge under ARG_CHALLENGE, so the fragment must be
        // built through newInstance.
        challenge = requireArguments().getParcelable(ARG_CHALLENGE)!!
        // Children are added only on first creation; after recreation the fragment manager
        // restores them, and replacing them here would discard their restored state.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.goal_progress, ChallengeGoalProgressFragment.newInstance(challenge))
                .replace(R.id.participants, ChallengeParticipantsFragment.newInstance(challenge))
                .also { transaction ->
                    if (challenge.recommendedGoalGranularity != null) {
                        transaction.replace(
                            R.id.recommendation,
                            ChallengeRecommendationFragment.newInstance(challenge)
                        )
                    }
                    // Both the rewardsExtended flag and the feature's own check must pass; a null
                    // challengesFeature fails the second.
                    if(featureRepository.isFeatureEnabled("rewardsExtended")) {
                        if(challengesFeature?.showRewardsFeatureLink() == true) {
                            transaction.replace(R.id.reward, ChallengeRewardFragment.newInstance())
                        }
                    }
                }
                .commit()
        }
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        // Every child listener gets the new challenge before any recommendation change, so a child
        // removed below still receives it.
        childFragmentManager.fragments.forEach {
            if (it is ChallengeRefreshListener) {
                it.onChallengeRefreshed(challenge)
            }
        }
        // xor is true only when the flag differs between the stored and the new challenge, for
        // example stored true and new false; when both match, the existing recommendation child
        // stays as it is.
        if (this.challenge.hasNoRecommendedGranularity xor challenge.hasNoRecommendedGranularity) {
            childFragmentManager.beginTransaction()
                .also { transaction ->
                    if (challenge.recommendedGoalGranularity != null) {
                        transaction.replace(
                            R.id.recommendation,
                            ChallengeRecommendationFragment.newInstance(challenge)
                        )
                    } else {
                        // If no fragment sits in the recommendation container, nothing is removed
                        // and the committed transaction is empty.
                        childFragmentManager.findFragmentById(R.id.recommendation)?.let {
                            transaction.remove(it)
                        }
                    }
                }
                .commit()
        }
        this.challenge = challenge
    }

    override fun onViewPagerHeightChanged() {
        // Children resize first, then this fragment's own view is asked to re-measure.
        childFragmentManager.fragments.forEach {
            if (it is ViewPager2HeightChangedListener) {
                it.onViewPagerHeightChanged()
            }
        }
        // measure is required
        view?.requestLayout()
    }

    companion object {

        const val ARG_CHALLENGE = "challenge"

        /**
         * Writes the challenge under ARG_CHALLENGE, the key that onCreate reads back.
         */
        fun newInstance(challenge: Challenge) = ChallengeProgressTabFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_CHALLENGE, challenge)
            }
        }
    }
}
