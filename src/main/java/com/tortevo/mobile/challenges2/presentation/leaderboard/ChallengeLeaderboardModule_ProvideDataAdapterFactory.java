/*
 * Binds IChallengeLeaderboardDataAdapter for the leaderboard screen. get() draws the concrete
 * ChallengeLeaderboardDataAdapter from its provider and passes it through the module's
 * provideDataAdapter, so code asking for the interface receives whatever the module returns. The
 * concrete adapter's own factory carries ScreenScope metadata, so whether requests share one
 * instance depends on how the component wraps that provider.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard;

import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.ChallengeLeaderboardDataAdapter;
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.IChallengeLeaderboardDataAdapter;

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
public final class ChallengeLeaderboardModule_ProvideDataAdapterFactory implements Factory<IChallengeLeaderboardDataAdapter> {
  private final ChallengeLeaderboardModule module;

  private final Provider<ChallengeLeaderboardDataAdapter> adapterProvider;

  public ChallengeLeaderboardModule_ProvideDataAdapterFactory(ChallengeLeaderboardModule module, Provider<ChallengeLeaderboardDataAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IChallengeLeaderboardDataAdapter get() {
    return provideDataAdapter(module, adapterProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideDataAdapterFactory create(ChallengeLeaderboardModule module, Provider<ChallengeLeaderboardDataAdapter> adapterProvider) {
    return new ChallengeLeaderboardModule_ProvideDataAdapterFactory(module, adapterProvider);
  }

  public static IChallengeLeaderboardDataAdapter provideDataAdapter(ChallengeLeaderboardModule instance, ChallengeLeaderboardDataAdapter adapter) {
    // A null return from the module throws a NullPointerException here instead of reaching an
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(adapter));
  }
}
