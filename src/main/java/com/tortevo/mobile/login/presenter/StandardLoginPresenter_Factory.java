/*
 * Builds StandardLoginPresenter instances for Dagger. It holds one javax.inject.Provider for each
 * constructor argument of the presenter. On each get(), it pulls a value from every provider and
 * passes them all, in a fixed order, to newInstance(). The constructor and create() only store
 * providers, so nothing is resolved until get() runs. newInstance() is the single place that calls
 * the presenter constructor, so a caller that already has the dependencies can skip the providers.
 * Several parameters share a type, so the argument order is the contract that ties the four
 * members together: a swap would still compile but would feed the wrong object into a role.
 */
package com.tortevo.mobile.login.presenter;

import com.tortevo.mobile.biometric.usecases.NeedToShowBiometricButtonUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.EventBusManager;
import com.tortevo.mobile.core.usecases.IAppLevelDataUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.dynamic_features.model.IStandardizedFlowConfig;
import com.tortevo.mobile.login.navigation.ILoginNavigation;
import com.tortevo.mobile.login.usecases.LoginUseCasesAggregator;
import com.tortevo.mobile.login.usecases.ShouldAskPhotoUploadUseCase;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;
import com.tortevo.mobile.onboarding.domain.usecase.ShouldShowNotificationConsentScreenUseCase;
import com.tortevo.mobile.register.presenter.AuthenticationPresenterPlugin;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.FaqUrl")
public final class StandardLoginPresenter_Factory implements Factory<StandardLoginPresenter> {
  /**
   * Each field stores a provider rather than a value. This defers looking up or creating the
   * dependency until get(), and leaves it to each provider whether repeated calls return a shared
   * or a new object.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ILoginNavigation> navigationProvider;

  private final Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider;

  private final Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider;

  private final Provider<LoginFormDataValidators> valuesFormValidatorProvider;

  private final Provider<EventBusManager> eventBusManagerProvider;

  private final Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider;

  private final Provider<LoginArguments> loginArgumentsProvider;

  /**
   * The three failure use-case providers share the type ILoginFailureUseCase. Only their position
   * in the constructor, create(), get() and newInstance() tells which role each one fills, so the
   * order must stay identical in all four.
   */
  private final Provider<ILoginFailureUseCase> needMemberIdLoginFailureUseCaseProvider;

  private final Provider<ILoginFailureUseCase> noSuchUserLoginFailureUseCaseProvider;

  private final Provider<ILoginFailureUseCase> needMigrationLoginFailureUseCaseProvider;

  private final Provider<ShouldAskPhotoUploadUseCase> shouldAskPhotoUploadUseCaseProvider;

  private final Provider<ShouldShowNotificationConsentScreenUseCase> shouldShowNotificationConsentScreenUseCaseProvider;

  /**
   * forgotPasswordUrlProvider and faqUrlProvider are both Provider<String>. Inside this class they
   * are kept apart only by argument position, so keeping them in the same relative order
   * everywhere is what stops the two URLs being swapped.
   */
  private final Provider<String> forgotPasswordUrlProvider;

  /**
   * This provider is boxed as Integer, but newInstance() takes an int. get() therefore unboxes the
   * value, and a provider returning null would throw NullPointerException while the presenter is
   * being built.
   */
  private final Provider<Integer> forgotPasswordTypeProvider;

  private final Provider<String> faqUrlProvider;

  private final Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider;

  private final Provider<IPreference<Membership>> membershipPreferenceProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<NeedToShowBiometricButtonUseCase> needToShowBiometricButtonUseCaseProvider;

  /**
   * Only assigns the twenty providers to fields and calls none of them. All dependency values are
   * resolved later, on each call to get(), so constructing the factory never triggers any
   * dependency lookup.
   */
  public StandardLoginPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoginNavigation> navigationProvider,
      Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider,
      Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider,
      Provider<LoginFormDataValidators> valuesFormValidatorProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<LoginArguments> loginArgumentsProvider,
      Provider<ILoginFailureUseCase> needMemberIdLoginFailureUseCaseProvider,
      Provider<ILoginFailureUseCase> noSuchUserLoginFailureUseCaseProvider,
      Provider<ILoginFailureUseCase> needMigrationLoginFailureUseCaseProvider,
      Provider<ShouldAskPhotoUploadUseCase> shouldAskPhotoUploadUseCaseProvider,
      Provider<ShouldShowNotificationConsentScreenUseCase> shouldShowNotificationConsentScreenUseCaseProvider,
      Provider<String> forgotPasswordUrlProvider, Provider<Integer> forgotPasswordTypeProvider,
      Provider<String> faqUrlProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<NeedToShowBiometricButtonUseCase> needToShowBiometricButtonUseCaseProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.loginUseCasesAggregatorProvider = loginUseCasesAggregatorProvider;
    this.appLevelDataUseCaseProvider = appLevelDataUseCaseProvider;
    this.valuesFormValidatorProvider = valuesFormValidatorProvider;
    this.eventBusManagerProvider = eventBusManagerProvider;
    this.authenticationPresenterPluginProvider = authenticationPresenterPluginProvider;
    this.loginArgumentsProvider = loginArgumentsProvider;
    this.needMemberIdLoginFailureUseCaseProvider = needMemberIdLoginFailureUseCaseProvider;
    this.noSuchUserLoginFailureUseCaseProvider = noSuchUserLoginFailureUseCaseProvider;
    this.needMigrationLoginFailureUseCaseProvider = needMigrationLoginFailureUseCaseProvider;
    this.shouldAskPhotoUploadUseCaseProvider = shouldAskPhotoUploadUseCaseProvider;
    this.shouldShowNotificationConsentScreenUseCaseProvider = shouldShowNotificationConsentScreenUseCaseProvider;
    this.forgotPasswordUrlProvider = forgotPasswordUrlProvider;
    this.forgotPasswordTypeProvider = forgotPasswordTypeProvider;
    this.faqUrlProvider = faqUrlProvider;
    this.standardizedFlowConfigProvider = standardizedFlowConfigProvider;
    this.membershipPreferenceProvider = membershipPreferenceProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.needToShowBiometricButtonUseCaseProvider = needToShowBiometricButtonUseCaseProvider;
  }

  /**
   * Calls get() once on every provider, left to right in constructor order, then hands the results
   * to newInstance(). Each call therefore resolves all twenty dependencies again and returns a new
   * presenter. If any provider throws, the exception propagates and no presenter is created.
   * Because the Integer for forgotPasswordType is unboxed here, a null from that provider also
   * fails at this point.
   */
  @Override
  public StandardLoginPresenter get() {
    return newInstance(analyticsTrackerProvider.get(), navigationProvider.get(), loginUseCasesAggregatorProvider.get(), appLevelDataUseCaseProvider.get(), valuesFormValidatorProvider.get(), eventBusManagerProvider.get(), authenticationPresenterPluginProvider.get(), loginArgumentsProvider.get(), needMemberIdLoginFailureUseCaseProvider.get(), noSuchUserLoginFailureUseCaseProvider.get(), needMigrationLoginFailureUseCaseProvider.get(), shouldAskPhotoUploadUseCaseProvider.get(), shouldShowNotificationConsentScreenUseCaseProvider.get(), forgotPasswordUrlProvider.get(), forgotPasswordTypeProvider.get(), faqUrlProvider.get(), standardizedFlowConfigProvider.get(), membershipPreferenceProvider.get(), brandConfigProvider.get(), needToShowBiometricButtonUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor. It passes the providers through unchanged and in the
   * same order, and returns a factory that has not yet resolved anything.
   */
  public static StandardLoginPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<ILoginNavigation> navigationProvider,
      Provider<LoginUseCasesAggregator> loginUseCasesAggregatorProvider,
      Provider<IAppLevelDataUseCase> appLevelDataUseCaseProvider,
      Provider<LoginFormDataValidators> valuesFormValidatorProvider,
      Provider<EventBusManager> eventBusManagerProvider,
      Provider<AuthenticationPresenterPlugin> authenticationPresenterPluginProvider,
      Provider<LoginArguments> loginArgumentsProvider,
      Provider<ILoginFailureUseCase> needMemberIdLoginFailureUseCaseProvider,
      Provider<ILoginFailureUseCase> noSuchUserLoginFailureUseCaseProvider,
      Provider<ILoginFailureUseCase> needMigrationLoginFailureUseCaseProvider,
      Provider<ShouldAskPhotoUploadUseCase> shouldAskPhotoUploadUseCaseProvider,
      Provider<ShouldShowNotificationConsentScreenUseCase> shouldShowNotificationConsentScreenUseCaseProvider,
      Provider<String> forgotPasswordUrlProvider, Provider<Integer> forgotPasswordTypeProvider,
      Provider<String> faqUrlProvider,
      Provider<IStandardizedFlowConfig> standardizedFlowConfigProvider,
      Provider<IPreference<Membership>> membershipPreferenceProvider,
      Provider<IBrandConfig> brandConfigProvider,
      Provider<NeedToShowBiometricButtonUseCase> needToShowBiometricButtonUseCaseProvider) {
    return new StandardLoginPresenter_Factory(analyticsTrackerProvider, navigationProvider, loginUseCasesAggregatorProvider, appLevelDataUseCaseProvider, valuesFormValidatorProvider, eventBusManagerProvider, authenticationPresenterPluginProvider, loginArgumentsProvider, needMemberIdLoginFailureUseCaseProvider, noSuchUserLoginFailureUseCaseProvider, needMigrationLoginFailureUseCaseProvider, shouldAskPhotoUploadUseCaseProvider, shouldShowNotificationConsentScreenUseCaseProvider, forgotPasswordUrlProvider, forgotPasswordTypeProvider, faqUrlProvider, standardizedFlowConfigProvider, membershipPreferenceProvider, brandConfigProvider, needToShowBiometricButtonUseCaseProvider);
  }

  /**
   * Builds the presenter directly from already-resolved values, without providers. The parameter
   * order mirrors the presenter constructor exactly, and forgotPasswordType is already a primitive
   * int here, so no unboxing happens on this path.
   */
  public static StandardLoginPresenter newInstance(AnalyticsTracker analyticsTracker,
      ILoginNavigation navigation, LoginUseCasesAggregator loginUseCasesAggregator,
      IAppLevelDataUseCase appLevelDataUseCase, LoginFormDataValidators valuesFormValidator,
      EventBusManager eventBusManager, AuthenticationPresenterPlugin authenticationPresenterPlugin,
      LoginArguments loginArguments, ILoginFailureUseCase needMemberIdLoginFailureUseCase,
      ILoginFailureUseCase noSuchUserLoginFailureUseCase,
      ILoginFailureUseCase needMigrationLoginFailureUseCase,
      ShouldAskPhotoUploadUseCase shouldAskPhotoUploadUseCase,
      ShouldShowNotificationConsentScreenUseCase shouldShowNotificationConsentScreenUseCase,
      String forgotPasswordUrl, int forgotPasswordType, String faqUrl,
      IStandardizedFlowConfig standardizedFlowConfig,
      IPreference<Membership> membershipPreference, IBrandConfig brandConfig,
      NeedToShowBiometricButtonUseCase needToShowBiometricButtonUseCase) {
    // Passes every value straight through with no checks or defaults, so handling of null
    // arguments is left entirely to the StandardLoginPresenter constructor.
    return new StandardLoginPresenter(analyticsTracker, navigation, loginUseCasesAggregator, appLevelDataUseCase, valuesFormValidator, eventBusManager, authenticationPresenterPlugin, loginArguments, needMemberIdLoginFailureUseCase, noSuchUserLoginFailureUseCase, needMigrationLoginFailureUseCase, shouldAskPhotoUploadUseCase, shouldShowNotificationConsentScreenUseCase, forgotPasswordUrl, forgotPasswordType, faqUrl, standardizedFlowConfig, membershipPreference, brandConfig, needToShowBiometricButtonUseCase);
  }
}
