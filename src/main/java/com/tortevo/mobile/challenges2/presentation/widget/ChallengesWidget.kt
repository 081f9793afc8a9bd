/*
 * Dashboard card for challenges whose filter travels in its arguments. newInstance stores the
 * filter's name and the tag is built from it. Navigation opens either the tabbed list or a single
 * challenge's screen, chosen by whether the user joined that challenge.
 */
package com.tortevo.mobile.challenges2.presentation.widget

import android.os.Bundle
import com.tortevo.mobile.challenges2.model.Challenge
import com.tortevo.mobile.challenges2.presentation.details.ChallengeDetailsActivity
import com.tortevo.mobile.challenges2.presentation.joined_challenge.JoinedChallengeActivity
import com.tortevo.mobile.challenges2.presentation.tabs.ChallengesTabbedActivity
import com.tortevo.mobile.challenges2.presentation.widget.navigation.ChallengesWidgetNavigation
import com.tortevo.mobile.challenges2.presentation.widget.presenter.ChallengesWidgetPresenter
import com.tortevo.mobile.challenges2.presentation.widget.view.ChallengesWidgetView
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import dagger.android.support.AndroidSupportInjection

/** The dashboard's challenges card. */
class ChallengesWidget : DashboardWidget<ChallengesWidgetView, ChallengesWidgetPresenter>(), ChallengesWidgetNavigation {

    /** Which challenges the card shows. */
    enum class Filter { ALL, NEW, JOINED }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * requireArguments throws if the widget was not made through newInstance. For example, the
     * JOINED filter gives "ChallengesWidget2_JOINED", so cards with different filters get
     * different tags.
     */
    override fun getWidgetUniqueTag(): String = "ChallengesWidget2_" + requireArguments().getString(ARG_FILTER)

    override fun goToChallenges() {
        startActivity(ChallengesTabbedActivity.createIntent(requireContext()))
    }

    /**
     * Joined challenges open JoinedChallengeActivity; all others open ChallengeDetailsActivity.
     */
    override fun goToChallenge(challenge: Challenge) {
        val context = requireContext()
        startActivity(
            if (challenge.isJoined) JoinedChallengeActivity.createIntent(context, challenge)
            else ChallengeDetailsActivity.createIntent(context, challenge)
        )
    }

    companion object {
        const val ARG_FILTER = "filter"

        @JvmStatic
        fun newInstance(filter: Filter) = ChallengesWidget().apply {
            // The enum name is stored so ChallengesWidgetModule.provideFilter can read it back
            // with valueOf.
            arguments = Bundle().apply { putString(ARG_FILTER, filter.name) }
        }
    }
}
