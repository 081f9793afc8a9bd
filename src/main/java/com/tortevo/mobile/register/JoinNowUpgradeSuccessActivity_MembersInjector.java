/*
 * Fills the injectable fields of a JoinNowUpgradeSuccessActivity from four providers held since
 * construction. Each injectMembers call asks every provider for one value. The analytics tracker,
 * network-info use case and dashboard delegate go to BaseActivity's injector for the fields the
 * activity inherits, and the membership preference is set on the activity itself. The static
 * injectMembershipPreference writes only that one field, so it can be called on its own.
 */
package com.tortevo.mobile.register;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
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
public final class JoinNowUpgradeSuccessActivity_MembersInjector implements MembersInjector<JoinNowUpgradeSuccessActivity> {
  // Each provider is asked for a value on every injectMembers call; whether that yields a new
  // object or a shared one depends on the provider's binding, not on this class.
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  public JoinNowUpgradeSuccessActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<IPreference<Membership>> membershipPreferenceProvider) {
    this.analyticsProvider = analyticsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
  }

  public static MembersInjector<JoinNowUpgradeSuccessActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<IPreference<Membership>> membershipPreferenceProvider) {
    return new JoinNowUpgradeSuccessActivity_MembersInjector(analyticsProvider, networkInfoUseCaseProvider, startDashboardDelegateProvider, membershipPreferenceProvider);
  }

  // Inherited fields are filled first, then the subclass field; if any provider's get throws, the
  // exception leaves injectMembers and the fields after it stay unset.
  @Override
  public void injectMembers(JoinNowUpgradeSuccessActivity instance) {
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, networkInfoUseCaseProvider.get());
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    injectMembershipPreference(instance, membershipPreferenceProvider.get());
  }

  // The field is assigned directly, so it must stay visible from this package; making it private
  // would stop this line from compiling.
  @InjectedFieldSignature("com.tortevo.mobile.register.JoinNowUpgradeSuccessActivity.membershipPreference")
  public static void injectMembershipPreference(JoinNowUpgradeSuccessActivity instance, IPreference<Membership> membershipPreference) {
    instance.membershipPreference = membershipPreference;
  }
}
