/*
 * Dagger factory that creates a ChallengePrizeDataAdapter with the ChallengePrizeView from its
 * provider. Each get() makes a new adapter.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.prize.adapter;

import com.tortevo.mobile.challenges2.presentation.fragments.prize.view.ChallengePrizeView;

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
public final class ChallengePrizeDataAdapter_Factory implements Factory<ChallengePrizeDataAdapter> {
  private final Provider<ChallengePrizeView> viewProvider;

  public ChallengePrizeDataAdapter_Factory(Provider<ChallengePrizeView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public ChallengePrizeDataAdapter get() {
    // The view is fetched at get() time, so each adapter is tied to whichever view the provider
    // supplies at that moment.
    return newInstance(viewProvider.get());
  }

  public static ChallengePrizeDataAdapter_Factory create(Provider<ChallengePrizeView> viewProvider) {
    return new ChallengePrizeDataAdapter_Factory(viewProvider);
  }

  // Builds the adapter from a view that is already resolved; get() delegates here.
  public static ChallengePrizeDataAdapter newInstance(ChallengePrizeView view) {
    return new ChallengePrizeDataAdapter(view);
  }
}
