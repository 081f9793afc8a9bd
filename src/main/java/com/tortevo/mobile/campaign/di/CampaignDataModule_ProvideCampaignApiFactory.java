/*
 * Dagger factory for the CampaignApi binding: get() takes a CampaignClient from its provider and
 * passes it through the module's provideCampaignApi. The binding is unscoped, so each get() asks
 * the client provider again and keeps nothing itself.
 */
package com.tortevo.mobile.campaign.di;

import com.tortevo.mobile.campaign.data.client.CampaignApi;
import com.tortevo.mobile.campaign.data.client.CampaignClient;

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
public final class CampaignDataModule_ProvideCampaignApiFactory implements Factory<CampaignApi> {
  private final CampaignDataModule module;

  private final Provider<CampaignClient> clientProvider;

  public CampaignDataModule_ProvideCampaignApiFactory(CampaignDataModule module, Provider<CampaignClient> clientProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
  }

  @Override
  public CampaignApi get() {
    return provideCampaignApi(module, clientProvider.get());
  }

  public static CampaignDataModule_ProvideCampaignApiFactory create(CampaignDataModule module, Provider<CampaignClient> clientProvider) {
    return new CampaignDataModule_ProvideCampaignApiFactory(module, clientProvider);
  }

  public static CampaignApi provideCampaignApi(CampaignDataModule instance, CampaignClient client) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
    // broken binding then fails at injection time instead of handing null to Kotlin callers.
    return Preconditions.checkNotNullFromProvides(instance.provideCampaignApi(client));
  }
}
