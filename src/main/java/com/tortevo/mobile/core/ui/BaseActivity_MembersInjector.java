/*
 * Fills the three injected fields of a BaseActivity: analytics, the network info use case and the
 * dashboard delegate. injectMembers takes one value from each Provider in that order and hands it
 * to the static method that assigns the field directly. BaseActivity marks these fields @NonNull
 * and calls them without checks in onResume (when the screen has a name), checkConnection and
 * startDashboardOrInAppTourIfAppropriate, so every provider must return a value; a null would pass
 * through here and fail only at that later call.
 */
package com.tortevo.mobile.core.ui;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  // Read in BaseActivity.onResume to report the screen name, a step it skips when the name is
  // empty.
  private final Provider<AnalyticsTracker> analyticsProvider;

  // Backs checkConnection, which shows the no-connection toast and returns false when the use case
  // reports no network.
  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  public BaseActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<StartDashboardDelegate> startDashboardDelegateProvider) {
    this.analyticsProvider = analyticsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
  }

  public static MembersInjector<BaseActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<StartDashboardDelegate> startDashboardDelegateProvider) {
    return new BaseActivity_MembersInjector(analyticsProvider, networkInfoUseCaseProvider, startDashboardDelegateProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    injectAnalytics(instance, analyticsProvider.get());
    injectNetworkInfoUseCase(instance, networkInfoUseCaseProvider.get());
    injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.ui.BaseActivity.analytics")
  public static void injectAnalytics(BaseActivity instance, AnalyticsTracker analytics) {
    instance.analytics = analytics;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.ui.BaseActivity.networkInfoUseCase")
  public static void injectNetworkInfoUseCase(BaseActivity instance, INetworkInfoUseCase networkInfoUseCase) {
    instance.networkInfoUseCase = networkInfoUseCase;
  }

  @InjectedFieldSignature("com.tortevo.mobile.core.ui.BaseActivity.startDashboardDelegate")
  public static void injectStartDashboardDelegate(BaseActivity instance, StartDashboardDelegate startDashboardDelegate) {
    instance.startDashboardDelegate = startDashboardDelegate;
  }
}
