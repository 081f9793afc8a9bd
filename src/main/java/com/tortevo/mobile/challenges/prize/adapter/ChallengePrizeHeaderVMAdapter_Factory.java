/*
 * Dagger factory that builds ChallengePrizeHeaderVMAdapter from a Context and a
 * ChallengesHeaderView, the header type the prize fragment binds to R.id.challenge_header. Its
 * ScreenScope metadata means the component keeps one adapter per screen; this class only calls the
 * constructor.
 */
package com.tortevo.mobile.challenges.prize.adapter;

import android.content.Context;

import com.tortevo.mobile.challenges.stats.view.impl.ChallengesHeaderView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengePrizeHeaderVMAdapter_Factory implements Factory<ChallengePrizeHeaderVMAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<ChallengesHeaderView> viewProvider;

  public ChallengePrizeHeaderVMAdapter_Factory(Provider<Context> contextProvider, Provider<ChallengesHeaderView> viewProvider) {
    this.contextProvider = contextProvider;
    this.viewProvider = viewProvider;
  }

  @Override
  public ChallengePrizeHeaderVMAdapter get() {
    // Each call resolves both providers and constructs a new adapter; keeping one lies with the
    // component.
    return newInstance(contextProvider.get(), viewProvider.get());
  }

  public static ChallengePrizeHeaderVMAdapter_Factory create(Provider<Context> contextProvider, Provider<ChallengesHeaderView> viewProvider) {
    return new ChallengePrizeHeaderVMAdapter_Factory(contextProvider, viewProvider);
  }

  // Takes ready values and skips the providers.
  public static ChallengePrizeHeaderVMAdapter newInstance(Context context, ChallengesHeaderView view) {
    return new ChallengePrizeHeaderVMAdapter(context, view);
  }
}
