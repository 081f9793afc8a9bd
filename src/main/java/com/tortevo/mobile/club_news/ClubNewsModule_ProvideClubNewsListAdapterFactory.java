/*
 * Supplies IClubNewsListAdapter for Dagger by taking the concrete ClubNewsListAdapter from its
 * provider and passing it through the module's binding method. No scope is recorded here, so each
 * get() goes back to the provider and exposes the adapter it returns under the interface type.
 */
package com.tortevo.mobile.club_news;

import com.tortevo.mobile.club_news.adapter.ClubNewsListAdapter;
import com.tortevo.mobile.club_news.adapter.IClubNewsListAdapter;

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
public final class ClubNewsModule_ProvideClubNewsListAdapterFactory implements Factory<IClubNewsListAdapter> {
  private final ClubNewsModule module;

  private final Provider<ClubNewsListAdapter> adapterProvider;

  public ClubNewsModule_ProvideClubNewsListAdapterFactory(ClubNewsModule module, Provider<ClubNewsListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IClubNewsListAdapter get() {
    // Reads the concrete adapter provider on each call and returns that same object typed as the
    // interface.
    return provideClubNewsListAdapter(module, adapterProvider.get());
  }

  public static ClubNewsModule_ProvideClubNewsListAdapterFactory create(ClubNewsModule module, Provider<ClubNewsListAdapter> adapterProvider) {
    return new ClubNewsModule_ProvideClubNewsListAdapterFactory(module, adapterProvider);
  }

  public static IClubNewsListAdapter provideClubNewsListAdapter(ClubNewsModule instance, ClubNewsListAdapter adapter) {
    // A null result from the module throws, so injected classes always receive an adapter.
    return Preconditions.checkNotNullFromProvides(instance.provideClubNewsListAdapter(adapter));
  }
}
