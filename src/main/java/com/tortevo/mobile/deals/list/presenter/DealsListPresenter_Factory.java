/*
 * Builds DealsListPresenter from fifteen providers: trackers, two navigations, the redeem, save
 * and list use cases, progress and error views, the deals and filter adapters, a feature id, a
 * claimed flag, the deals feature and a lock-state use case. get() resolves every provider
 * immediately, in constructor order, and passes the values to newInstance, which is the bare
 * constructor call. create() only stores providers, so nothing is resolved until get(). No
 * instance is kept, so each get() yields a new presenter; the ScreenScope in the metadata is not
 * enforced here.
 */
package com.tortevo.mobile.deals.list.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.stats.ITortevoStatsTracker;
import com.tortevo.mobile.deals.feature.IDealsFeature;
import com.tortevo.mobile.deals.list.adapter.DealsAdapter;
import com.tortevo.mobile.deals.list.adapter.IDealsListFilterAdapter;
import com.tortevo.mobile.deals.list.navigation.DealsItemNavigation;
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase;
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.usecases.GetFeatureLockStateUseCase;
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DealsListPresenter_Factory implements Factory<DealsListPresenter> {
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ITortevoStatsTracker> statsTrackerProvider;

  // DealsItemNavigation carries item, browser and locked-feature navigation, while promo-code
  // navigation is a separate dependency with its own binding.
  private final Provider<DealsItemNavigation> navigationProvider;

  private final Provider<IDealsPromoCodeNavigation> dealsPromoCodeNavigationProvider;

  // Redeeming and saving are separate use cases from the list use case, which is whichever
  // IDealsListUseCase the module's provideUseCase returns.
  private final Provider<IRedeemDealUseCase> redeemDealUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // The list adapter is requested as the concrete DealsAdapter, while the filter adapter is
  // requested through IDealsListFilterAdapter. A binding must exist under exactly each of those
  // types.
  private final Provider<DealsAdapter> listAdapterProvider;

  private final Provider<IDealsListUseCase> useCaseProvider;

  private final Provider<ISaveDealUseCase> saveUseCaseProvider;

  private final Provider<IDealsListFilterAdapter> filterAdapterProvider;

  private final Provider<String> featureIdProvider;

  // The Boolean is unboxed to boolean when get() passes it to newInstance, so this provider must
  // not yield null or get() throws NullPointerException.
  private final Provider<Boolean> isClaimedProvider;

  private final Provider<IDealsFeature> featureProvider;

  private final Provider<GetFeatureLockStateUseCase> getFeatureLockStateUseCaseProvider;

  // Only stores the providers. No dependency is created until get() is called, so constructing the
  // factory does no work beyond assignment.
  public DealsListPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ITortevoStatsTracker> statsTrackerProvider, Provider<DealsItemNavigation> navigationProvider, Provider<IDealsPromoCodeNavigation> dealsPromoCodeNavigationProvider, Provider<IRedeemDealUseCase> redeemDealUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<DealsAdapter> listAdapterProvider, Provider<IDealsListUseCase> useCaseProvider, Provider<ISaveDealUseCase> saveUseCaseProvider, Provider<IDealsListFilterAdapter> filterAdapterProvider, Provider<String> featureIdProvider, Provider<Boolean> isClaimedProvider, Provider<IDealsFeature> featureProvider, Provider<GetFeatureLockStateUseCase> getFeatureLockStateUseCaseProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.statsTrackerProvider = statsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.dealsPromoCodeNavigationProvider = dealsPromoCodeNavigationProvider;
    this.redeemDealUseCaseProvider = redeemDealUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.saveUseCaseProvider = saveUseCaseProvider;
    this.filterAdapterProvider = filterAdapterProvider;
    this.featureIdProvider = featureIdProvider;
    this.isClaimedProvider = isClaimedProvider;
    this.featureProvider = featureProvider;
    this.getFeatureLockStateUseCaseProvider = getFeatureLockStateUseCaseProvider;
  }

  @Override
  public DealsListPresenter get() {
    // Every provider is read on each call, so unscoped dependencies arrive as new instances for
    // each presenter. An exception from any provider aborts the whole call before the presenter is
    // constructed.
    return newInstance(analyticsTrackerProvider.get(), statsTrackerProvider.get(), navigationProvider.get(), dealsPromoCodeNavigationProvider.get(), redeemDealUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), listAdapterProvider.get(), useCaseProvider.get(), saveUseCaseProvider.get(), filterAdapterProvider.get(), featureIdProvider.get(), isClaimedProvider.get(), featureProvider.get(), getFeatureLockStateUseCaseProvider.get());
  }

  public static DealsListPresenter_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ITortevoStatsTracker> statsTrackerProvider, Provider<DealsItemNavigation> navigationProvider, Provider<IDealsPromoCodeNavigation> dealsPromoCodeNavigationProvider, Provider<IRedeemDealUseCase> redeemDealUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<DealsAdapter> listAdapterProvider, Provider<IDealsListUseCase> useCaseProvider, Provider<ISaveDealUseCase> saveUseCaseProvider, Provider<IDealsListFilterAdapter> filterAdapterProvider, Provider<String> featureIdProvider, Provider<Boolean> isClaimedProvider, Provider<IDealsFeature> featureProvider, Provider<GetFeatureLockStateUseCase> getFeatureLockStateUseCaseProvider) {
    return new DealsListPresenter_Factory(analyticsTrackerProvider, statsTrackerProvider, navigationProvider, dealsPromoCodeNavigationProvider, redeemDealUseCaseProvider, progressViewProvider, errorViewProvider, listAdapterProvider, useCaseProvider, saveUseCaseProvider, filterAdapterProvider, featureIdProvider, isClaimedProvider, featureProvider, getFeatureLockStateUseCaseProvider);
  }

  // Parameters are positional and mirror DealsListPresenter's constructor; isClaimed is already a
  // primitive boolean here.
  public static DealsListPresenter newInstance(AnalyticsTracker analyticsTracker, ITortevoStatsTracker statsTracker, DealsItemNavigation navigation, IDealsPromoCodeNavigation dealsPromoCodeNavigation, IRedeemDealUseCase redeemDealUseCase, Progressing progressView, NetworkingErrorView errorView, DealsAdapter listAdapter, IDealsListUseCase useCase, ISaveDealUseCase saveUseCase, IDealsListFilterAdapter filterAdapter, String featureId, boolean isClaimed, IDealsFeature feature, GetFeatureLockStateUseCase getFeatureLockStateUseCase) {
    return new DealsListPresenter(analyticsTracker, statsTracker, navigation, dealsPromoCodeNavigation, redeemDealUseCase, progressView, errorView, listAdapter, useCase, saveUseCase, filterAdapter, featureId, isClaimed, feature, getFeatureLockStateUseCase);
  }
}
