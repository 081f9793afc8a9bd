/*
 * Assembles RegisterAccountExecutor objects from ten dependencies covering registration, password
 * validation, terms and privacy, consent handling, analytics, navigation and the stored user
 * profile. The constructor and create store one Provider per dependency. get resolves all ten and
 * forwards them through newInstance, which is the single place that calls the
 * RegisterAccountExecutor constructor. No caching happens here, so each get produces a separate
 * executor.
 */
package com.evtalor.egym_id.linking.ui.register.mvi;

import androidx.fragment.app.FragmentManager;

import com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase;
import com.evtalor.egym_id.linking.domain.use_case.GetTermsConditionAndPrivacyPolicyUseCase;
import com.evtalor.egym_id.linking.domain.use_case.RegisterEgymIdUseCase;
import com.evtalor.egym_id.linking.ui.register.validator.PasswordStateValidationRule;
import com.evtalor.egym_id.linking.ui.register.validator.PasswordValidationRule;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.health_consent.IHealthConsentDialogDispatcher;
import com.tortevo.mobile.record_workout.usecases.PostOptInConsentsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegisterAccountExecutor_Factory implements Factory<RegisterAccountExecutor> {
  public final Provider<RegisterEgymIdUseCase> registerEgymIdUseCaseProvider;

  public final Provider<GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider;

  /**
   * Two distinct rule types are injected for passwords; these field names drop the Rule suffix
   * that newInstance's parameters carry, so match them by type when editing.
   */
  public final Provider<PasswordValidationRule> passwordValidationProvider;

  public final Provider<PasswordStateValidationRule> passwordStateValidationProvider;

  public final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public final Provider<GetTermsConditionAndPrivacyPolicyUseCase> getTermsAndPrivacyUseCaseProvider;

  public final Provider<IHealthConsentDialogDispatcher> healthConsentDialogDispatcherProvider;

  /**
   * The FragmentManager is resolved only when get runs, so the executor receives whichever
   * instance this provider returns at that moment rather than one captured when the factory was
   * created.
   */
  public final Provider<FragmentManager> fragmentManagerProvider;

  public final Provider<PostOptInConsentsUseCase> postOptInUseCaseProvider;

  public final Provider<IUserProfileRepository> userRepositoryProvider;

  /**
   * Only stores the providers; none is invoked until get, so building this factory does not touch
   * the dependencies.
   */
  public RegisterAccountExecutor_Factory(
      Provider<RegisterEgymIdUseCase> registerEgymIdUseCaseProvider,
      Provider<GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider,
      Provider<PasswordValidationRule> passwordValidationProvider,
      Provider<PasswordStateValidationRule> passwordStateValidationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<GetTermsConditionAndPrivacyPolicyUseCase> getTermsAndPrivacyUseCaseProvider,
      Provider<IHealthConsentDialogDispatcher> healthConsentDialogDispatcherProvider,
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<PostOptInConsentsUseCase> postOptInUseCaseProvider,
      Provider<IUserProfileRepository> userRepositoryProvider) {
    this.registerEgymIdUseCaseProvider = registerEgymIdUseCaseProvider;
    this.getScreenTitlesUseCaseProvider = getScreenTitlesUseCaseProvider;
    this.passwordValidationProvider = passwordValidationProvider;
    this.passwordStateValidationProvider = passwordStateValidationProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.getTermsAndPrivacyUseCaseProvider = getTermsAndPrivacyUseCaseProvider;
    this.healthConsentDialogDispatcherProvider = healthConsentDialogDispatcherProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.postOptInUseCaseProvider = postOptInUseCaseProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public RegisterAccountExecutor get() {
    // Resolves the ten providers left to right and then constructs; if any provider throws, no
    // executor is created and the exception propagates to the caller of get.
    return newInstance(registerEgymIdUseCaseProvider.get(), getScreenTitlesUseCaseProvider.get(), passwordValidationProvider.get(), passwordStateValidationProvider.get(), analyticsTrackerProvider.get(), getTermsAndPrivacyUseCaseProvider.get(), healthConsentDialogDispatcherProvider.get(), fragmentManagerProvider.get(), postOptInUseCaseProvider.get(), userRepositoryProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, taking the providers in the same order; keep
   * this signature, the constructor and newInstance aligned when a dependency is added or removed.
   */
  public static RegisterAccountExecutor_Factory create(
      Provider<RegisterEgymIdUseCase> registerEgymIdUseCaseProvider,
      Provider<GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider,
      Provider<PasswordValidationRule> passwordValidationProvider,
      Provider<PasswordStateValidationRule> passwordStateValidationProvider,
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<GetTermsConditionAndPrivacyPolicyUseCase> getTermsAndPrivacyUseCaseProvider,
      Provider<IHealthConsentDialogDispatcher> healthConsentDialogDispatcherProvider,
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<PostOptInConsentsUseCase> postOptInUseCaseProvider,
      Provider<IUserProfileRepository> userRepositoryProvider) {
    return new RegisterAccountExecutor_Factory(registerEgymIdUseCaseProvider, getScreenTitlesUseCaseProvider, passwordValidationProvider, passwordStateValidationProvider, analyticsTrackerProvider, getTermsAndPrivacyUseCaseProvider, healthConsentDialogDispatcherProvider, fragmentManagerProvider, postOptInUseCaseProvider, userRepositoryProvider);
  }

  /**
   * Performs the construction used by get and can also be called directly with concrete instances,
   * bypassing all ten providers.
   */
  public static RegisterAccountExecutor newInstance(
      RegisterEgymIdUseCase registerEgymIdUseCase,
      GetScreenTitlesUseCase getScreenTitlesUseCase,
      PasswordValidationRule passwordValidationRule,
      PasswordStateValidationRule passwordStateValidationRule,
      AnalyticsTracker analyticsTracker,
      GetTermsConditionAndPrivacyPolicyUseCase getTermsAndPrivacyUseCase,
      IHealthConsentDialogDispatcher healthConsentDialogDispatcher, FragmentManager fragmentManager,
      PostOptInConsentsUseCase postOptInUseCase, IUserProfileRepository userRepository) {
    // Arguments are passed positionally, so this list must mirror the RegisterAccountExecutor
    // constructor's parameter order exactly.
    return new RegisterAccountExecutor(registerEgymIdUseCase, getScreenTitlesUseCase, passwordValidationRule, passwordStateValidationRule, analyticsTracker, getTermsAndPrivacyUseCase, healthConsentDialogDispatcher, fragmentManager, postOptInUseCase, userRepository);
  }
}
