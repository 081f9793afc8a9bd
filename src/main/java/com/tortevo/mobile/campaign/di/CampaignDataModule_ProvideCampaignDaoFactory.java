/*
 * Dagger factory for the CampaignDAO binding: get() fetches the database from its provider, then
 * asks the module for that database's campaign DAO. The metadata names ApplicationScope, but get()
 * keeps nothing. Holding a single DAO per scope therefore depends on whatever holds this factory
 * caching its result.
 */
package com.tortevo.mobile.campaign.di;

import com.tortevo.mobile.campaign.data.storage.dao.CampaignDAO;
import com.tortevo.mobile.campaign.data.storage.db.CampaignDatabase;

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
public final class CampaignDataModule_ProvideCampaignDaoFactory implements Factory<CampaignDAO> {
  private final CampaignDataModule module;

  private final Provider<CampaignDatabase> databaseProvider;

  public CampaignDataModule_ProvideCampaignDaoFactory(CampaignDataModule module, Provider<CampaignDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public CampaignDAO get() {
    return provideCampaignDao(module, databaseProvider.get());
  }

  public static CampaignDataModule_ProvideCampaignDaoFactory create(CampaignDataModule module, Provider<CampaignDatabase> databaseProvider) {
    return new CampaignDataModule_ProvideCampaignDaoFactory(module, databaseProvider);
  }

  public static CampaignDAO provideCampaignDao(CampaignDataModule instance, CampaignDatabase database) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null. A DAO
    // that the database fails to supply is therefore reported at injection time rather than at
    // first use.
    return Preconditions.checkNotNullFromProvides(instance.provideCampaignDao(database));
  }
}
