/*
 * Fills the injectable fields of an AboutActivity from four providers. The constructor, or create,
 * only stores the providers. injectMembers then asks each provider for one value. It passes three
 * of them to the base-activity helpers and assigns the app-info feature directly. Each injection
 * calls get() on every provider, so whether instances are shared depends on how those providers
 * are scoped.
 */
package com.tortevo.mobile.about.ui;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.model.features.model.AppInfoFeature;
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
public final class AboutActivity_MembersInjector implements MembersInjector<AboutActivity> {
  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<AppInfoFeature> appInfoFeatureProvider;

  public AboutActivity_MembersInjector(Provider<AnalyticsTracker> analyticsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<AppInfoFeature> appInfoFeatureProvider) {
    this.analyticsProvider = analyticsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.appInfoFeatureProvider = appInfoFeatureProvider;
  }

  // Equivalent to the constructor; nothing is resolved here, so a provider that cannot supply a
  // value fails only later, in injectMembers.
  public static MembersInjector<AboutActivity> create(Provider<AnalyticsTracker> analyticsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<AppInfoFeature> appInfoFeatureProvider) {
    return new AboutActivity_MembersInjector(analyticsProvider, networkInfoUseCaseProvider, startDashboardDelegateProvider, appInfoFeatureProvider);
  }

  @Override
  public void injectMembers(AboutActivity instance) {
    // The base-class fields are set through BaseActivity_MembersInjector's static helpers, so this
    // class needs no access to them; the activity's own field is set last.
    BaseActivity_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    BaseActivity_MembersInjector.injectNetworkInfoUseCase(instance, networkInfoUseCaseProvider.get());
    BaseActivity_MembersInjector.injectStartDashboardDelegate(instance, startDashboardDelegateProvider.get());
    injectAppInfoFeature(instance, appInfoFeatureProvider.get());
  }

  // The plain assignment below requires AboutActivity.appInfoFeature to be non-private and visible
  // from this package; whatever value arrives, null included, is stored unchecked.
  @InjectedFieldSignature("com.tortevo.mobile.about.ui.AboutActivity.appInfoFeature")
  public static void injectAppInfoFeature(AboutActivity instance, AppInfoFeature appInfoFeature) {
    instance.appInfoFeature = appInfoFeature;
  }
}
