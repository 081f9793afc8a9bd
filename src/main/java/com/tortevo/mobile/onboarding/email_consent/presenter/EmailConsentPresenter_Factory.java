/*
 * Builds EmailConsentPresenter from five providers, resolving each one on every get(). The scope
 * metadata records ScreenScope, so the component caches the result and the page gets one presenter
 * per subcomponent, even though get() itself always constructs a new one. The progress listener
 * provider depends on the fragment's host activity, so the presenter can only be built once the
 * fragment is attached.
 */
package com.tortevo.mobile.onboarding.email_consent.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.email_settings.usecase.IEmailSettingsUseCase;
import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPhaseProgressListener;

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
public final class EmailConsentPresenter_Factory implements Factory<EmailConsentPresenter> {
  // Bound in EmailConsentModule to EmailSettingsUseCase.
  private final Provider<IEmailSettingsUseCase> useCaseProvider;

  // The error view the save observer reports failures to.
  private final Provider<NetworkingErrorView> errorViewProvider;

  // Bound in EmailConsentModule to DialogProgressingView.
  private final Provider<Progressing> progressViewProvider;

  // Resolved through EmailConsentModule.provideProgressListener, which reads the host activity.
  private final Provider<OnboardingPhaseProgressListener> progressListenerProvider;

  // The analytics tracker that receives the consent event.
  private final Provider<AnalyticsTracker> trackerProvider;

  // Only stores the providers; nothing is resolved until get().
  public EmailConsentPresenter_Factory(Provider<IEmailSettingsUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<OnboardingPhaseProgressListener> progressListenerProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.progressListenerProvider = progressListenerProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public EmailConsentPresenter get() {
    // Arguments follow the constructor's order; reordering the presenter's parameters requires the
    // same change here.
    return newInstance(useCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), progressListenerProvider.get(), trackerProvider.get());
  }

  // Static entry point used to wire this factory into a component.
  public static EmailConsentPresenter_Factory create(Provider<IEmailSettingsUseCase> useCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<OnboardingPhaseProgressListener> progressListenerProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new EmailConsentPresenter_Factory(useCaseProvider, errorViewProvider, progressViewProvider, progressListenerProvider, trackerProvider);
  }

  // Calls the constructor directly, without providers.
  public static EmailConsentPresenter newInstance(IEmailSettingsUseCase useCase, NetworkingErrorView errorView, Progressing progressView, OnboardingPhaseProgressListener progressListener, AnalyticsTracker tracker) {
    return new EmailConsentPresenter(useCase, errorView, progressView, progressListener, tracker);
  }
}
