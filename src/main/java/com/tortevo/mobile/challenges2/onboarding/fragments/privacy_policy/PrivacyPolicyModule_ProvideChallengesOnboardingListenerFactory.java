/*
 * Wraps the module's listener method as a Factory. get() fetches the fragment, has the module cast
 * its activity to ChallengesOnboardingListener, and passes the result through a null check.
 */
package com.tortevo.mobile.challenges2.onboarding.fragments.privacy_policy;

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
public final class PrivacyPolicyModule_ProvideChallengesOnboardingListenerFactory implements Factory<ChallengesOnboardingListener> {
  private final PrivacyPolicyModule module;

  private final Provider<PrivacyPolicyFragment> fragmentProvider;

  public PrivacyPolicyModule_ProvideChallengesOnboardingListenerFactory(PrivacyPolicyModule module, Provider<PrivacyPolicyFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  // The module calls requireActivity, so get() throws IllegalStateException when the fragment is
  // not attached. It throws ClassCastException when the host does not implement the listener. Call
  // it only while the fragment is attached.
  @Override
  public ChallengesOnboardingListener get() {
    return provideChallengesOnboardingListener(module, fragmentProvider.get());
  }

  public static PrivacyPolicyModule_ProvideChallengesOnboardingListenerFactory create(PrivacyPolicyModule module, Provider<PrivacyPolicyFragment> fragmentProvider) {
    return new PrivacyPolicyModule_ProvideChallengesOnboardingListenerFactory(module, fragmentProvider);
  }

  // checkNotNullFromProvides throws if the module returns null.
  public static ChallengesOnboardingListener provideChallengesOnboardingListener(PrivacyPolicyModule instance, PrivacyPolicyFragment fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideChallengesOnboardingListener(fragment));
  }
}
