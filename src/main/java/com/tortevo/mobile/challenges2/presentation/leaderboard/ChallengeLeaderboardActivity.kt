/*
 * Participants screen for a challenge that sets up its action bar and system bars and, on first
 * creation only, adds an invite fragment when the injected feature allows it. Dagger fills the two
 * injected fields when injectMVPComponents runs. Callers start it with one of two intents,
 * carrying either a whole Challenge or only its id, and the module reads those extras back. The
 * activity also serves as the navigation target, opening a user's feed from an intent built by the
 * injected factory.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.feature.Challenges2Feature
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.ChallengeInviteColleagueFragment
import com.tortevo.mobile.challenges2.presentation.leaderboard.navigation.ChallengeLeaderboardNavigation
import com.tortevo.mobile.challenges2.presentation.leaderboard.presenter.ChallengeLeaderboardPresenter
import com.tortevo.mobile.challenges2.presentation.leaderboard.view.ChallengeLeaderboardView
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory
import com.tortevo.mobile.core.extensions.applyTopWindowInsetToRootContentContainer
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.ActionBarUtils
import com.tortevo.mobile.core.ui.MVPActivityBase2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory

import dagger.android.AndroidInjection

import javax.inject.Inject

class ChallengeLeaderboardActivity : MVPActivityBase2<ChallengeLeaderboardView, ChallengeLeaderboardPresenter>(),
        ChallengeLeaderboardNavigation {

    companion object {
        const val EXTRA_CHALLENGE = "EXTRA_CHALLENGE"
        const val EXTRA_CHALLENGE_ID = "EXTRA_CHALLENGE_ID"

        /**
         * The Challenge travels as a parcel, so the module can rebuild it and also take its id
         * from it.
         */
        fun createIntent(context: Context, challenge: Challenge): Intent =
                Intent(context, ChallengeLeaderboardActivity::class.java)
                        .putExtra(EXTRA_CHALLENGE, challenge)

        /**
         * Only the id travels here, so the module provides a null Challenge and takes the id
         * straight from this extra.
         */
        fun createIntent(context: Context, challengeId: Long): Intent =
                Intent(context, ChallengeLeaderboardActivity::class.java)
                        .putExtra(EXTRA_CHALLENGE_ID, challengeId)
    }

    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    /**
     * Nullable and set through its setter; if it stays null, the invite fragment is never added.
     */
    @set:Inject
    var feature: Challenges2Feature? = null

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        ActionBarUtils.setTitle(supportActionBar, getString(R.string.participants))
        setSystemBarsColors(BrandingColorFactory.getActionBarBackgroundDynamicColor(this), 0, true)
        applyTopWindowInsetToRootContentContainer()

        // On recreation the fragment manager restores the earlier fragment itself, so replacing it
        // again would only rebuild it.
        if (savedInstanceState == null) {
            // takeIf lets only a true flag through, so a false flag, a null flag or a null feature
            // all skip the transaction.
            feature?.showInviteColleague?.takeIf { it }?.run {
                supportFragmentManager
                        .beginTransaction()
                        .replace(
                                R.id.invite_colleague_container,
                                ChallengeInviteColleagueFragment.newInstance()
                        )
                        .commit()
            }
        }
    }

    /**
     * Opens the feed for the given user uuid using an intent built by the injected factory.
     */
    override fun goToUserFeed(userUuid: String) {
        startActivity(tortevoIntentsFactory.userFeedActivityIntent(userUuid))
    }
}
