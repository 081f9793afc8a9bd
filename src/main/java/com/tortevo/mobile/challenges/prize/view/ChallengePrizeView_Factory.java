/*
 * Builds ChallengePrizeView objects for Dagger: get() reads the adapter provider and passes the
 * adapter to newInstance, which calls the view's constructor.
 */
package com.tortevo.mobile.challenges.prize.view;

import com.tortevo.mobile.challenges.leaderboard.adapter.ParticipantsListAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The screen scope is only recorded here; get() builds a new view on every call, so having one
 * view per screen relies on the component that wraps this factory.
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
public final class ChallengePrizeView_Factory implements Factory<ChallengePrizeView> {
  private final Provider<ParticipantsListAdapter> adapterProvider;

  public ChallengePrizeView_Factory(Provider<ParticipantsListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ChallengePrizeView get() {
    return newInstance(adapterProvider.get());
  }

  public static ChallengePrizeView_Factory create(Provider<ParticipantsListAdapter> adapterProvider) {
    return new ChallengePrizeView_Factory(adapterProvider);
  }

  public static ChallengePrizeView newInstance(ParticipantsListAdapter adapter) {
    return new ChallengePrizeView(adapter);
  }
}
