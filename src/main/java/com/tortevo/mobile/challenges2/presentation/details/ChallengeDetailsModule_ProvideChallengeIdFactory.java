/*
 * Lets Dagger get the challenge id by calling the module's provideChallengeId with the activity
 * from its provider. The module returns a primitive long, which get() boxes to fit Factory<Long>.
 * The result is therefore never null, and 0 is returned when the intent carries neither extra.
 */
package com.tortevo.mobile.challenges2.presentation.details;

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
public final class ChallengeDetailsModule_ProvideChallengeIdFactory implements Factory<Long> {
  private final ChallengeDetailsModule module;

  private final Provider<ChallengeDetailsActivity> activityProvider;

  public ChallengeDetailsModule_ProvideChallengeIdFactory(ChallengeDetailsModule module, Provider<ChallengeDetailsActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Long get() {
    return provideChallengeId(module, activityProvider.get());
  }

  public static ChallengeDetailsModule_ProvideChallengeIdFactory create(ChallengeDetailsModule module, Provider<ChallengeDetailsActivity> activityProvider) {
    return new ChallengeDetailsModule_ProvideChallengeIdFactory(module, activityProvider);
  }

  // Path for callers that already have the module and activity. It returns the unboxed long.
  public static long provideChallengeId(ChallengeDetailsModule instance, ChallengeDetailsActivity activity) {
    return instance.provideChallengeId(activity);
  }
}
