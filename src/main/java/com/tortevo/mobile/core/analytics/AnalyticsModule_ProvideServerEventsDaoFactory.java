/*
 * Supplies the ServerEventsDAO by asking the database from databaseProvider for its eventsDao().
 */
package com.tortevo.mobile.core.analytics;

import com.tortevo.mobile.core.analytics.serverside.db.ServerEventsDAO;
import com.tortevo.mobile.core.analytics.serverside.db.ServerEventsDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Scoped to the application like the database, so the component keeps one DAO, taken from the
 * single shared database.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalyticsModule_ProvideServerEventsDaoFactory implements Factory<ServerEventsDAO> {
  private final AnalyticsModule module;

  private final Provider<ServerEventsDatabase> databaseProvider;

  public AnalyticsModule_ProvideServerEventsDaoFactory(AnalyticsModule module, Provider<ServerEventsDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ServerEventsDAO get() {
    // Requesting the DAO is enough to get the database built, because the database provider is
    // read here.
    return provideServerEventsDao(module, databaseProvider.get());
  }

  public static AnalyticsModule_ProvideServerEventsDaoFactory create(AnalyticsModule module, Provider<ServerEventsDatabase> databaseProvider) {
    return new AnalyticsModule_ProvideServerEventsDaoFactory(module, databaseProvider);
  }

  // The DAO belongs to whichever database is passed in; get() passes the one from
  // databaseProvider.
  public static ServerEventsDAO provideServerEventsDao(AnalyticsModule instance, ServerEventsDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideServerEventsDao(database));
  }
}
