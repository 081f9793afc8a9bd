/*
 * Supplies the ServerEventsDatabase by handing a Context and an ObjectMapper from their providers
 * to AnalyticsModule.provideServerAnalytics.
 */
package com.tortevo.mobile.core.analytics;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.analytics.serverside.db.ServerEventsDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Every get() would build a new Room database; having a single one per application depends on the
 * component applying the ApplicationScope recorded here.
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
public final class AnalyticsModule_ProvideServerAnalyticsFactory implements Factory<ServerEventsDatabase> {
  private final AnalyticsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public AnalyticsModule_ProvideServerAnalyticsFactory(AnalyticsModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public ServerEventsDatabase get() {
    // Both providers are read at call time, so the type converter receives the ObjectMapper that
    // is bound when the database is first built.
    return provideServerAnalytics(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static AnalyticsModule_ProvideServerAnalyticsFactory create(AnalyticsModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new AnalyticsModule_ProvideServerAnalyticsFactory(module, contextProvider, objectMapperProvider);
  }

  public static ServerEventsDatabase provideServerAnalytics(AnalyticsModule instance, Context context, ObjectMapper objectMapper) {
    // The database file name, the type converter and the destructive migration are all fixed in
    // the module method; this call only forwards the arguments.
    return Preconditions.checkNotNullFromProvides(instance.provideServerAnalytics(context, objectMapper));
  }
}
