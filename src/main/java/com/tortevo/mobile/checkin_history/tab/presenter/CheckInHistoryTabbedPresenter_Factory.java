/*
 * Dagger Factory that builds CheckInHistoryTabbedPresenter from eight providers, one per
 * constructor parameter. Every get() resolves all eight at that moment and constructs a new
 * presenter through the static newInstance, so get() and direct callers share one construction
 * path. The ScreenScope in @ScopeMetadata records that the binding is screen scoped, while this
 * class keeps no presenter itself.
 */
package com.tortevo.mobile.checkin_history.tab.presenter;

import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature;
import com.tortevo.mobile.checkin_history.tab.navigation.ICheckInHistoryTabbedNavigation;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.service_feedback.usecase.IServiceFeedbackCampaignUseCase;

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
public final class CheckInHistoryTabbedPresenter_Factory implements Factory<CheckInHistoryTabbedPresenter> {
  // The provider fields mirror the presenter's constructor parameters one to one and in the same
  // order. Adding or reordering a parameter means changing these fields, the constructor, create,
  // get and newInstance together.
  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  private final Provider<ICheckInHistoryUseCase> useCaseProvider;

  // Navigation provider; in this screen's module it resolves to the activity itself.
  private final Provider<ICheckInHistoryTabbedNavigation> navigationProvider;

  // Source of the feedback use case that setView uses to register and ask.
  private final Provider<IServiceFeedbackCampaignUseCase> serviceFeedbackCampaignUseCaseProvider;

  private final Provider<Progressing> progressingProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // The presenter accepts null for this parameter; when feature is null, it only skips setting a
  // title.
  private final Provider<CheckInHistoryFeature> featureProvider;

  public CheckInHistoryTabbedPresenter_Factory(Provider<ISystemUtils> systemUtilsProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<ICheckInHistoryUseCase> useCaseProvider, Provider<ICheckInHistoryTabbedNavigation> navigationProvider, Provider<IServiceFeedbackCampaignUseCase> serviceFeedbackCampaignUseCaseProvider, Provider<Progressing> progressingProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<CheckInHistoryFeature> featureProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
    this.analyticsProvider = analyticsProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.serviceFeedbackCampaignUseCaseProvider = serviceFeedbackCampaignUseCaseProvider;
    this.progressingProvider = progressingProvider;
    this.errorViewProvider = errorViewProvider;
    this.featureProvider = featureProvider;
  }

  @Override
  public CheckInHistoryTabbedPresenter get() {
    // The providers are resolved in constructor order, each dependency once per presenter built.
    return newInstance(systemUtilsProvider.get(), analyticsProvider.get(), useCaseProvider.get(), navigationProvider.get(), serviceFeedbackCampaignUseCaseProvider.get(), progressingProvider.get(), errorViewProvider.get(), featureProvider.get());
  }

  // Static builder; equivalent to the constructor.
  public static CheckInHistoryTabbedPresenter_Factory create(Provider<ISystemUtils> systemUtilsProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<ICheckInHistoryUseCase> useCaseProvider, Provider<ICheckInHistoryTabbedNavigation> navigationProvider, Provider<IServiceFeedbackCampaignUseCase> serviceFeedbackCampaignUseCaseProvider, Provider<Progressing> progressingProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<CheckInHistoryFeature> featureProvider) {
    return new CheckInHistoryTabbedPresenter_Factory(systemUtilsProvider, analyticsProvider, useCaseProvider, navigationProvider, serviceFeedbackCampaignUseCaseProvider, progressingProvider, errorViewProvider, featureProvider);
  }

  // The Kotlin constructor checks its non-null parameters on entry. Passing null for any argument
  // other than feature therefore fails at once with a NullPointerException.
  public static CheckInHistoryTabbedPresenter newInstance(ISystemUtils systemUtils, AnalyticsTracker analytics, ICheckInHistoryUseCase useCase, ICheckInHistoryTabbedNavigation navigation, IServiceFeedbackCampaignUseCase serviceFeedbackCampaignUseCase, Progressing progressing, NetworkingErrorView errorView, CheckInHistoryFeature feature) {
    return new CheckInHistoryTabbedPresenter(systemUtils, analytics, useCase, navigation, serviceFeedbackCampaignUseCase, progressing, errorView, feature);
  }
}
