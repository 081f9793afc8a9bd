/*
 * A dashboard widget for campaigns that stores its feature's id and title in the fragment
 * arguments. It acts as its presenter's navigation target. It opens either a single campaign in a
 * custom tab or the full campaign list activity. Both the injection module and exploreMore read
 * the stored arguments with non-null assertions, so a widget created without newInstance fails at
 * those points.
 */
package com.tortevo.mobile.campaign.presentation.widget

import android.os.Bundle
import com.tortevo.mobile.campaign.R
import com.tortevo.mobile.campaign.data.storage.entity.InfoContent
import com.tortevo.mobile.campaign.presentation.list.CampaignListActivity
import com.tortevo.mobile.campaign.presentation.list.CampaignListActivityArg
import com.tortevo.mobile.campaign.presentation.widget.navigation.ICampaignWidgetNavigation
import com.tortevo.mobile.campaign.presentation.widget.presenter.CampaignWidgetPresenter
import com.tortevo.mobile.campaign.presentation.widget.view.CampaignWidgetView
import com.tortevo.mobile.core.dashboard3.DashboardWidget
import com.tortevo.mobile.core.model.features.Feature
import com.tortevo.mobile.core.util.AppUtils
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import javax.inject.Named

class CampaignWidget : DashboardWidget<CampaignWidgetView, CampaignWidgetPresenter>(), ICampaignWidgetNavigation {

    companion object {
        const val EXTRA_FEATURE_ID = "EXTRA_FEATURE_ID"
        const val EXTRA_FEATURE_TITLE = "EXTRA_FEATURE_TITLE"

        fun newInstance(feature: Feature): CampaignWidget {
            val fragment = CampaignWidget()
            val arguments = Bundle().apply {
                putString(EXTRA_FEATURE_ID, feature.id())
                putString(EXTRA_FEATURE_TITLE, feature.title())
            }
            fragment.arguments = arguments
            return fragment
        }
    }

    /**
     * This is injected from the argument title. When it is null, exploreMore falls back to the
     * campaigns_for_you string resource.
     */
    @Inject
    @field:Named("featureTitle")
    @JvmField
    var featureTitle: String? = null

    override fun injectMVPComponents() {
        AndroidSupportInjection.inject(this)
    }

    override fun getWidgetUniqueTag(): String {
        return "CampaignWidget"
    }

    override fun goToCampaign(campaign: InfoContent) {
        // The campaign's source is what gets opened in the custom tab.
        AppUtils.openInCustomTab(context, campaign.source)
    }

    override fun exploreMore() {
        // This throws if the widget was not created through newInstance.
        val featureId =
            arguments!!.getString(EXTRA_FEATURE_ID)!!

        val title = featureTitle ?: getString(R.string.campaigns_for_you)
        val arg = CampaignListActivityArg(featureId, title)

        // The list activity receives the feature id and the resolved title packed into
        // CampaignListActivityArg.
        startActivity(CampaignListActivity.createIntent(requireContext(), arg))
    }
}
