/*
 * A Dagger module for the campaign widget. It reads the feature id and title back from the
 * widget's arguments. The id then chooses between the news and campaign variants of both the use
 * case and the localized widget title. The remaining providers bind concrete classes to the
 * interfaces other classes ask for: the widget itself serves as navigation, and the presenter
 * serves as the actions listener.
 */
package com.tortevo.mobile.campaign.presentation.widget

import com.tortevo.mobile.campaign.domain.usecases.widget.CampaignsUseCase
import com.tortevo.mobile.campaign.domain.usecases.widget.ICampaignsUseCase
import com.tortevo.mobile.campaign.domain.usecases.widget.NewsUseCase
import com.tortevo.mobile.campaign.feature.CampaignFeature
import com.tortevo.mobile.campaign.feature.NewsFeature
import com.tortevo.mobile.campaign.presentation.widget.adapter.CampaignWidgetAdapter
import com.tortevo.mobile.campaign.presentation.widget.adapter.ICampaignWidgetAdapter
import com.tortevo.mobile.campaign.presentation.widget.navigation.ICampaignWidgetNavigation
import com.tortevo.mobile.campaign.presentation.widget.presenter.CampaignWidgetPresenter
import com.tortevo.mobile.campaign.presentation.widget.presenter.ICampaignWidgetActionsListener
import com.tortevo.mobile.campaign.presentation.widget.view.CampaignWidgetView
import com.tortevo.mobile.campaign.presentation.widget.view.ICampaignWidgetView
import com.tortevo.mobile.core.model.features.dto.LocalizedString
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class CampaignWidgetModule : BaseFragmentFeatureModule<CampaignWidget>() {

    @Provides
    @Named("featureId")
    fun provideFeatureId(fragment: CampaignWidget): String {
        // This throws if the argument is missing, so the widget must be created through
        // CampaignWidget.newInstance.
        return fragment.requireArguments().getString(CampaignWidget.EXTRA_FEATURE_ID)!!
    }

    @Provides
    @Named("featureTitle")
    fun provideFeatureTitle(fragment: CampaignWidget): String {
        return fragment.requireArguments().getString(CampaignWidget.EXTRA_FEATURE_TITLE)!!
    }

    @Provides
    fun provideCampaignsUseCase(
        @Named("featureId") featureId: String,
        newsUseCase: NewsUseCase,
        campaignUseCase: CampaignsUseCase
    ): ICampaignsUseCase {
        // Only the exact id "newsWidget" selects the news use case. Any other id, including one
        // that differs only in case, gets the campaign use case.
        return when (featureId) {
            "newsWidget" -> newsUseCase
            else -> campaignUseCase
        }
    }

    @Named("widgetTitle")
    @Provides
    fun provideWidgetTitle(
        @Named("featureId") featureId: String,
        newsFeature: NewsFeature?,
        campaignFeature: CampaignFeature?
    ): LocalizedString? {
        // This uses the same id test as provideCampaignsUseCase. If the chosen feature is null,
        // the title provided is null.
        return if (featureId == "newsWidget") {
            newsFeature?.getLocalizedWidgetTitle()
        } else {
            campaignFeature?.getLocalizedWidgetTitle()
        }
    }

    @Provides
    fun provideNavigation(widget: CampaignWidget): ICampaignWidgetNavigation {
        // The widget implements ICampaignWidgetNavigation itself, so navigation requests reach its
        // goToCampaign and exploreMore.
        return widget
    }

    @Provides
    fun provideView(view: CampaignWidgetView): ICampaignWidgetView {
        return view
    }

    @Provides
    fun provideCampaignWidgetAdapter(adapter: CampaignWidgetAdapter): ICampaignWidgetAdapter {
        return adapter
    }

    @Provides
    fun provideWidgetActionsListener(presenter: CampaignWidgetPresenter): ICampaignWidgetActionsListener {
        return presenter
    }
}
