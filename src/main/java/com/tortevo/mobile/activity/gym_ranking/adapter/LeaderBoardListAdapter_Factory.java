/*
 * Builds the leaderboard list adapter for Dagger from four providers. get() resolves the profile
 * repository, brand config and context at once, but hands the action-listener provider itself to
 * the adapter, so that listener is only obtained when the adapter calls get() on it. create()
 * wraps the providers in a factory, and newInstance() calls the adapter constructor directly from
 * values the caller already holds.
 */
package com.tortevo.mobile.activity.gym_ranking.adapter;

import android.content.Context;

import com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The screen scope is recorded here only as metadata; get() itself calls the constructor anew on
 * every call.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LeaderBoardListAdapter_Factory implements Factory<LeaderBoardListAdapter> {
  private final Provider<IUserProfileModularizedRepository> profileRepositoryProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<Context> contextProvider;

  // Kept as a provider and passed on unresolved, unlike the other three.
  private final Provider<IGymRankingActionListener> actionListenerProvider;

  public LeaderBoardListAdapter_Factory(Provider<IUserProfileModularizedRepository> profileRepositoryProvider, Provider<IBrandConfig> brandConfigProvider, Provider<Context> contextProvider, Provider<IGymRankingActionListener> actionListenerProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.contextProvider = contextProvider;
    this.actionListenerProvider = actionListenerProvider;
  }

  @Override
  public LeaderBoardListAdapter get() {
    // Three providers are resolved here, in constructor order; the fourth is forwarded as is.
    return newInstance(profileRepositoryProvider.get(), brandConfigProvider.get(), contextProvider.get(), actionListenerProvider);
  }

  public static LeaderBoardListAdapter_Factory create(Provider<IUserProfileModularizedRepository> profileRepositoryProvider, Provider<IBrandConfig> brandConfigProvider, Provider<Context> contextProvider, Provider<IGymRankingActionListener> actionListenerProvider) {
    return new LeaderBoardListAdapter_Factory(profileRepositoryProvider, brandConfigProvider, contextProvider, actionListenerProvider);
  }

  // Takes the listener as a Provider, matching the adapter's constructor.
  public static LeaderBoardListAdapter newInstance(IUserProfileModularizedRepository profileRepository, IBrandConfig brandConfig, Context context, Provider<IGymRankingActionListener> actionListener) {
    return new LeaderBoardListAdapter(profileRepository, brandConfig, context, actionListener);
  }
}
