/*
 * Wraps the module's listener method as a Factory. get() fetches the fragment, has the module cast
 * its activity to ChallengesOnboardingListener, and checks the result for null.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.profile_privacy;

import com.tortevo.mobile.challenges2.onboarding.navigation.ChallengesOnboardingListener;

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
public final class ProfilePrivacyModule_ProvideChallengesOnboardingListenerFactory implements Factory<ChallengesOnboardingListener> {
  private final ProfilePrivacyModule module;

  private final Provider<ProfilePrivacyFragment> fragmentProvider;

  public ProfilePrivacyModule_ProvideChallengesOnboardingListenerFactory(ProfilePrivacyModule module, Provider<ProfilePrivacyFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  // requireActivity inside the module throws IllegalStateException if the fragment is not
  // attached. The cast throws ClassCastException if the host is not a
  // ChallengesOnboardingListener. Call get() only after the fragment is attached.
  @Override
  public ChallengesOnboardingListener get() {
    return provideChallengesOnboardingListener(module, fragmentProvider.get());
  }

  public static ProfilePrivacyModule_ProvideChallengesOnboardingListenerFactory create(ProfilePrivacyModule module, Provider<ProfilePrivacyFragment> fragmentProvider) {
    return new ProfilePrivacyModule_ProvideChallengesOnboardingListenerFactory(module, fragmentProvider);
  }

  // Static, so callers that already hold a module and a fragment can skip the providers. Throws if
  // the module returns null.
  public static ChallengesOnboardingListener provideChallengesOnboardingListener(ProfilePrivacyModule instance, ProfilePrivacyFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallengesOnboardingListener(fragment));
  }
}
