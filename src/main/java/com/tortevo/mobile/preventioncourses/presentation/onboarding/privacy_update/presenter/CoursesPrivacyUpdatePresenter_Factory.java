/*
 * Builds the privacy update presenter from six providers: navigation, completion listener, accept
 * use case, error view, progress view and terms data. The graph calls create once with them. Each
 * get draws one value from every provider in constructor order and passes them to newInstance,
 * which calls the constructor. newInstance can also be called directly with the six values in
 * hand.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.presenter;

import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.egym_terms_update.model.TermsAcceptanceDto;
import com.tortevo.mobile.egym_terms_update.usecase.AcceptTermsUpdateUseCase;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.navigation.ICoursesPrivacyUpdateNavigation;
import com.tortevo.mobile.preventioncourses.presentation.onboarding.screen.listener.CoursesOnboardingCompleteListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The screen scope is only metadata; get itself makes a new presenter on each call, with a new
 * accept observer inside it.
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
public final class CoursesPrivacyUpdatePresenter_Factory implements Factory<CoursesPrivacyUpdatePresenter> {
  // With the module's bindings, this provider yields the fragment itself, so the fragment must
  // exist when get runs.
  private final Provider<ICoursesPrivacyUpdateNavigation> navigationProvider;

  // With the module's bindings, this yields the fragment's host activity, which must implement the
  // listener.
  private final Provider<CoursesOnboardingCompleteListener> onboardingCompleteListenerProvider;

  private final Provider<AcceptTermsUpdateUseCase> acceptTermsUpdateUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // With the module's bindings, Progressing is served by the dialog progress view.
  private final Provider<Progressing> progressViewProvider;

  // With the module's bindings, reading this parses the terms out of the fragment arguments and
  // throws if they are absent.
  private final Provider<TermsAcceptanceDto> termsAcceptanceDataProvider;

  public CoursesPrivacyUpdatePresenter_Factory(Provider<ICoursesPrivacyUpdateNavigation> navigationProvider, Provider<CoursesOnboardingCompleteListener> onboardingCompleteListenerProvider, Provider<AcceptTermsUpdateUseCase> acceptTermsUpdateUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<TermsAcceptanceDto> termsAcceptanceDataProvider) {
    this.navigationProvider = navigationProvider;
    this.onboardingCompleteListenerProvider = onboardingCompleteListenerProvider;
    this.acceptTermsUpdateUseCaseProvider = acceptTermsUpdateUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.termsAcceptanceDataProvider = termsAcceptanceDataProvider;
  }

  @Override
  public CoursesPrivacyUpdatePresenter get() {
    // All six values are drawn on every call in constructor order; if one provider throws, no
    // presenter is built.
    return newInstance(navigationProvider.get(), onboardingCompleteListenerProvider.get(), acceptTermsUpdateUseCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), termsAcceptanceDataProvider.get());
  }

  public static CoursesPrivacyUpdatePresenter_Factory create(Provider<ICoursesPrivacyUpdateNavigation> navigationProvider, Provider<CoursesOnboardingCompleteListener> onboardingCompleteListenerProvider, Provider<AcceptTermsUpdateUseCase> acceptTermsUpdateUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<TermsAcceptanceDto> termsAcceptanceDataProvider) {
    return new CoursesPrivacyUpdatePresenter_Factory(navigationProvider, onboardingCompleteListenerProvider, acceptTermsUpdateUseCaseProvider, errorViewProvider, progressViewProvider, termsAcceptanceDataProvider);
  }

  public static CoursesPrivacyUpdatePresenter newInstance(ICoursesPrivacyUpdateNavigation navigation, CoursesOnboardingCompleteListener onboardingCompleteListener, AcceptTermsUpdateUseCase acceptTermsUpdateUseCase, NetworkingErrorView errorView, Progressing progressView, TermsAcceptanceDto termsAcceptanceData) {
    return new CoursesPrivacyUpdatePresenter(navigation, onboardingCompleteListener, acceptTermsUpdateUseCase, errorView, progressView, termsAcceptanceData);
  }
}
