/*
 * Supplies MyMembershipPresenter. get() reads each of the eight providers once and passes the
 * values in constructor order to newInstance. create() only stores the providers, so no dependency
 * is built before get() runs. The factory keeps no presenter; ScopeMetadata records ScreenScope.
 * The presenter starts its two loads when a view is attached, so building it here starts no
 * loading.
 */
package com.tortevo.mobile.my_account2.my_membership.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.my_account2.feature.IMyAccountCanonicalFeature;
import com.tortevo.mobile.my_account2.my_membership.adapter.MyMembershipDataAdapter;
import com.tortevo.mobile.my_account2.my_membership.navigation.IMyMembershipNavigation;
import com.tortevo.mobile.my_account2.my_membership.usecase.IMyMembershipUseCase;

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
public final class MyMembershipPresenter_Factory implements Factory<MyMembershipPresenter> {
  private final Provider<IMyMembershipNavigation> navigationProvider;

  private final Provider<IMyMembershipUseCase> useCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  // This error view and the progress view go together into the presenter's account observer;
  // neither is kept as a presenter field.
  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<MyMembershipDataAdapter> dataAdapterProvider;

  // The presenter accepts null for this. With null, it passes no payment URL to the adapter and
  // ignores the pay-dues action.
  private final Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider;

  // Unlike in the account details factory, this provider has no Named qualifier and
  // QualifierMetadata above is empty. It therefore supplies the unqualified
  // ActivityResultUseCase<String, Boolean> binding.
  private final Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  public MyMembershipPresenter_Factory(Provider<IMyMembershipNavigation> navigationProvider, Provider<IMyMembershipUseCase> useCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<MyMembershipDataAdapter> dataAdapterProvider, Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider, Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider, Provider<AnalyticsTracker> analyticsProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.myAccountFeatureProvider = myAccountFeatureProvider;
    this.chromeTabUseCaseProvider = chromeTabUseCaseProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public MyMembershipPresenter get() {
    // Each call builds a new presenter with its own empty account and session state, so every
    // instance loads again when its view is attached.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), dataAdapterProvider.get(), myAccountFeatureProvider.get(), chromeTabUseCaseProvider.get(), analyticsProvider.get());
  }

  public static MyMembershipPresenter_Factory create(Provider<IMyMembershipNavigation> navigationProvider, Provider<IMyMembershipUseCase> useCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<MyMembershipDataAdapter> dataAdapterProvider, Provider<IMyAccountCanonicalFeature> myAccountFeatureProvider, Provider<ActivityResultUseCase<String, Boolean>> chromeTabUseCaseProvider, Provider<AnalyticsTracker> analyticsProvider) {
    return new MyMembershipPresenter_Factory(navigationProvider, useCaseProvider, progressViewProvider, errorViewProvider, dataAdapterProvider, myAccountFeatureProvider, chromeTabUseCaseProvider, analyticsProvider);
  }

  // Builds the presenter directly from the eight values; get() delegates here.
  public static MyMembershipPresenter newInstance(IMyMembershipNavigation navigation, IMyMembershipUseCase useCase, Progressing progressView, NetworkingErrorView errorView, MyMembershipDataAdapter dataAdapter, IMyAccountCanonicalFeature myAccountFeature, ActivityResultUseCase<String, Boolean> chromeTabUseCase, AnalyticsTracker analytics) {
    return new MyMembershipPresenter(navigation, useCase, progressView, errorView, dataAdapter, myAccountFeature, chromeTabUseCase, analytics);
  }
}
