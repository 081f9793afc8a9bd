/*
 * Screen for a challenge the user has joined, built from a Challenge passed in the launching
 * intent. On first creation it places an overview fragment and, when the injected feature enables
 * it, an invite-colleague fragment. As the navigation target it opens challenge details or closes
 * itself. Refresh callbacks are fanned out to child fragments that listen for them, and the newest
 * challenge is stored.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import javax.inject.Inject

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.feature.Challenges2Feature
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.ChallengeRefreshListener
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity
import com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.ChallengeInviteColleagueFragment
import com.tortevo.mobile.challenges2.presentation.fragments.overview.ChallengeOverviewFragment
import com.tortevo.mobile.challenges2.presentation.joined_challenge.navigation.JoinedChallengeNavigation
import com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter.JoinedChallengePresenter
import com.tortevo.mobile.challenges2.presentation.joined_challenge.view.JoinedChallengeView
import com.tortevo.mobile.core.extensions.setSystemBarsColors
import com.tortevo.mobile.core.ui.MVPActivityBase2

import dagger.android.AndroidInjection

class JoinedChallengeActivity : MVPActivityBase2<JoinedChallengeView, JoinedChallengePresenter>(), JoinedChallengeNavigation, ChallengeRefreshListener {

    @set:Inject
    var feature: Challenges2Feature? = null
    private lateinit var challenge: Challenge

    override fun injectMVPComponents() {
        AndroidInjection.inject(this)
    }

    public override fun onCreate(savedInstanceState: Bundle?) {
        val transparent = Color.TRANSPARENT
        setIsAutomaticallyToolbarSetup(false)
        super.onCreate(savedInstanceState)
        setSystemBarsColors(transparent, transparent, true)
        // Both assertions throw if the activity was started without the extra, which createIntent
        // always supplies.
        challenge = intent.extras!!.getParcelable(EXTRA_CHALLENGE)!!
        // After recreation the fragment manager has already restored the fragments, so they are
        // only built on a fresh start.
        if (savedInstanceState == null)
            initFragments()

    }

    private fun initFragments() {
        val transaction = supportFragmentManager
            .beginTransaction()
            .replace(R.id.overview, ChallengeOverviewFragment.newInstance(challenge))
        // Comparing with true treats a null feature the same as a disabled flag.
        if (feature?.showInviteColleague == true)
            transaction.replace(R.id.invite_colleague_container, ChallengeInviteColleagueFragment.newInstance())
        // A single commit places the overview and the optional invite fragment together.
        transaction.commit()
    }

    override fun goToChallengeDetails(challenge: Challenge) {
        startActivity(ChallengeDetailsActivity.createIntent(this, challenge))
        // Finishing here keeps this screen off the back stack, so going back from details does not
        // return to it.
        finish()
    }

    override fun goBack() {
        finish()
    }

    override fun onChallengeRefreshed(challenge: Challenge) {
        // Only fragments currently held by the fragment manager that implement the listener
        // receive the update.
        for (fragment in supportFragmentManager.fragments) {
            if (fragment is ChallengeRefreshListener) fragment.onChallengeRefreshed(
                challenge
            )
        }
        this.challenge = challenge
    }

    companion object {
        /**
         * Shared key, written by createIntent and read in onCreate.
         */
        const val EXTRA_CHALLENGE = "challenge"
        fun createIntent(context: Context, challenge: Challenge): Intent {
            return Intent(context, JoinedChallengeActivity::class.java)
                .putExtra(EXTRA_CHALLENGE, challenge)
        }
    }
}
