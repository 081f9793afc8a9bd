/*
 * A dashboard fragment for the joined challenges, injected through dagger.android. It acts as its
 * own IActiveChallengesWidgetNavigation, opening the challenge list or a challenge's info screen.
 * newInstance puts the feature id in its arguments, where both the unique tag and the module's
 * featureId binding read it.
 */
package com.tortevo.mobile.challenges.widget.active_challenges

import android.os.Bundle
import com.tortevo.mobile.challenges.list.ChallengeListActivity
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.ui.ChallengeInfoActivity
import com.tortevo.mobile.challenges.widget.active_challenges.navigation.IActiveChallengesWidgetNavigation
import com.tortevo.mobile.challenges.widget.active_challenges.presenter.ActiveChallengesWidgetPresenter
import com.tortevo.mobile.challenges.widget.active_challenges.view.ActiveChallengesWidgetView
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import dagger.android.support.AndroidSupportInjection

/** The dashboard's card of the joined challenges (the "challenges" feature, type "joined"). */
class ActiveChallengesDashboardWidget : DashboardWidget<ActiveChallengesWidgetView, ActiveChallengesWidgetPresenter>(),
    IActiveChallengesWidgetNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * The prefix differs from the other challenges card's, so the two cards keep distinct tags for
     * the same feature id. A missing id gives "ActiveChallengesDashboardWidget_null".
     */
    override fun getWidgetUniqueTag(): String = TAG_PREFIX + requireArguments().getString(EXTRA_FEATURE_ID)

    override fun goToChallengeList() {
        startActivity(ChallengeListActivity.createIntent(requireContext()))
    }

    override fun goToChallengeDetails(challenge: Challenge) {
        // requireContext throws when the fragment is not attached.
        startActivity(ChallengeInfoActivity.createIntent(requireContext(), challenge))
    }

    companion object {
        const val EXTRA_FEATURE_ID = "feature_id"
        private const val TAG_PREFIX = "ActiveChallengesDashboardWidget_"

        @JvmStatic
        fun newInstance(featureId: String) = ActiveChallengesDashboardWidget().apply {
            arguments = Bundle().apply { putString(EXTRA_FEATURE_ID, featureId) }
        }
    }
}
