/*
 * Wires the campaign list screen. The activity's intent extra gives the screen argument, which
 * sets the presenter's title and decides which list use case is used. The activity, adapters and
 * presenter are bound to the interfaces the screen depends on.
 */
package com.tortevo.mobile.campaign.presentation.list

import com.tortevo.mobile.campaign.domain.usecases.list.CampaignListUseCase
import com.tortevo.mobile.campaign.domain.usecases.list.ICampaignListUseCase
import com.tortevo.mobile.campaign.domain.usecases.list.NewsListUseCase
import com.tortevo.mobile.campaign.presentation.list.adapter.CampaignListAdapter
import com.tortevo.mobile.campaign.presentation.list.adapter.CampaignListDataAdapter
import com.tortevo.mobile.campaign.presentation.list.adapter.ICampaignListAdapter
import com.tortevo.mobile.campaign.presentation.list.adapter.ICampaignListDataAdapter
import com.tortevo.mobile.campaign.presentation.list.listeners.ICampaignListActionsListener
import com.tortevo.mobile.campaign.presentation.list.navigation.ICampaignListNavigation
import com.tortevo.mobile.campaign.presentation.list.presenter.CampaignListPresenter
import com.tortevo.mobile.campaign.presentation.list.presenter.CampaignListPresenterArg
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Lazy
import dagger.Module
import dagger.Provides

/** The graph of the campaign list; the news widget's list ("newsWidget") reads the stored news. */
@Module
class CampaignListModule : BaseActivityFeatureModule<CampaignListActivity>() {

    @Provides
    fun provideActivityArgs(activity: CampaignListActivity): CampaignListActivityArg =
        activity.intent.getParcelableExtra(CampaignListActivity.EXTRA)!!

    @Provides
    fun providePresenterArg(arg: CampaignListActivityArg): CampaignListPresenterArg = CampaignListPresenterArg(arg.title)

    @Provides
    fun provideCampaignListUseCase(
        arg: CampaignListActivityArg,
        newsListUseCase: Lazy<NewsListUseCase>,
        campaignListUseCase: Lazy<CampaignListUseCase>
    ): ICampaignListUseCase = if (arg.featureId == "newsWidget") newsListUseCase.get() else campaignListUseCase.get()

    @Provides
    fun provideNavigation(activity: CampaignListActivity): ICampaignListNavigation = activity

    @Provides
    fun provideAdapter(adapter: CampaignListAdapter): ICampaignListAdapter = adapter

    @Provides
    fun provideDataAdapter(adapter: CampaignListDataAdapter): ICampaignListDataAdapter = adapter

    /**
     * List actions go to the presenter object this binding receives.
     */
    @Provides
    fun provideActionsListener(presenter: CampaignListPresenter): ICampaignListActionsListener = presenter
}
