/*
 * Lets Dagger get the details screen's challenge by calling the module's provideChallenge with the
 * activity from its provider. Both get() and the static method are marked nullable and pass a null
 * result through unchanged, because the module may yield no challenge. No null check is added
 * here.
 */
package com.tortevo.mobile.challenges2.presentation.details;

import androidx.annotation.Nullable;

import com.tortevo.mobile.challenges2.model.Challenge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class ChallengeDetailsModule_ProvideChallengeFactory implements Factory<Challenge> {
  private final ChallengeDetailsModule module;

  private final Provider<ChallengeDetailsActivity> activityProvider;

  public ChallengeDetailsModule_ProvideChallengeFactory(ChallengeDetailsModule module, Provider<ChallengeDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  @Nullable
  public Challenge get() {
    // The activity is read from its provider on every call, so the intent consulted is the one the
    // activity holds at that moment.
    return provideChallenge(module, activityProvider.get());
  }

  public static ChallengeDetailsModule_ProvideChallengeFactory create(ChallengeDetailsModule module, Provider<ChallengeDetailsActivity> activityProvider) {
    return new ChallengeDetailsModule_ProvideChallengeFactory(module, activityProvider);
  }

  @Nullable
  public static Challenge provideChallenge(ChallengeDetailsModule instance, ChallengeDetailsActivity activity) {
    return instance.provideChallenge(activity);
  }
}
