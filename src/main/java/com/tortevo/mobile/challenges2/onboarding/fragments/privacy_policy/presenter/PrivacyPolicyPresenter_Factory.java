/*
 * Builds PrivacyPolicyPresenter from five providers, given in the order of the presenter's
 * constructor. Construction only stores the providers. get() calls each provider once and passes
 * the values to newInstance, so every get() returns a new presenter and this factory keeps none.
 * The ScreenScope in the metadata matches the presenter's annotation.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.presenter;

import com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy.navigation.PrivacyPolicyNavigation;
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.privacy.locked.usecase.IPrivacyConfigUseCase;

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
public final class PrivacyPolicyPresenter_Factory implements Factory<PrivacyPolicyPresenter> {
  private final Provider<PrivacyPolicyNavigation> navigationProvider;

  // When this is bound to PrivacyPolicyModule's listener method, calling it casts the fragment's
  // host activity. It is therefore called only inside get(), never when the factory is built.
  private final Provider<ChallengesOnboardingListener> onboardingListenerProvider;

  private final Provider<IPrivacyConfigUseCase> privacyConfigUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  public PrivacyPolicyPresenter_Factory(Provider<PrivacyPolicyNavigation> navigationProvider, Provider<ChallengesOnboardingListener> onboardingListenerProvider, Provider<IPrivacyConfigUseCase> privacyConfigUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider) {
    this.navigationProvider = navigationProvider;
    this.onboardingListenerProvider = onboardingListenerProvider;
    this.privacyConfigUseCaseProvider = privacyConfigUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
  }

  @Override
  public PrivacyPolicyPresenter get() {
    // Every argument has a distinct type, so putting them in the wrong order fails to compile
    // rather than mixing up values.
    return newInstance(navigationProvider.get(), onboardingListenerProvider.get(), privacyConfigUseCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get());
  }

  // Does no more than the constructor and calls no provider.
  public static PrivacyPolicyPresenter_Factory create(Provider<PrivacyPolicyNavigation> navigationProvider, Provider<ChallengesOnboardingListener> onboardingListenerProvider, Provider<IPrivacyConfigUseCase> privacyConfigUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider) {
    return new PrivacyPolicyPresenter_Factory(navigationProvider, onboardingListenerProvider, privacyConfigUseCaseProvider, errorViewProvider, progressViewProvider);
  }

  // Static entry for building the presenter from ready values, without providers.
  public static PrivacyPolicyPresenter newInstance(PrivacyPolicyNavigation navigation, ChallengesOnboardingListener onboardingListener, IPrivacyConfigUseCase privacyConfigUseCase, NetworkingErrorView errorView, Progressing progressView) {
    return new PrivacyPolicyPresenter(navigation, onboardingListener, privacyConfigUseCase, errorView, progressView);
  }
}
