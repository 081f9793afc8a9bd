/*
 * Lets Dagger get the onboarding use case, typed as an activity-result use case that takes
 * onboarding arguments and yields a Boolean result. On each call, get() reads the intents factory
 * and the activity-result helper from their providers and hands them to the module's
 * provideOnboardingUseCase, which builds a new use case each time.
 */
package com.tortevo.mobile.challenges2.presentation.details;

import com.tortevo.mobile.challenges2.onboarding.Challenges2OnboardingArgs;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ITortevoIntentsFactory;
import com.tortevo.mobile.core.util.activity_result.ShadowActivityResult;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeDetailsModule_ProvideOnboardingUseCaseFactory implements Factory<ActivityResultUseCase<Challenges2OnboardingArgs, Boolean>> {
  private final ChallengeDetailsModule module;

  // This provider and the next are read inside get(), not in the constructor, so each use case
  // receives the values available at request time.
  private final Provider<ITortevoIntentsFactory> intentsFactoryProvider;

  private final Provider<ShadowActivityResult> shadowActivityResultProvider;

  public ChallengeDetailsModule_ProvideOnboardingUseCaseFactory(ChallengeDetailsModule module, Provider<ITortevoIntentsFactory> intentsFactoryProvider, Provider<ShadowActivityResult> shadowActivityResultProvider) {
    this.module = module;
    this.intentsFactoryProvider = intentsFactoryProvider;
    this.shadowActivityResultProvider = shadowActivityResultProvider;
  }

  @Override
  public ActivityResultUseCase<Challenges2OnboardingArgs, Boolean> get() {
    return provideOnboardingUseCase(module, intentsFactoryProvider.get(), shadowActivityResultProvider.get());
  }

  public static ChallengeDetailsModule_ProvideOnboardingUseCaseFactory create(ChallengeDetailsModule module, Provider<ITortevoIntentsFactory> intentsFactoryProvider, Provider<ShadowActivityResult> shadowActivityResultProvider) {
    return new ChallengeDetailsModule_ProvideOnboardingUseCaseFactory(module, intentsFactoryProvider, shadowActivityResultProvider);
  }

  public static ActivityResultUseCase<Challenges2OnboardingArgs, Boolean> provideOnboardingUseCase(ChallengeDetailsModule instance, ITortevoIntentsFactory intentsFactory, ShadowActivityResult shadowActivityResult) {
    // Fails at once with a NullPointerException if the module method returns null. Unlike the
    // challenge binding, this binding is not nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideOnboardingUseCase(intentsFactory, shadowActivityResult));
  }
}
