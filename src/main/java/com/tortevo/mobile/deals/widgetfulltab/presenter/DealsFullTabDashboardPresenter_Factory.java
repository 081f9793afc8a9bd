/*
 * Dagger factory that builds a DealsFullTabDashboardPresenter from six providers. The instance
 * method get() reads one value from each provider and passes them, in constructor order, to
 * newInstance, which calls the presenter constructor directly. The static create() is how a caller
 * wires up the providers, and newInstance can be called without any providers when the arguments
 * are already at hand.
 */
package com.tortevo.mobile.deals.widgetfulltab.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.deals.usecases.GetFeatureLockStateUseCase;
import com.tortevo.mobile.deals.widgetfulltab.navigation.IDealsFullTabDashboardWidgetNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope and qualifier metadata record that the presenter is bound in the screen scope and that
 * a javax.inject.Named qualifier is involved, which is how the two String dependencies are told
 * apart.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DealsFullTabDashboardPresenter_Factory implements Factory<DealsFullTabDashboardPresenter> {
  private final Provider<IDealsFullTabDashboardWidgetNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  // featureIdProvider and widgetTitleProvider share the type Provider<String>, so only their
  // position in the constructor keeps them apart; swapping the two arguments would still compile
  // but would hand the presenter the title as its feature id.
  private final Provider<String> featureIdProvider;

  private final Provider<String> widgetTitleProvider;

  private final Provider<GetFeatureLockStateUseCase> getFeatureLockStateUseCaseProvider;

  public DealsFullTabDashboardPresenter_Factory(
      Provider<IDealsFullTabDashboardWidgetNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<String> featureIdProvider, Provider<String> widgetTitleProvider,
      Provider<GetFeatureLockStateUseCase> getFeatureLockStateUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.featureIdProvider = featureIdProvider;
    this.widgetTitleProvider = widgetTitleProvider;
    this.getFeatureLockStateUseCaseProvider = getFeatureLockStateUseCaseProvider;
  }

  @Override
  public DealsFullTabDashboardPresenter get() {
    return newInstance(navigationProvider.get(), analyticsTrackerProvider.get(), featuresUseCaseProvider.get(), featureIdProvider.get(), widgetTitleProvider.get(), getFeatureLockStateUseCaseProvider.get());
  }

  public static DealsFullTabDashboardPresenter_Factory create(
      Provider<IDealsFullTabDashboardWidgetNavigation> navigationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IFeaturesUseCase> featuresUseCaseProvider,
      Provider<String> featureIdProvider, Provider<String> widgetTitleProvider,
      Provider<GetFeatureLockStateUseCase> getFeatureLockStateUseCaseProvider) {
    return new DealsFullTabDashboardPresenter_Factory(navigationProvider, analyticsTrackerProvider, featuresUseCaseProvider, featureIdProvider, widgetTitleProvider, getFeatureLockStateUseCaseProvider);
  }

  // Passes its arguments straight to the presenter constructor in the same order, so any change to
  // that constructor's parameter list must be matched in get(), create() and this method.
  public static DealsFullTabDashboardPresenter newInstance(
      IDealsFullTabDashboardWidgetNavigation navigation, AnalyticsTracker analyticsTracker,
      IFeaturesUseCase featuresUseCase, String featureId, String widgetTitle,
      GetFeatureLockStateUseCase getFeatureLockStateUseCase) {
    return new DealsFullTabDashboardPresenter(navigation, analyticsTracker, featuresUseCase, featureId, widgetTitle, getFeatureLockStateUseCase);
  }
}
