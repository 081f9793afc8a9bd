package com.tortevo.mobile.deals.list

import com.tortevo.mobile.deals.feature.IDealsFeature
import com.tortevo.mobile.deals.list.adapter.DealsListFilterAdapter
import com.tortevo.mobile.deals.list.adapter.IDealsListFilterAdapter
import com.tortevo.mobile.deals.list.listeners.DealsListActionsListener
import com.tortevo.mobile.deals.list.listeners.IDealsListFilterActionListener
import com.tortevo.mobile.deals.list.navigation.DealsItemNavigation
import com.tortevo.mobile.deals.list.presenter.DealsListPresenter
import com.tortevo.mobile.deals.list.usecases.DealsListUseCase
import com.tortevo.mobile.deals.list.usecases.ExtraDealsListUseCase
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase
import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation
import com.tortevo.mobile.deals.usecases.GetFeatureLockStateUseCase
import com.tortevo.mobile.deals.usecases.GetFeatureLockStateUseCaseImpl
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase
import com.tortevo.mobile.deals.usecases.RedeemDealUseCase
import com.tortevo.mobile.deals.usecases.RedeemExtraDealUseCase
import com.tortevo.mobile.deals.usecases.SaveDealUseCase
import com.tortevo.mobile.deals.usecases.SaveExtraDealUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Lazy
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** The graph of one deals list page; partner deals (an extra-deals feature) use the Extra use cases. */
@Module
class DealsListModule : BaseFragmentFeatureModule<DealsListFragment>() {

    /**
     * The feature id comes from the arguments written by newInstance; requireArguments throws
     * IllegalStateException when there are none, and !! throws NullPointerException when the id
     * key is missing, so a page built without newInstance fails when this binding is first
     * requested.
     */
    @Provides
    @Named("featureId")
    fun provideFeatureId(fragment: DealsListFragment): String =
        fragment.requireArguments().getString(DealsListFragment.EXTRA_FEATURE_ID)!!

    /**
     * A missing key yields false, so an argument bundle without the flag counts as not claimed.
     */
    @Provides
    @Named("isClaimed")
    fun isClaimed(fragment: DealsListFragment): Boolean =
        fragment.requireArguments().getBoolean(DealsListFragment.EXTRA_IS_CLAIMED, false)

    /**
     * The fragment itself answers navigation calls, so anything injected with DealsItemNavigation
     * talks to this page's fragment.
     */
    @Provides
    fun provideNavigation(fragment: DealsListFragment): DealsItemNavigation = fragment

    /**
     * Screen-scoped, so within one screen's graph every request gets the same
     * DealsPromoCodeNavigation.
     */
    @Provides
    @ScreenScope
    fun getDealsPromoCodeNavigation(navigation: DealsPromoCodeNavigation): IDealsPromoCodeNavigation = navigation

    /**
     * Picks the partner list use case only when a feature is present and its isExtraDeals is true;
     * a null feature or false picks DealsListUseCase. Both arrive as Lazy, so only the chosen one
     * is built: with isExtraDeals true, ExtraDealsListUseCase is resolved and DealsListUseCase is
     * not constructed by this binding.
     */
    @Provides
    fun provideUseCase(useCase: Lazy<DealsListUseCase>,
                       extraUseCase: Lazy<ExtraDealsListUseCase>,
                       feature: IDealsFeature?): IDealsListUseCase =
        if (feature?.isExtraDeals == true) extraUseCase.get() else useCase.get()

    /**
     * Same choice for redeeming: RedeemExtraDealUseCase for a partner-deals feature,
     * RedeemDealUseCase otherwise, including when the feature is null.
     */
    @Provides
    fun provideRedeemUseCase(useCase: Lazy<RedeemDealUseCase>,
                             extraUseCase: Lazy<RedeemExtraDealUseCase>,
                             feature: IDealsFeature?): IRedeemDealUseCase =
        if (feature?.isExtraDeals == true) extraUseCase.get() else useCase.get()

    /**
     * Same choice for saving, between SaveExtraDealUseCase and SaveDealUseCase.
     */
    @Provides
    fun provideSaveUseCase(useCase: Lazy<SaveDealUseCase>,
                           extraUseCase: Lazy<SaveExtraDealUseCase>,
                           feature: IDealsFeature?): ISaveDealUseCase =
        if (feature?.isExtraDeals == true) extraUseCase.get() else useCase.get()

    /**
     * The presenter receives item actions through this binding and filter actions through the next
     * one.
     */
    @Provides
    fun provideListener(presenter: DealsListPresenter): DealsListActionsListener = presenter

    @Provides
    fun provideListFilterActionListener(presenter: DealsListPresenter): IDealsListFilterActionListener = presenter

    @Provides
    fun provideFilterAdapter(adapter: DealsListFilterAdapter): IDealsListFilterAdapter = adapter

    @Provides
    fun provideGetFeatureLockStateUseCase(useCase: GetFeatureLockStateUseCaseImpl): GetFeatureLockStateUseCase = useCase
}
