/*
 * Creates the OnboardingPresenter for Dagger from six providers: the intent args, the title data
 * adapter, the pager adapter, the navigation, the email verification request-time use case and the
 * stored current-screen preference. get() resolves all six at call time and passes them through
 * newInstance to the constructor. The qualifier metadata records that the preference is the
 * @CurrentOnboardingScreen one, which keeps it apart from any other IPreference<OnboardingScreen>
 * binding.
 */
package com.tortevo.mobile.onboarding.screen.presenter;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.onboarding.email_verification.usecase.IEmailVerificationRequestTimeUseCase;
import com.tortevo.mobile.onboarding.screen.OnboardingArgs;
import com.tortevo.mobile.onboarding.screen.adapter.IOnboardingDataAdapter;
import com.tortevo.mobile.onboarding.screen.adapter.IOnboardingPagerAdapter;
import com.tortevo.mobile.onboarding.screen.model.OnboardingScreen;
import com.tortevo.mobile.onboarding.screen.navigation.OnboardingNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.onboarding.screen.model.CurrentOnboardingScreen")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OnboardingPresenter_Factory implements Factory<OnboardingPresenter> {
  // Args come from the intent extra, or an empty OnboardingArgs when it is missing, as the module
  // provides them.
  private final Provider<OnboardingArgs> argsProvider;

  private final Provider<IOnboardingDataAdapter> dataAdapterProvider;

  private final Provider<IOnboardingPagerAdapter> pagerAdapterProvider;

  // Resolves to OnboardingActivity through the module's binding, which lets the presenter close
  // the screen.
  private final Provider<OnboardingNavigation> navigationProvider;

  // Bound in OnboardingModule.Bindings to EmailVerificationRequestTimeUseCase.
  private final Provider<IEmailVerificationRequestTimeUseCase> emailVerificationRequestTimeUseCaseProvider;

  // The persisted page the onboarding is on, which lets a recreated presenter resume at that page.
  private final Provider<IPreference<OnboardingScreen>> currentScreenProvider;

  public OnboardingPresenter_Factory(Provider<OnboardingArgs> argsProvider, Provider<IOnboardingDataAdapter> dataAdapterProvider, Provider<IOnboardingPagerAdapter> pagerAdapterProvider, Provider<OnboardingNavigation> navigationProvider, Provider<IEmailVerificationRequestTimeUseCase> emailVerificationRequestTimeUseCaseProvider, Provider<IPreference<OnboardingScreen>> currentScreenProvider) {
    this.argsProvider = argsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.pagerAdapterProvider = pagerAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.emailVerificationRequestTimeUseCaseProvider = emailVerificationRequestTimeUseCaseProvider;
    this.currentScreenProvider = currentScreenProvider;
  }

  @Override
  public OnboardingPresenter get() {
    // Each call fetches fresh values from all six providers; the factory caches none and leaves
    // reuse to the screen scope on the component.
    return newInstance(argsProvider.get(), dataAdapterProvider.get(), pagerAdapterProvider.get(), navigationProvider.get(), emailVerificationRequestTimeUseCaseProvider.get(), currentScreenProvider.get());
  }

  public static OnboardingPresenter_Factory create(Provider<OnboardingArgs> argsProvider, Provider<IOnboardingDataAdapter> dataAdapterProvider, Provider<IOnboardingPagerAdapter> pagerAdapterProvider, Provider<OnboardingNavigation> navigationProvider, Provider<IEmailVerificationRequestTimeUseCase> emailVerificationRequestTimeUseCaseProvider, Provider<IPreference<OnboardingScreen>> currentScreenProvider) {
    return new OnboardingPresenter_Factory(argsProvider, dataAdapterProvider, pagerAdapterProvider, navigationProvider, emailVerificationRequestTimeUseCaseProvider, currentScreenProvider);
  }

  // Argument order matches the OnboardingPresenter constructor parameter by parameter.
  public static OnboardingPresenter newInstance(OnboardingArgs args, IOnboardingDataAdapter dataAdapter, IOnboardingPagerAdapter pagerAdapter, OnboardingNavigation navigation, IEmailVerificationRequestTimeUseCase emailVerificationRequestTimeUseCase, IPreference<OnboardingScreen> currentScreen) {
    return new OnboardingPresenter(args, dataAdapter, pagerAdapter, navigation, emailVerificationRequestTimeUseCase, currentScreen);
  }
}
