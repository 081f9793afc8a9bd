/*
 * Fills the injected fields of a TermsUseActivity. The base activity's analytics, network info and
 * dashboard-delegate fields are set through BaseActivity_MembersInjector. After that, the
 * activity's own getTermsOfUseUrlUseCase field receives a use case from its provider. Each
 * injectMembers call pulls a value from every provider once, and the fields are assigned in
 * declaration order from base class to subclass.
 */
package com.tortevo.mobile.about.ui;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.usecases.GetTermsOfUseUrlUseCase;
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
public final class TermsUseActivity_MembersInjector implements MembersInjector<TermsUseActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<GetTermsOfUseUrlUseCase> getTermsOfUseUrlUseCaseProvider;

  // Each provider is stored unchanged. Which concrete object it yields is decided by the binding
  // that supplied it.
  public TermsUseActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<GetTermsOfUseUrlUseCase> getTermsOfUseUrlUseCaseProvider) {
    this.analyticsProvider = analyticsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.getTermsOfUseUrlUseCaseProvider = getTermsOfUseUrlUseCaseProvider;
  }

  public static MembersInjector<TermsUseActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<GetTermsOfUseUrlUseCase> getTermsOfUseUrlUseCaseProvider) {
    return new TermsUseActivity_MembersInjector(analyticsProvider, networkInfoUseCaseProvider, startDashboardDelegateProvider, getTermsOfUseUrlUseCaseProvider);
  }

  @Override
  public void injectMembers(TermsUseActivity instance) {
    // The same base-class injector serves every activity derived from that base, so these three
    // lines match the ones in the other activity injectors.
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, networkInfoUseCaseProvider.get());
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    injectGetTermsOfUseUrlUseCase(instance, getTermsOfUseUrlUseCaseProvider.get());
  }

  // This is public and static so that the subclass field can also be set alone, without running
  // the whole injector.
  @InjectedFieldSignature("com.tortevo.mobile.about.ui.TermsUseActivity.getTermsOfUseUrlUseCase")
  public static void injectGetTermsOfUseUrlUseCase(TermsUseActivity instance, GetTermsOfUseUrlUseCase getTermsOfUseUrlUseCase) {
    instance.getTermsOfUseUrlUseCase = getTermsOfUseUrlUseCase;
  }
}
