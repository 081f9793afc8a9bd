/*
 * Dagger factory for the NewsDAO binding: get() fetches the shared campaign database from its
 * provider and asks the module for its news DAO. The metadata names ApplicationScope, yet get()
 * stores nothing. A single DAO per scope depends on the holder of this factory caching what it
 * returns.
 */
package com.tortevo.mobile.campaign.di;

import com.tortevo.mobile.campaign.data.storage.dao.NewsDAO;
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
public final class CampaignDataModule_ProvideNewsDaoFactory implements Factory<NewsDAO> {
  private final CampaignDataModule module;

  private final Provider<CampaignDatabase> databaseProvider;

  public CampaignDataModule_ProvideNewsDaoFactory(CampaignDataModule module, Provider<CampaignDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public NewsDAO get() {
    return provideNewsDao(module, databaseProvider.get());
  }

  public static CampaignDataModule_ProvideNewsDaoFactory create(CampaignDataModule module, Provider<CampaignDatabase> databaseProvider) {
    return new CampaignDataModule_ProvideNewsDaoFactory(module, databaseProvider);
  }

  public static NewsDAO provideNewsDao(CampaignDataModule instance, CampaignDatabase database) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null. A DAO
    // the database cannot supply is therefore reported at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideNewsDao(database));
  }
}
