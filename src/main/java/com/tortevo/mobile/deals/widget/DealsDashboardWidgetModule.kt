/*
 * Dagger bindings for the deals dashboard widget screen. The standard or "extra" deals use cases
 * for listing, redeeming and saving are picked from the injected feature's isExtraDeals flag. The
 * widget fragment acts as navigation, the presenter as actions listener and DealsWidgetView as the
 * view interface. DealsWidgetView is screen scoped, so the view bound here is the same instance
 * that DealsWidgetDataAdapter injects directly.
 */
package com.tortevo.mobile.deals.widget

import com.tortevo.mobile.deals.feature.IDealsFeature
import com.tortevo.mobile.deals.list.usecases.DealsListUseCase
import com.tortevo.mobile.deals.list.usecases.ExtraDealsListUseCase
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase
import com.tortevo.mobile.deals.redeem_dialog.navigation.DealsPromoCodeNavigation
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase
import com.tortevo.mobile.deals.usecases.RedeemDealUseCase
import com.tortevo.mobile.deals.usecases.RedeemExtraDealUseCase
import com.tortevo.mobile.deals.usecases.SaveDealUseCase
import com.tortevo.mobile.deals.usecases.SaveExtraDealUseCase
import com.tortevo.mobile.deals.widget.navigation.IDealsWidgetNavigation
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetActionsListener
import com.tortevo.mobile.deals.widget.presenter.DealsWidgetPresenter
import com.tortevo.mobile.deals.widget.view.DealsWidgetView
import com.tortevo.mobile.deals.widget.view.IDealsWidgetView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Lazy
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class DealsDashboardWidgetModule : BaseFragmentFeatureModule<DealsDashboardWidget>() {

    /**
     * Reads the feature id from the fragment arguments: requireArguments throws when the fragment
     * has no arguments, and the !! throws when the key is absent, so the screen cannot start
     * without it.
     */
    @Provides
    @Named("featureId")
    fun provideFeatureId(fragment: DealsDashboardWidget): String = fragment.requireArguments().getString("EXTRA_FEATURE_ID")!!

    /**
     * Both implementations arrive as Lazy, so only the chosen one is ever built. A null feature,
     * or an isExtraDeals that is not true, falls back to the standard use case. The same rule
     * holds in the redeem and save providers below.
     */
    @Provides
    fun provideUseCase(useCase: Lazy<DealsListUseCase>,
                              extraUseCase: Lazy<ExtraDealsListUseCase>,
                              feature: IDealsFeature?): IDealsListUseCase = if (feature?.isExtraDeals == true) extraUseCase.get() else useCase.get()

    @Provides
    fun provideRedeemUseCase(useCase: Lazy<RedeemDealUseCase>,
                                    extraUseCase: Lazy<RedeemExtraDealUseCase>,
                                    feature: IDealsFeature?): IRedeemDealUseCase = if (feature?.isExtraDeals == true) extraUseCase.get() else useCase.get()

    @Provides
    fun provideSaveUseCase(useCase: Lazy<SaveDealUseCase>,
                                  extraUseCase: Lazy<SaveExtraDealUseCase>,
                                  feature: IDealsFeature?): ISaveDealUseCase = if (feature?.isExtraDeals == true) extraUseCase.get() else useCase.get()

    /**
     * ScreenScope keeps one promo code navigation instance for the life of the screen component,
     * so every consumer shares it.
     */
    @Provides
    @ScreenScope
    fun getDealsPromoCodeNavigation(navigation: DealsPromoCodeNavigation): IDealsPromoCodeNavigation = navigation

    /**
     * The presenter receives the view's user actions, so injecting the listener interface yields
     * the presenter itself.
     */
    @Provides
    fun provideActionsListener(presenter: DealsWidgetPresenter): DealsWidgetActionsListener = presenter

    /**
     * The widget fragment itself handles navigation requests.
     */
    @Provides
    fun provideNavigation(widget: DealsDashboardWidget): IDealsWidgetNavigation = widget

    @Provides
    fun provideView(view: DealsWidgetView): IDealsWidgetView = view

}
