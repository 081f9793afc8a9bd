/*
 * Supplies the adoption reports DAO for injection: each get() resolves the database from its
 * provider and passes it to the module's provideDao, caching nothing, since the ScopeMetadata
 * names no scope.
 */
package com.tortevo.mobile.adoption_reporting;

import com.tortevo.mobile.adoption_reporting.db.AdoptionReportingDatabase;
import com.tortevo.mobile.adoption_reporting.db.AdoptionReportsDao;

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
public final class AdoptionReportingModule_ProvideDaoFactory implements Factory<AdoptionReportsDao> {
  private final AdoptionReportingModule module;

  // The database marked for ApplicationScope, from which every DAO here is taken.
  private final Provider<AdoptionReportingDatabase> dbProvider;

  public AdoptionReportingModule_ProvideDaoFactory(AdoptionReportingModule module, Provider<AdoptionReportingDatabase> dbProvider) {
    this.module = module;
    this.dbProvider = dbProvider;
  }

  @Override
  public AdoptionReportsDao get() {
    return provideDao(module, dbProvider.get());
  }

  public static AdoptionReportingModule_ProvideDaoFactory create(AdoptionReportingModule module, Provider<AdoptionReportingDatabase> dbProvider) {
    return new AdoptionReportingModule_ProvideDaoFactory(module, dbProvider);
  }

  public static AdoptionReportsDao provideDao(AdoptionReportingModule instance, AdoptionReportingDatabase db) {
    // Throws NullPointerException if the module returns null, so callers never see a null DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideDao(db));
  }
}
