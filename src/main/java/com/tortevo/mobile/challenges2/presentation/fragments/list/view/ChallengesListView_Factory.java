/*
 * Builds ChallengesListView instances for Dagger. The factory keeps a provider of
 * ChallengesListAdapter, and each get asks it for an adapter and passes that adapter to the view's
 * constructor through newInstance. The static create wraps a provider in a new factory, and
 * newInstance builds the view directly from an adapter that the caller already holds.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.view;

import com.tortevo.mobile.challenges2.presentation.fragments.list.adapter.ChallengesListAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScreenScope shows up only as metadata, and this class caches nothing, so every get builds a
 * new view.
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
public final class ChallengesListView_Factory implements Factory<ChallengesListView> {
  private final Provider<ChallengesListAdapter> listAdapterProvider;

  public ChallengesListView_Factory(Provider<ChallengesListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public ChallengesListView get() {
    return newInstance(listAdapterProvider.get());
  }

  public static ChallengesListView_Factory create(Provider<ChallengesListAdapter> listAdapterProvider) {
    return new ChallengesListView_Factory(listAdapterProvider);
  }

  public static ChallengesListView newInstance(ChallengesListAdapter listAdapter) {
    return new ChallengesListView(listAdapter);
  }
}
