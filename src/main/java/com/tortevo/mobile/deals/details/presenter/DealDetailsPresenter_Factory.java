/*
 * Assembles a DealDetailsPresenter from nine collaborators: two navigations, analytics, a progress
 * view, an error view, the deal, the data adapter, and the save and redeem use cases. Each get()
 * resolves every provider in parameter order and hands the results to newInstance, which calls the
 * constructor directly. The ScreenScope metadata marks the presenter as screen-scoped, so a
 * component that honours the scope caches one presenter per screen graph instead of calling get()
 * again.
 */
package com.tortevo.mobile.deals.details.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.deals.details.adapter.DealDetailsDataAdapter;
import com.tortevo.mobile.deals.details.navigation.IDealDetailsNavigation;
import com.tortevo.mobile.deals.model.IDeal;
import com.tortevo.mobile.deals.redeem_dialog.navigation.IDealsPromoCodeNavigation;
import com.tortevo.mobile.deals.usecases.IRedeemDealUseCase;
import com.tortevo.mobile.deals.usecases.ISaveDealUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DealDetailsPresenter_Factory implements Factory<DealDetailsPresenter> {
  // Back and browser navigation, as declared by IDealDetailsNavigation.
  private final Provider<IDealDetailsNavigation> navigationProvider;

  // Kept separate from navigationProvider: this one leads to promo-code handling, while the other
  // goes back or opens a browser.
  private final Provider<IDealsPromoCodeNavigation> dealsPromoCodeNavigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Progress and error display are separate constructor parameters from the details view, so each
  // can be bound to its own implementation.
  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // IDeal is bound in DealsDetailsModule by provideDeal, whose factory derives it from the
  // activity on each provision.
  private final Provider<IDeal> dealProvider;

  private final Provider<DealDetailsDataAdapter> dataAdapterProvider;

  // The save and redeem use cases reach the presenter already chosen by the module's factories,
  // which take IDealsFeature into account, so the presenter sees only the interfaces.
  private final Provider<ISaveDealUseCase> saveUseCaseProvider;

  private final Provider<IRedeemDealUseCase> redeemUseCaseProvider;

  public DealDetailsPresenter_Factory(Provider<IDealDetailsNavigation> navigationProvider, Provider<IDealsPromoCodeNavigation> dealsPromoCodeNavigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IDeal> dealProvider, Provider<DealDetailsDataAdapter> dataAdapterProvider, Provider<ISaveDealUseCase> saveUseCaseProvider, Provider<IRedeemDealUseCase> redeemUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.dealsPromoCodeNavigationProvider = dealsPromoCodeNavigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.dealProvider = dealProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.saveUseCaseProvider = saveUseCaseProvider;
    this.redeemUseCaseProvider = redeemUseCaseProvider;
  }

  @Override
  public DealDetailsPresenter get() {
    // All nine dependencies are resolved on each call, in the order newInstance expects them.
    return newInstance(navigationProvider.get(), dealsPromoCodeNavigationProvider.get(), analyticsTrackerProvider.get(), progressViewProvider.get(), errorViewProvider.get(), dealProvider.get(), dataAdapterProvider.get(), saveUseCaseProvider.get(), redeemUseCaseProvider.get());
  }

  // Stores the providers only; nothing is resolved until get() is called.
  public static DealDetailsPresenter_Factory create(Provider<IDealDetailsNavigation> navigationProvider, Provider<IDealsPromoCodeNavigation> dealsPromoCodeNavigationProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IDeal> dealProvider, Provider<DealDetailsDataAdapter> dataAdapterProvider, Provider<ISaveDealUseCase> saveUseCaseProvider, Provider<IRedeemDealUseCase> redeemUseCaseProvider) {
    return new DealDetailsPresenter_Factory(navigationProvider, dealsPromoCodeNavigationProvider, analyticsTrackerProvider, progressViewProvider, errorViewProvider, dealProvider, dataAdapterProvider, saveUseCaseProvider, redeemUseCaseProvider);
  }

  // This is the only place in the factory where the presenter's constructor is called, so changing
  // the presenter's parameters means editing this signature, create, the fields and get together.
  public static DealDetailsPresenter newInstance(IDealDetailsNavigation navigation, IDealsPromoCodeNavigation dealsPromoCodeNavigation, AnalyticsTracker analyticsTracker, Progressing progressView, NetworkingErrorView errorView, IDeal deal, DealDetailsDataAdapter dataAdapter, ISaveDealUseCase saveUseCase, IRedeemDealUseCase redeemUseCase) {
    return new DealDetailsPresenter(navigation, dealsPromoCodeNavigation, analyticsTracker, progressView, errorView, deal, dataAdapter, saveUseCase, redeemUseCase);
  }
}
