/*
 * Sets the injected fields of a PrivacyPolicyActivity. injectMembers resolves four providers in
 * turn. Three of them go through BaseActivity_MembersInjector for the fields declared in the base
 * activity, and the last sets getPrivacyPolicyUrlUseCase directly. That field is what
 * PrivacyPolicyActivity.getPrivacyPolicyUrl calls, so it must be filled before the activity asks
 * for its web fragment.
 */
package com.tortevo.mobile.about.ui;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.ui.BaseActivity_MembersInjector;
import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCase;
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
public final class PrivacyPolicyActivity_MembersInjector implements MembersInjector<PrivacyPolicyActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<GetPrivacyPolicyUrlUseCase> getPrivacyPolicyUrlUseCaseProvider;

  // The providers are only stored here. A failure to build a dependency surfaces later, inside
  // injectMembers.
  public PrivacyPolicyActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<GetPrivacyPolicyUrlUseCase> getPrivacyPolicyUrlUseCaseProvider) {
    this.analyticsProvider = analyticsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.getPrivacyPolicyUrlUseCaseProvider = getPrivacyPolicyUrlUseCaseProvider;
  }

  // A static entry point equivalent to the constructor, returned as the MembersInjector interface.
  public static MembersInjector<PrivacyPolicyActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<GetPrivacyPolicyUrlUseCase> getPrivacyPolicyUrlUseCaseProvider) {
    return new PrivacyPolicyActivity_MembersInjector(analyticsProvider, networkInfoUseCaseProvider, startDashboardDelegateProvider, getPrivacyPolicyUrlUseCaseProvider);
  }

  @Override
  public void injectMembers(PrivacyPolicyActivity instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, networkInfoUseCaseProvider.get());
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    // This is the only field specific to the privacy policy screen. If this step is skipped,
    // getPrivacyPolicyUrlUseCase stays null and getPrivacyPolicyUrl cannot produce a URL.
    injectGetPrivacyPolicyUrlUseCase(instance, getPrivacyPolicyUrlUseCaseProvider.get());
  }

  // The assignment needs package access to the field, which the same package name gives here.
  @InjectedFieldSignature("com.tortevo.mobile.about.ui.PrivacyPolicyActivity.getPrivacyPolicyUrlUseCase")
  public static void injectGetPrivacyPolicyUrlUseCase(PrivacyPolicyActivity instance, GetPrivacyPolicyUrlUseCase getPrivacyPolicyUrlUseCase) {
    instance.getPrivacyPolicyUrlUseCase = getPrivacyPolicyUrlUseCase;
  }
}
