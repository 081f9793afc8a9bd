/*
 * Hosts a challenge's detail screen as a stack of fragments, one per container view: overview,
 * description, goal, rules, participants, plus an optional prize and reward. The challenge comes
 * from the launching intent's extras, and the fragments are added in onCreate only when that extra
 * holds a challenge; otherwise initChallengeDetails supplies the challenge later. Refreshes go to
 * every attached fragment that listens for them. The prize fragment is added or removed only when
 * hasPrize changes. Moving to the joined-challenge screen finishes this activity.
 */
package com.tortevo.mobile.challenges2.presentation.details

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.feature.Challenges2Feature
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.details.navigation.ChallengeDetailsNavigation
import com.tortevo.mobile.challenges2.presentation.details.presenter.ChallengeDetailsPresenter
import com.tortevo.mobile.challenges2.presentation.details.view.ChallengeDetailsView
import com.tortevo.mobile.challenges2.presentation.details.view.IChallengeDetailsHolder
import com.tortevo.mobile.challenges2.presentation.fragments.description.ChallengeDescriptionFragment
import com.tortevo.mobile.challenges2.presentation.fragments.goal.ChallengeGoalFragment
import com.tortevo.mobile.challenges2.presentation.fragments.overview.ChallengeOverviewFragment
import com.tortevo.mobile.challenges2.presentation.fragments.participants.ChallengeParticipantsFragment
import com.tortevo.mobile.challenges2.presentation.fragments.prize.ChallengePrizeFragment
import com.tortevo.mobile.challenges2.presentation.fragments.rewards.ChallengeRewardFragment
import com.tortevo.mobile.challenges2.presentation.fragments.rules.ChallengeRulesFragment
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeActivity
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.ui.MVPActivityBase2
import dagger.android.AndroidInjection
import javax.inject.Inject

class ChallengeDetailsActivity : MVPActivityBase2<ChallengeDetailsView, ChallengeDetailsPresenter>(
    ),
    ChallengeDetailsNavigation,
    ChallengeRefreshListener,
    IChallengeDetailsHolder {

    @Inject
    lateinit var featureRepository: IFeaturesRepository

    @set:Inject
    var challengesFeature: Challenges2Feature? = null

    /**
     * Last known challenge; it is null until the intent extra or initChallengeDetails provides
     * one, and onChallengeRefreshed compares against it before overwriting it.
     */
    private var challenge: Challenge? = null

    override fun getAnalyticsScreenName(): String? = null

    override fun injectMVPComponents() {
        // Fills the injected fields, featureRepository and challengesFeature, before they are used
        // in fragment setup.
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate runs, so the value is already in place during the base
        // class's onCreate.
        isAutomaticallyToolbarSetup = false
        super.onCreate(savedInstanceState)
        setSystemBarsColors(Color.TRANSPARENT, Color.TRANSPARENT, true)
        // extras!! throws if the intent has no extras at all; an intent built with only a
        // challenge ID gives a null challenge here.
        challenge = intent.extras!!.getParcelable(EXTRA_CHALLENGE)
        // On recreation the FragmentManager restores the fragments itself, so they are added only
        // on a fresh start.
        if (savedInstanceState == null) {
            challenge?.let { initChallengeDetailsFragments(it) }
        }
    }

    /**
     * All slots are filled in one transaction. Each replace swaps out whatever already sits in
     * that container, so a second call replaces the fragments rather than duplicating them.
     */
    private fun initChallengeDetailsFragments(challenge: Challenge) {
        supportFragmentManager.beginTransaction()
            .replace(
                R.id.overview,
                ChallengeOverviewFragment.newInstance(challenge),
            )
            .replace(
                R.id.description,
                ChallengeDescriptionFragment.newInstance(challenge),
            )
            .replace(
                R.id.goal,
                ChallengeGoalFragment.newInstance(challenge),
            )
            .replace(
                R.id.rules,
                ChallengeRulesFragment.newInstance(challenge),
            )
            .replace(
                R.id.participants,
                ChallengeParticipantsFragment.newInstance(challenge),
            )
            .apply {
                // The prize container stays empty for challenges without a prize.
                if (challenge.hasPrize) {
                    replace(
                        R.id.prize,
                        ChallengePrizeFragment.newInstance(challenge),
                    )
                }
            }
            .apply {
                // The reward fragment needs three things: the "rewardsExtended" flag, an injected
                // challengesFeature, and showRewardsFeatureLink() returning true. If
                // challengesFeature is null, the slot is silently skipped.
                if (featureRepository.isFeatureEnabled("rewardsExtended")) {
                    challengesFeature?.let {
                        if (it.showRewardsFeatureLink()) {
                            replace(
                                R.id.reward,
                                ChallengeRewardFragment.newInstance(),
                            )
                        }
                    }
                }
            }
            .commit()
    }

    /**
     * Forwards the refresh to every currently attached fragment that implements
     * ChallengeRefreshListener, then updates the prize slot only when its presence must change.
     */
    override fun onChallengeRefreshed(challenge: Challenge) {
        supportFragmentManager.run {
            fragments.forEach {
                if (it is ChallengeRefreshListener) {
                    it.onChallengeRefreshed(challenge)
                }
            }

            // The transaction runs when there was no earlier challenge or hasPrize differs. For
            // example, false becoming true adds a prize fragment, true becoming false removes it,
            // and true staying true does nothing.
            if (this@ChallengeDetailsActivity.challenge == null ||
                this@ChallengeDetailsActivity.challenge!!.hasPrize != challenge.hasPrize
            ) {
                beginTransaction().run {
                    if (challenge.hasPrize) {
                        replace(R.id.prize, ChallengePrizeFragment.newInstance(challenge))
                    } else {
                        // findFragmentById may return null when no prize fragment was ever added;
                        // then the transaction commits with no operations.
                        findFragmentById(R.id.prize)?.let {
                            remove(it)
                        }
                    }
                    commit()
                }
            }
        }
        // Stored only after the comparison above, so that check sees the previous value.
        this.challenge = challenge
    }

    override fun goToJoinedChallengeDetails(
        challenge: Challenge,
        showTransitionAnimation: Boolean,
    ) {
        startActivity(JoinedChallengeActivity.createIntent(this, challenge))
        if (!showTransitionAnimation) {
            // Zero animation resources turn off the transition between the two screens.
            overridePendingTransition(0, 0)
        }
        // Finishing removes the details screen, so going back from the joined screen skips it.
        finish()
    }

    /**
     * Adds the fragments directly, with none of the savedInstanceState check in onCreate.
     */
    override fun initChallengeDetails(challenge: Challenge) {
        this.challenge = challenge
        initChallengeDetailsFragments(challenge)
    }

    override fun goBack() = finish()

    companion object {
        const val EXTRA_CHALLENGE = "challenge"
        const val EXTRA_CHALLENGE_ID = "challenge_id"

        /**
         * Creates intent for [ChallengeDetailsActivity].
         *
         * @param challenge The challenge to show in the detail view
         */
        fun createIntent(
            context: Context,
            challenge: Challenge,
        ) = Intent(context, ChallengeDetailsActivity::class.java).putExtra(
            EXTRA_CHALLENGE,
            challenge,
        )

        // With only an ID extra, onCreate reads no challenge and adds no fragments; the screen
        // waits for initChallengeDetails.
        fun createIntent(
            context: Context,
            challengeId: Long,
        ) = Intent(context, ChallengeDetailsActivity::class.java).putExtra(
            EXTRA_CHALLENGE_ID,
            challengeId,
        )
    }
}
