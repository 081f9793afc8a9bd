/*
 * Builds ForgotPassPresenter from nine providers, one for each constructor parameter. The
 * providers are stored when the factory is made and are asked for values only inside get. Each get
 * therefore returns a new presenter, and whether its dependencies are shared depends on how each
 * provider is scoped. create is a static way to make the factory. newInstance builds a presenter
 * directly from values already in hand, and get also routes through it.
 */
package com.tortevo.mobile.forgot_pass.presenter;

import com.tortevo.mobile.biometric.usecases.ClearBiometricCredentialsUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.ValuesFormValidator;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.forgot_pass.model.ForgotPassPresenterArguments;
import com.tortevo.mobile.forgot_pass.navigation.IForgotPassNavigation;
import com.tortevo.mobile.forgot_pass.usecase.IForgotPassUseCase;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ForgotPassPresenter_Factory implements Factory<ForgotPassPresenter> {
  // Each field holds a provider rather than a value, so nothing is created until get runs.
  private final Provider<ValuesFormValidator> valuesFormValidatorProvider;

  private final Provider<IForgotPassUseCase> forgotPassUseCaseProvider;

  private final Provider<IForgotPassNavigation> forgotPassNavigationProvider;

  // Supplies the per-flow arguments that carry the message IDs and the view model the presenter
  // shows.
  private final Provider<ForgotPassPresenterArguments> argumentsProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // Supplies the login-failure use case that the presenter passes to its no-such-user dialog.
  private final Provider<ILoginFailureUseCase> noSuchUserLoginFailureUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // Supplies the use case that the presenter invokes to clear stored biometric credentials after a
  // successful reset.
  private final Provider<ClearBiometricCredentialsUseCase> clearBiometricCredentialsUseCaseProvider;

  // Only stores the providers; no dependency is resolved here.
  public ForgotPassPresenter_Factory(
      Provider<ValuesFormValidator> valuesFormValidatorProvider,
      Provider<IForgotPassUseCase> forgotPassUseCaseProvider,
      Provider<IForgotPassNavigation> forgotPassNavigationProvider,
      Provider<ForgotPassPresenterArguments> argumentsProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoginFailureUseCase> noSuchUserLoginFailureUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ClearBiometricCredentialsUseCase> clearBiometricCredentialsUseCaseProvider) {
    this.valuesFormValidatorProvider = valuesFormValidatorProvider;
    this.forgotPassUseCaseProvider = forgotPassUseCaseProvider;
    this.forgotPassNavigationProvider = forgotPassNavigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.eventBusManagerProvider = eventBusManagerProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.noSuchUserLoginFailureUseCaseProvider = noSuchUserLoginFailureUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.clearBiometricCredentialsUseCaseProvider = clearBiometricCredentialsUseCaseProvider;
  }

  // Resolves every provider in constructor order on each call, so two calls give two presenters
  // and may give different dependency instances.
  @Override
  public ForgotPassPresenter get() {
    return newInstance(
        valuesFormValidatorProvider.get(), forgotPassUseCaseProvider.get(), forgotPassNavigationProvider.get(), argumentsProvider.get(), eventBusManagerProvider.get(), analyticsTrackerProvider.get(), noSuchUserLoginFailureUseCaseProvider.get(), brandConfigProvider.get(), clearBiometricCredentialsUseCaseProvider.get());
  }

  // Same as the constructor; the providers must come in the presenter's constructor order.
  public static ForgotPassPresenter_Factory create(
      Provider<ValuesFormValidator> valuesFormValidatorProvider,
      Provider<IForgotPassUseCase> forgotPassUseCaseProvider,
      Provider<IForgotPassNavigation> forgotPassNavigationProvider,
      Provider<ForgotPassPresenterArguments> argumentsProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoginFailureUseCase> noSuchUserLoginFailureUseCaseProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<ClearBiometricCredentialsUseCase> clearBiometricCredentialsUseCaseProvider) {
    return new ForgotPassPresenter_Factory(valuesFormValidatorProvider, forgotPassUseCaseProvider, forgotPassNavigationProvider, argumentsProvider, eventBusManagerProvider, analyticsTrackerProvider, noSuchUserLoginFailureUseCaseProvider, brandConfigProvider, clearBiometricCredentialsUseCaseProvider);
  }

  // Takes already-resolved values and touches no provider; get hands its resolved values to this
  // method.
  public static ForgotPassPresenter newInstance(ValuesFormValidator valuesFormValidator,
      IForgotPassUseCase forgotPassUseCase, IForgotPassNavigation forgotPassNavigation,
      ForgotPassPresenterArguments arguments, EventBusManager eventBusManager,
      AnalyticsTracker analyticsTracker, ILoginFailureUseCase noSuchUserLoginFailureUseCase,
      IBrandConfig brandConfig, ClearBiometricCredentialsUseCase clearBiometricCredentialsUseCase) {
    return new ForgotPassPresenter(valuesFormValidator, forgotPassUseCase, forgotPassNavigation, arguments, eventBusManager, analyticsTracker, noSuchUserLoginFailureUseCase, brandConfig, clearBiometricCredentialsUseCase);
  }
}
