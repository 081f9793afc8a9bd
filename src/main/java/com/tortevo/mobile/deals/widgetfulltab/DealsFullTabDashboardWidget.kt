/*
 * Hosts the deals full tab as a dashboard widget fragment and acts as its own navigation.
 * newInstance stores the feature id in the arguments, where the module reads it back.
 * injectMVPComponents fills the fields. Each navigation callback asks the injected helper for an
 * intent for the feature and starts it.
 */
package com.tortevo.mobile.deals.widgetfulltab

import androidx.core.os.bundleOf
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.model.features.IFeatureIntentHelper
import com.tortevo.mobile.deals.widgetfulltab.navigation.IDealsFullTabDashboardWidgetNavigation
import com.tortevo.mobile.deals.widgetfulltab.presenter.DealsFullTabDashboardPresenter
import com.tortevo.mobile.deals.widgetfulltab.view.DealsFullTabDashboardView
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The deals as a full dashboard tab: All and Saved pages under the widget's title. */
class DealsFullTabDashboardWidget : DashboardWidget<DealsFullTabDashboardView, DealsFullTabDashboardPresenter>(),
    IDealsFullTabDashboardWidgetNavigation {

    @Inject
    lateinit var featureIntentHelper: IFeatureIntentHelper

    companion object {
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"

        /**
         * A widget built without this method has no feature id argument, and the module's
         * provideFeatureId then throws.
         */
        fun newInstance(featureId: String) = DealsFullTabDashboardWidget().apply {
            arguments = bundleOf(EXTRA_FEATURE_ID to featureId)
        }
    }

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun getWidgetUniqueTag() = "DealsFullTabDashboardWidget"

    override fun onLockedFeatureSelected(featureId: String) {
        // Nothing starts when the helper returns null. The helper must already be injected, or
        // reading the lateinit field throws.
        featureIntentHelper.getLockedFeatureByTypeOrId(requireContext(), featureId)?.let(::startActivity)
    }

    override fun onPrivacyLockedFeatureSelected(featureId: String) {
        featureIntentHelper.getPrivacyLockedFeatureByTypeOrId(requireContext(), featureId)?.let(::startActivity)
    }
}
