/*
 * Dagger factory for SupportPresenter. get resolves the navigation, use case, adapter, networking
 * error view, analytics tracker and FAQ URL, and passes them in that order to the presenter's
 * constructor. The FAQ URL comes from the binding qualified with FaqUrl, as the qualifier metadata
 * records. The ScreenScope metadata lets the component keep one presenter per screen.
 */
package com.tortevo.mobile.support.feedbacktopics.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.support.feedbacktopics.adapter.FeedbackTopicsAdapter;
import com.tortevo.mobile.support.feedbacktopics.navigation.ISupportNavigation;
import com.tortevo.mobile.support.feedbacktopics.usecase.ISupportUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.FaqUrl")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SupportPresenter_Factory implements Factory<SupportPresenter> {
  private final Provider<ISupportNavigation> navigationProvider;

  private final Provider<ISupportUseCase> useCaseProvider;

  // The adapter receives the presenter back only through a Provider, which lets both objects be
  // built without a construction loop.
  private final Provider<FeedbackTopicsAdapter> adapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Bound under the FaqUrl qualifier, so it is kept apart from the activityTitle string even
  // though both are String providers.
  private final Provider<String> faqUrlProvider;

  public SupportPresenter_Factory(Provider<ISupportNavigation> navigationProvider, Provider<ISupportUseCase> useCaseProvider, Provider<FeedbackTopicsAdapter> adapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<String> faqUrlProvider) {
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.adapterProvider = adapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.faqUrlProvider = faqUrlProvider;
  }

  @Override
  public SupportPresenter get() {
    // Every dependency is resolved here, so the navigation provider must already be able to return
    // the activity when the presenter is built.
    return newInstance(navigationProvider.get(), useCaseProvider.get(), adapterProvider.get(), errorViewProvider.get(), analyticsTrackerProvider.get(), faqUrlProvider.get());
  }

  public static SupportPresenter_Factory create(Provider<ISupportNavigation> navigationProvider, Provider<ISupportUseCase> useCaseProvider, Provider<FeedbackTopicsAdapter> adapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<String> faqUrlProvider) {
    return new SupportPresenter_Factory(navigationProvider, useCaseProvider, adapterProvider, errorViewProvider, analyticsTrackerProvider, faqUrlProvider);
  }

  // The argument order must match the SupportPresenter constructor, and the static form lets
  // components build the presenter without a factory instance.
  public static SupportPresenter newInstance(ISupportNavigation navigation, ISupportUseCase useCase, FeedbackTopicsAdapter adapter, NetworkingErrorView errorView, AnalyticsTracker analyticsTracker, String faqUrl) {
    return new SupportPresenter(navigation, useCase, adapter, errorView, analyticsTracker, faqUrl);
  }
}
