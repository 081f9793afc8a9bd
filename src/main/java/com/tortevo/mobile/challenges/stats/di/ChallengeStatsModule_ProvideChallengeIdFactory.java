/*
 * Supplies the challenge id for Dagger by passing the fragment from its provider to
 * ChallengeStatsModule.provideChallengeId. The static method returns a primitive long, so unlike
 * the module's other factories it needs no null check. get() boxes that value to Long to satisfy
 * Factory<Long>.
 */
package com.tortevo.mobile.challenges.stats.di;

import com.tortevo.mobile.challenges.stats.ChallengeStatsFragment;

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
public final class ChallengeStatsModule_ProvideChallengeIdFactory implements Factory<Long> {
  private final ChallengeStatsModule module;

  private final Provider<ChallengeStatsFragment> fragmentProvider;

  public ChallengeStatsModule_ProvideChallengeIdFactory(ChallengeStatsModule module, Provider<ChallengeStatsFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Long get() {
    return provideChallengeId(module, fragmentProvider.get());
  }

  public static ChallengeStatsModule_ProvideChallengeIdFactory create(ChallengeStatsModule module, Provider<ChallengeStatsFragment> fragmentProvider) {
    return new ChallengeStatsModule_ProvideChallengeIdFactory(module, fragmentProvider);
  }

  public static long provideChallengeId(ChallengeStatsModule instance, ChallengeStatsFragment fragment) {
    // Each call reads the fragment's arguments again, so the id reflects whatever bundle the
    // fragment holds at that moment.
    return instance.provideChallengeId(fragment);
  }
}
