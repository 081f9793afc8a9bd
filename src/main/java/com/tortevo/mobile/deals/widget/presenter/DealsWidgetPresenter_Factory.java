/*
 * Dagger factory for DealsWidgetPresenter that holds one provider for each of the presenter's
 * thirteen constructor dependencies. On get() it resolves every one of them in constructor order
 * and builds a new presenter through newInstance. It keeps no instance of its own, so sharing one
 * presenter per screen depends on the component applying the recorded ScreenScope. create
 * assembles the factory from the providers, and newInstance builds a presenter from values a
 * component already holds.
 */
package com.tortevo.mobile.deals.widget.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.stats.ITortevoStatsTracker;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.deals.list.usecases.IDealsListUseCase;
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase;
import com.tortevo.mobile.deals.widget.adapter.DealsWidgetAdapter;
import com.tortevo.mobile.deals.widget.adapter.DealsWidgetDataAdapter;
import com.tortevo.mobile.deals.widget.navigation.IDealsWidgetNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The recorded Named qualifier belongs to the featureId String, the presenter's only qualified
 * dependency.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DealsWidgetPresenter_Factory implements Factory<DealsWidgetPresenter> {
  // Supplies widget navigation, which the module's provideNavigation builds from the
  // DealsDashboardWidget.
  private final Provider<IDealsWidgetNavigation> navigationProvider;

  // Supplies the IDealsPromoCodeNavigation binding, which the module's getDealsPromoCodeNavigation
  // returns from a DealsPromoCodeNavigation.
  private final Provider<IDealsPromoCodeNavigation> dealsPromoCodeNavigationProvider;

  private final Provider<ITortevoStatsTracker> statsTrackerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  // Supplies the redeem use case from the module's provideRedeemUseCase, which receives lazy
  // standard and extra variants together with the deals feature.
  private final Provider<IRedeemDealUseCase> redeemDealUseCaseProvider;

  // The progress view and error view are shared by the presenter's save and redeem observers for
  // progress display and error reporting.
  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // The data and card adapters are ScreenScope, so within one screen component the presenter
  // writes to the same instances that other consumers in that component receive.
  private final Provider<DealsWidgetDataAdapter> dataAdapterProvider;

  private final Provider<DealsWidgetAdapter> widgetAdapterProvider;

  private final Provider<ISaveDealUseCase> saveUseCaseProvider;

  // Supplies the list use case from the module's provideUseCase; the presenter uses it both for
  // the stored-deals subscription and for refresh.
  private final Provider<IDealsListUseCase> useCaseProvider;

  // Supplies the @Named feature id, which the module's provideFeatureId derives from the
  // DealsDashboardWidget fragment.
  private final Provider<String> featureIdProvider;

  public DealsWidgetPresenter_Factory(Provider<IDealsWidgetNavigation> navigationProvider, Provider<IDealsPromoCodeNavigation> dealsPromoCodeNavigationProvider, Provider<ITortevoStatsTracker> statsTrackerProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IRedeemDealUseCase> redeemDealUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<DealsWidgetDataAdapter> dataAdapterProvider, Provider<DealsWidgetAdapter> widgetAdapterProvider, Provider<ISaveDealUseCase> saveUseCaseProvider, Provider<IDealsListUseCase> useCaseProvider, Provider<String> featureIdProvider) {
    this.navigationProvider = navigationProvider;
    this.dealsPromoCodeNavigationProvider = dealsPromoCodeNavigationProvider;
    this.statsTrackerProvider = statsTrackerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.redeemDealUseCaseProvider = redeemDealUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.widgetAdapterProvider = widgetAdapterProvider;
    this.saveUseCaseProvider = saveUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.featureIdProvider = featureIdProvider;
  }

  @Override
  public DealsWidgetPresenter get() {
    // Every provider is asked on every call. A failure in any of them, such as a
    // NullPointerException from a null module result, surfaces here before the presenter exists.
    return newInstance(navigationProvider.get(), dealsPromoCodeNavigationProvider.get(), statsTrackerProvider.get(), analyticsTrackerProvider.get(), featuresUseCaseProvider.get(), redeemDealUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), dataAdapterProvider.get(), widgetAdapterProvider.get(), saveUseCaseProvider.get(), useCaseProvider.get(), featureIdProvider.get());
  }

  public static DealsWidgetPresenter_Factory create(Provider<IDealsWidgetNavigation> navigationProvider, Provider<IDealsPromoCodeNavigation> dealsPromoCodeNavigationProvider, Provider<ITortevoStatsTracker> statsTrackerProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IRedeemDealUseCase> redeemDealUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<DealsWidgetDataAdapter> dataAdapterProvider, Provider<DealsWidgetAdapter> widgetAdapterProvider, Provider<ISaveDealUseCase> saveUseCaseProvider, Provider<IDealsListUseCase> useCaseProvider, Provider<String> featureIdProvider) {
    return new DealsWidgetPresenter_Factory(navigationProvider, dealsPromoCodeNavigationProvider, statsTrackerProvider, analyticsTrackerProvider, featuresUseCaseProvider, redeemDealUseCaseProvider, progressViewProvider, errorViewProvider, dataAdapterProvider, widgetAdapterProvider, saveUseCaseProvider, useCaseProvider, featureIdProvider);
  }

  public static DealsWidgetPresenter newInstance(IDealsWidgetNavigation navigation, IDealsPromoCodeNavigation dealsPromoCodeNavigation, ITortevoStatsTracker statsTracker, AnalyticsTracker analyticsTracker, IFeaturesUseCase featuresUseCase, IRedeemDealUseCase redeemDealUseCase, Progressing progressView, NetworkingErrorView errorView, DealsWidgetDataAdapter dataAdapter, DealsWidgetAdapter widgetAdapter, ISaveDealUseCase saveUseCase, IDealsListUseCase useCase, String featureId) {
    return new DealsWidgetPresenter(navigation, dealsPromoCodeNavigation, statsTracker, analyticsTracker, featuresUseCase, redeemDealUseCase, progressView, errorView, dataAdapter, widgetAdapter, saveUseCase, useCase, featureId);
  }
}
