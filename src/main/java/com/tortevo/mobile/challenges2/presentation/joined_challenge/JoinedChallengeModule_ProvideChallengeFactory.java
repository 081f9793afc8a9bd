/*
 * Supplies the Challenge binding by calling JoinedChallengeModule.provideChallenge with the
 * activity from its provider.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge;

import com.tortevo.mobile.challenges2.model.Challenge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata means unscoped, so each get() calls the module and reads the intent again.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JoinedChallengeModule_ProvideChallengeFactory implements Factory<Challenge> {
  private final JoinedChallengeModule module;

  private final Provider<JoinedChallengeActivity> activityProvider;

  public JoinedChallengeModule_ProvideChallengeFactory(JoinedChallengeModule module, Provider<JoinedChallengeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Challenge get() {
    return provideChallenge(module, activityProvider.get());
  }

  public static JoinedChallengeModule_ProvideChallengeFactory create(JoinedChallengeModule module, Provider<JoinedChallengeActivity> activityProvider) {
    return new JoinedChallengeModule_ProvideChallengeFactory(module, activityProvider);
  }

  // Static, so the module method can be called with a module instance and an activity without a
  // factory.
  public static Challenge provideChallenge(JoinedChallengeModule instance, JoinedChallengeActivity activity) {
    // checkNotNullFromProvides throws if the method returns null; the module's !! has already
    // thrown on a missing extra, so this check only sees non-null values.
    return Preconditions.checkNotNullFromProvides(instance.provideChallenge(activity));
  }
}
