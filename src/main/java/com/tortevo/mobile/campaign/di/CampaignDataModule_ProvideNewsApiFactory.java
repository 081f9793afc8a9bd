/*
 * Dagger factory for the NewsApi binding: get() takes a NewsClient from its provider and passes it
 * through the module's provideNewsApi. Nothing is cached here, so each get() asks the client
 * provider again.
 */
package com.tortevo.mobile.campaign.di;

import com.tortevo.mobile.campaign.data.client.NewsApi;
import com.tortevo.mobile.campaign.data.client.NewsClient;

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
public final class CampaignDataModule_ProvideNewsApiFactory implements Factory<NewsApi> {
  private final CampaignDataModule module;

  private final Provider<NewsClient> clientProvider;

  public CampaignDataModule_ProvideNewsApiFactory(CampaignDataModule module, Provider<NewsClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public NewsApi get() {
    return provideNewsApi(module, clientProvider.get());
  }

  public static CampaignDataModule_ProvideNewsApiFactory create(CampaignDataModule module, Provider<NewsClient> clientProvider) {
    return new CampaignDataModule_ProvideNewsApiFactory(module, clientProvider);
  }

  public static NewsApi provideNewsApi(CampaignDataModule instance, NewsClient client) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing client fails at injection time rather than inside the news use case.
    return Preconditions.checkNotNullFromProvides(instance.provideNewsApi(client));
  }
}
