/*
 * Builds a ChallengeListView from the adapter its provider yields. get resolves the provider on
 * every call and keeps nothing, create wraps it, and newInstance builds from an adapter already
 * held.
 */
package com.tortevo.mobile.challenges.list.view;

import com.tortevo.mobile.challenges.list.adapter.ChallengeListAdapter;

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
public final class ChallengeListView_Factory implements Factory<ChallengeListView> {
  // This adapter is the one the view attaches to its RecyclerView and counts items from.
  private final Provider<ChallengeListAdapter> adapterProvider;

  public ChallengeListView_Factory(Provider<ChallengeListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public ChallengeListView get() {
    return newInstance(adapterProvider.get());
  }

  public static ChallengeListView_Factory create(Provider<ChallengeListAdapter> adapterProvider) {
    return new ChallengeListView_Factory(adapterProvider);
  }

  public static ChallengeListView newInstance(ChallengeListAdapter adapter) {
    return new ChallengeListView(adapter);
  }
}
