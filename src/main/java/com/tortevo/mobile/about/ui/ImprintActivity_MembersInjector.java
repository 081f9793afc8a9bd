/*
 * Fills the injected fields of an ImprintActivity from four Dagger providers. injectMembers first
 * passes analytics, network info and the dashboard delegate to BaseActivity_MembersInjector, which
 * sets the fields inherited from the base activity. It then sets the activity's own
 * getImprintUrlUseCase field. Each provider's get() runs once per injectMembers call, so whether
 * the activity gets a new or a shared instance depends on how that provider is bound.
 */
package com.tortevo.mobile.about.ui;

import com.tortevo.mobile.about.usecases.GetImprintUrlUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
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
public final class ImprintActivity_MembersInjector implements MembersInjector<ImprintActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<GetImprintUrlUseCase> getImprintUrlUseCaseProvider;

  // The argument order must match the field each provider feeds, because injectMembers pairs them
  // by name.
  public ImprintActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<GetImprintUrlUseCase> getImprintUrlUseCaseProvider) {
    this.analyticsProvider = analyticsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.getImprintUrlUseCaseProvider = getImprintUrlUseCaseProvider;
  }

  // create only wraps the providers. No dependency is resolved until injectMembers runs.
  public static MembersInjector<ImprintActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<GetImprintUrlUseCase> getImprintUrlUseCaseProvider) {
    return new ImprintActivity_MembersInjector(analyticsProvider, networkInfoUseCaseProvider, startDashboardDelegateProvider, getImprintUrlUseCaseProvider);
  }

  @Override
  public void injectMembers(ImprintActivity instance) {
    // The inherited fields are set before the subclass field, following the class hierarchy from
    // base to derived.
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, networkInfoUseCaseProvider.get());
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    injectGetImprintUrlUseCase(instance, getImprintUrlUseCaseProvider.get());
  }

  // The annotation names the target field. The direct assignment below compiles only because that
  // field is not private and ImprintActivity is in the same package.
  @InjectedFieldSignature("com.tortevo.mobile.about.ui.ImprintActivity.getImprintUrlUseCase")
  public static void injectGetImprintUrlUseCase(ImprintActivity instance, GetImprintUrlUseCase getImprintUrlUseCase) {
    instance.getImprintUrlUseCase = getImprintUrlUseCase;
  }
}
