/*
 * Wraps the module's screen-argument method as a Factory. get() takes the activity from its
 * provider and passes it, with the module, to the static provideScreenArgs.
 */
package com.tortevo.mobile.challenges2.onboarding;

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
public final class ChallengesOnboardingModule_ProvideScreenArgsFactory implements Factory<Challenges2OnboardingArgs> {
  private final ChallengesOnboardingModule module;

  private final Provider<ChallengesOnboardingActivity> activityProvider;

  public ChallengesOnboardingModule_ProvideScreenArgsFactory(ChallengesOnboardingModule module, Provider<ChallengesOnboardingActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  // Each call reads the intent again; this factory caches nothing.
  @Override
  public Challenges2OnboardingArgs get() {
    return provideScreenArgs(module, activityProvider.get());
  }

  public static ChallengesOnboardingModule_ProvideScreenArgsFactory create(ChallengesOnboardingModule module, Provider<ChallengesOnboardingActivity> activityProvider) {
    return new ChallengesOnboardingModule_ProvideScreenArgsFactory(module, activityProvider);
  }

  // checkNotNullFromProvides throws if the module returns null. Because the module uses !!, a
  // missing extra already fails before this check is reached.
  public static Challenges2OnboardingArgs provideScreenArgs(ChallengesOnboardingModule instance, ChallengesOnboardingActivity activity) {
    return Preconditions.checkNotNullFromProvides(instance.provideScreenArgs(activity));
  }
}
