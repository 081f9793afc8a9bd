/*
 * Hosts the earn-rules screen and carries out its navigation. Calls through
 * RewardsEarnRulesNavigation land here and become startActivity calls, built either from a
 * platform settings action or from the injected intents factory.
 */
package com.tortevo.mobile.rewards.earn_rules

import android.content.Intent
import android.provider.Settings
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import com.tortevo.mobile.rewards.earn_rules.navigation.RewardsEarnRulesNavigation
import com.tortevo.mobile.rewards.earn_rules.presenter.RewardsEarnRulesPresenter
import com.tortevo.mobile.rewards.earn_rules.view.RewardsEarnRulesView
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The earn-points tab: what the user earns points for, and the features to do it in. */
class RewardsEarnRulesFragment : BaseFragment2<RewardsEarnRulesView, RewardsEarnRulesPresenter>(),
    RewardsEarnRulesNavigation {

    /**
     * Set during injectMVPComponents by the members injector, so every navigation method depends
     * on injection having run first.
     */
    @Inject
    lateinit var tortevoIntentsFactory: ITortevoIntentsFactory

    /**
     * AndroidSupportInjection finds this fragment's subcomponent factory through its class-keyed
     * map entry and injects the view, presenter and intents factory.
     */
    override fun injectMVPComponents() = AndroidSupportInjection.inject(this)

    override fun goToLocationSettings() {
        startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
    }

    override fun goToFeature(featureType: String) {
        // featureIntent may return null for a feature it cannot open, and in that case nothing is
        // started.
        tortevoIntentsFactory.featureIntent(featureType, null, requireActivity())?.let { startActivity(it) }
    }

    override fun goToAvailableForEarnRuleLocationList(ruleId: String) {
        // The intent for the rule's available locations is started as returned, with no null
        // handling.
        startActivity(tortevoIntentsFactory.locationsAvailableForEarnRule(ruleId))
    }
}
