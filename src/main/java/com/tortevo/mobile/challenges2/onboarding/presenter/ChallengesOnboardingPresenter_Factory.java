/*
 * Supplies ChallengesOnboardingPresenter to Dagger from three providers: one for the onboarding
 * arguments, one for the navigation and one for the connected-apps use case. The constructor and
 * create() only store the providers. get() asks each provider for its value at call time and
 * passes the values to newInstance, so every get() builds a new presenter and the factory holds
 * none itself.
 */
package com.tortevo.mobile.challenges2.onboarding.presenter;

import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs;
import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingNavigation;
import com.tortevo.mobile.challenges2.presentation.fragments.rules.usecase.ConnectedAppsUseCase;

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
public final class ChallengesOnboardingPresenter_Factory implements Factory<ChallengesOnboardingPresenter> {
  // The providers are read only inside get(), never when the factory is built, so nothing is
  // resolved until a presenter is requested.
  private final Provider<Challenges2OnboardingArgs> argsProvider;

  private final Provider<ChallengesOnboardingNavigation> navigationProvider;

  private final Provider<ConnectedAppsUseCase> connectedAppsUseCaseProvider;

  public ChallengesOnboardingPresenter_Factory(Provider<Challenges2OnboardingArgs> argsProvider, Provider<ChallengesOnboardingNavigation> navigationProvider, Provider<ConnectedAppsUseCase> connectedAppsUseCaseProvider) {
    this.argsProvider = argsProvider;
    this.navigationProvider = navigationProvider;
    this.connectedAppsUseCaseProvider = connectedAppsUseCaseProvider;
  }

  @Override
  public ChallengesOnboardingPresenter get() {
    return newInstance(argsProvider.get(), navigationProvider.get(), connectedAppsUseCaseProvider.get());
  }

  public static ChallengesOnboardingPresenter_Factory create(Provider<Challenges2OnboardingArgs> argsProvider, Provider<ChallengesOnboardingNavigation> navigationProvider, Provider<ConnectedAppsUseCase> connectedAppsUseCaseProvider) {
    return new ChallengesOnboardingPresenter_Factory(argsProvider, navigationProvider, connectedAppsUseCaseProvider);
  }

  // Builds the presenter directly from ready values, with no providers involved. Each call makes a
  // new presenter.
  public static ChallengesOnboardingPresenter newInstance(Challenges2OnboardingArgs args, ChallengesOnboardingNavigation navigation, ConnectedAppsUseCase connectedAppsUseCase) {
    return new ChallengesOnboardingPresenter(args, navigation, connectedAppsUseCase);
  }
}
