/*
 * Builds the email verification page presenter from eight collaborators: the data adapter that
 * shows the page, the page args, navigation, the send-mail use case, the progress and
 * networking-error views, the onboarding progress listener and the analytics tracker. get()
 * resolves every provider at the moment it is called and passes the values to the constructor in a
 * fixed order. create() only stores the providers, so nothing is resolved until the first get().
 */
package com.tortevo.mobile.onboarding.email_verification.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.onboarding.email_verification.EmailVerificationPageArgs;
import com.tortevo.mobile.onboarding.email_verification.adapter.IEmailVerificationPageDataAdapter;
import com.tortevo.mobile.onboarding.email_verification.navigation.EmailVerificationPageNavigation;
import com.tortevo.mobile.onboarding.email_verification.usecase.ISendVerificationEmailUseCase;
import com.tortevo.mobile.onboarding.screen.presenter.OnboardingPhaseProgressListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata records the presenter as screen scoped, so the component keeps one presenter
 * per screen scope instead of calling get() for every request.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class EmailVerificationPagePresenter_Factory implements Factory<EmailVerificationPagePresenter> {
  private final Provider<IEmailVerificationPageDataAdapter> dataAdapterProvider;

  // The args decide whether the request or the confirm page is shown, and which flow is reported
  // to analytics.
  private final Provider<EmailVerificationPageArgs> argsProvider;

  private final Provider<EmailVerificationPageNavigation> navigationProvider;

  private final Provider<ISendVerificationEmailUseCase> useCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // EmailVerificationPageModule's provider of this listener is marked @Nullable, so where the
  // listener comes from there, the presenter may receive null.
  private final Provider<OnboardingPhaseProgressListener> progressListenerProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  public EmailVerificationPagePresenter_Factory(Provider<IEmailVerificationPageDataAdapter> dataAdapterProvider, Provider<EmailVerificationPageArgs> argsProvider, Provider<EmailVerificationPageNavigation> navigationProvider, Provider<ISendVerificationEmailUseCase> useCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<OnboardingPhaseProgressListener> progressListenerProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.argsProvider = argsProvider;
    this.navigationProvider = navigationProvider;
    this.useCaseProvider = useCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressListenerProvider = progressListenerProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public EmailVerificationPagePresenter get() {
    // All eight values are resolved together here, and an exception while resolving any one of
    // them stops the presenter from being built.
    return newInstance(dataAdapterProvider.get(), argsProvider.get(), navigationProvider.get(), useCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), progressListenerProvider.get(), trackerProvider.get());
  }

  public static EmailVerificationPagePresenter_Factory create(Provider<IEmailVerificationPageDataAdapter> dataAdapterProvider, Provider<EmailVerificationPageArgs> argsProvider, Provider<EmailVerificationPageNavigation> navigationProvider, Provider<ISendVerificationEmailUseCase> useCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<OnboardingPhaseProgressListener> progressListenerProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new EmailVerificationPagePresenter_Factory(dataAdapterProvider, argsProvider, navigationProvider, useCaseProvider, progressViewProvider, errorViewProvider, progressListenerProvider, trackerProvider);
  }

  // The argument order must match the presenter's constructor, which takes the adapter first and
  // the tracker last.
  public static EmailVerificationPagePresenter newInstance(IEmailVerificationPageDataAdapter dataAdapter, EmailVerificationPageArgs args, EmailVerificationPageNavigation navigation, ISendVerificationEmailUseCase useCase, Progressing progressView, NetworkingErrorView errorView, OnboardingPhaseProgressListener progressListener, AnalyticsTracker tracker) {
    return new EmailVerificationPagePresenter(dataAdapter, args, navigation, useCase, progressView, errorView, progressListener, tracker);
  }
}
