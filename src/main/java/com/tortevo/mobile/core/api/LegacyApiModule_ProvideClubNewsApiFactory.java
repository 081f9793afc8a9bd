/*
 * Dagger factory exposing ClubNewsClient as ClubNewsApi. It stores the module and a lazily queried
 * client provider, and it touches neither until get() runs.
 */
package com.tortevo.mobile.core.api;

import com.tortevo.mobile.club_news.client.ClubNewsApi;
import com.tortevo.mobile.club_news.client.ClubNewsClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LegacyApiModule_ProvideClubNewsApiFactory implements Factory<ClubNewsApi> {
  private final LegacyApiModule module;

  private final Provider<ClubNewsClient> clientProvider;

  public LegacyApiModule_ProvideClubNewsApiFactory(LegacyApiModule module,
      Provider<ClubNewsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ClubNewsApi get() {
    // The client is resolved at this point, so each injection of ClubNewsApi may observe a
    // different client if its binding is unscoped.
    return provideClubNewsApi(module, clientProvider.get());
  }

  public static LegacyApiModule_ProvideClubNewsApiFactory create(LegacyApiModule module,
      Provider<ClubNewsClient> clientProvider) {
    return new LegacyApiModule_ProvideClubNewsApiFactory(module, clientProvider);
  }

  public static ClubNewsApi provideClubNewsApi(LegacyApiModule instance, ClubNewsClient client) {
    // Wraps the module call in Dagger's non-null check. A null return fails here with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideClubNewsApi(client));
  }
}
