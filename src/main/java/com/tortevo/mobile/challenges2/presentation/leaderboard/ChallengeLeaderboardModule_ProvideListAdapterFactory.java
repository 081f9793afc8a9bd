/*
 * Binds IChallengeLeaderboardListAdapter for the leaderboard screen to the concrete
 * ChallengeLeaderboardListAdapter. get() takes the concrete adapter from its provider and returns
 * what the module's provideListAdapter makes of it. Code holding the interface and code holding
 * the concrete class see the same object only if the component caches the concrete binding, which
 * its ScreenScope metadata allows.
 */
package com.tortevo.mobile.challenges2.presentation.leaderboard;

import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.ChallengeLeaderboardListAdapter;
import com.tortevo.mobile.challenges2.presentation.leaderboard.adapter.IChallengeLeaderboardListAdapter;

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
public final class ChallengeLeaderboardModule_ProvideListAdapterFactory implements Factory<IChallengeLeaderboardListAdapter> {
  private final ChallengeLeaderboardModule module;

  private final Provider<ChallengeLeaderboardListAdapter> adapterProvider;

  public ChallengeLeaderboardModule_ProvideListAdapterFactory(ChallengeLeaderboardModule module, Provider<ChallengeLeaderboardListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IChallengeLeaderboardListAdapter get() {
    return provideListAdapter(module, adapterProvider.get());
  }

  public static ChallengeLeaderboardModule_ProvideListAdapterFactory create(ChallengeLeaderboardModule module, Provider<ChallengeLeaderboardListAdapter> adapterProvider) {
    return new ChallengeLeaderboardModule_ProvideListAdapterFactory(module, adapterProvider);
  }

  public static IChallengeLeaderboardListAdapter provideListAdapter(ChallengeLeaderboardModule instance, ChallengeLeaderboardListAdapter adapter) {
    // Throws a NullPointerException if the module returns null, since this binding is non-null.
    return Preconditions.checkNotNullFromProvides(instance.provideListAdapter(adapter));
  }
}
