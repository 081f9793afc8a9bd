/*
 * A dashboard fragment whose presenter and view come from dagger.android injection. It acts as its
 * own navigation, opening the challenge list or one challenge's info screen. Its feature id
 * travels in the arguments Bundle set by newInstance and keys both its unique tag and the module's
 * featureId binding.
 */
package com.tortevo.mobile.challenges.widget

import android.os.Bundle
import com.tortevo.mobile.challenges.list.ChallengeListActivity
import com.tortevo.mobile.challenges.model.Challenge
import com.tortevo.mobile.challenges.ui.ChallengeInfoActivity
import com.tortevo.mobile.challenges.widget.navigation.IChallengesWidgetNavigation
import com.tortevo.mobile.challenges.widget.presenter.ChallengesWidgetPresenter
import com.tortevo.mobile.challenges.widget.view.ChallengesWidgetView
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import dagger.android.support.AndroidSupportInjection

/** The dashboard's card of the current challenges (the "challenges" feature, type "all"). */
class ChallengesDashboardWidget : DashboardWidget<ChallengesWidgetView, ChallengesWidgetPresenter>(),
    IChallengesWidgetNavigation {

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * A missing feature id yields the tag "ChallengesDashboardWidget_null", and with no arguments
     * at all requireArguments throws.
     */
    override fun getWidgetUniqueTag(): String = TAG_PREFIX + requireArguments().getString(EXTRA_FEATURE_ID)

    override fun goToChallengeList() {
        // Both navigation calls need an attached fragment, since requireContext throws otherwise.
        startActivity(ChallengeListActivity.createIntent(requireContext()))
    }

    override fun goToChallengeDetails(challenge: Challenge) {
        startActivity(ChallengeInfoActivity.createIntent(requireContext(), challenge))
    }

    companion object {
        const val EXTRA_FEATURE_ID = "feature_id"
        private const val TAG_PREFIX = "ChallengesDashboardWidget_"

        @JvmStatic
        fun newInstance(featureId: String) = ChallengesDashboardWidget().apply {
            arguments = Bundle().apply { putString(EXTRA_FEATURE_ID, featureId) }
        }
    }
}
