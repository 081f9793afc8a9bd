/*
 * Supplies the application-scoped ClubFeedApi from ClubFeedDataModule.provideFeedApi. get()
 * resolves a ClubFeedClient from its provider and passes it to the module, which returns the API
 * the rest of the feature depends on. The static provideFeedApi performs that step directly and
 * rejects a null result.
 */
package com.tortevo.mobile.club_feed;

import com.tortevo.mobile.club_feed.client.ClubFeedApi;
import com.tortevo.mobile.club_feed.client.ClubFeedClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClubFeedDataModule_ProvideFeedApiFactory implements Factory<ClubFeedApi> {
  private final ClubFeedDataModule module;

  private final Provider<ClubFeedClient> clientProvider;

  public ClubFeedDataModule_ProvideFeedApiFactory(ClubFeedDataModule module, Provider<ClubFeedClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public ClubFeedApi get() {
    // The client is requested on every get(); this factory keeps no instance between calls.
    return provideFeedApi(module, clientProvider.get());
  }

  public static ClubFeedDataModule_ProvideFeedApiFactory create(ClubFeedDataModule module, Provider<ClubFeedClient> clientProvider) {
    return new ClubFeedDataModule_ProvideFeedApiFactory(module, clientProvider);
  }

  public static ClubFeedApi provideFeedApi(ClubFeedDataModule instance, ClubFeedClient client) {
    // A null from the module method throws here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideFeedApi(client));
  }
}
