/*
 * Dagger factory for the CampaignDatabase binding: get() takes a Context from its provider and
 * lets the module build the Room database from it. Each get() runs the Room builder again. Keeping
 * one database per ApplicationScope, as the metadata names, relies on the caller caching the
 * result.
 */
package com.tortevo.mobile.campaign.di;

import android.content.Context;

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
public final class CampaignDataModule_ProvideCampaignDatabaseFactory implements Factory<CampaignDatabase> {
  private final CampaignDataModule module;

  private final Provider<Context> contextProvider;

  public CampaignDataModule_ProvideCampaignDatabaseFactory(CampaignDataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CampaignDatabase get() {
    return provideCampaignDatabase(module, contextProvider.get());
  }

  public static CampaignDataModule_ProvideCampaignDatabaseFactory create(CampaignDataModule module, Provider<Context> contextProvider) {
    return new CampaignDataModule_ProvideCampaignDatabaseFactory(module, contextProvider);
  }

  public static CampaignDatabase provideCampaignDatabase(CampaignDataModule instance, Context context) {
    // A null database from the module throws a NullPointerException here, so it never reaches the
    // two DAO bindings built on top of it.
    return Preconditions.checkNotNullFromProvides(instance.provideCampaignDatabase(context));
  }
}
