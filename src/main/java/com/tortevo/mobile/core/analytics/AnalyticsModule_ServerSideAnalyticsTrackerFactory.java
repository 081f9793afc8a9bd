/*
 * Supplies ServerSideAnalyticsTracker by calling AnalyticsModule.serverSideAnalyticsTracker with
 * an Android Context and a Jackson ObjectMapper. The constructor and create() only store the
 * module and the two providers. get() resolves the Context first and the ObjectMapper second, then
 * routes both through the static serverSideAnalyticsTracker.
 */
package com.tortevo.mobile.core.analytics;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.analytics.serverside.ServerSideAnalyticsTracker;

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
public final class AnalyticsModule_ServerSideAnalyticsTrackerFactory implements Factory<ServerSideAnalyticsTracker> {
  private final AnalyticsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public AnalyticsModule_ServerSideAnalyticsTrackerFactory(AnalyticsModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public ServerSideAnalyticsTracker get() {
    // No instance is held here, so each get() yields whatever the module method returns for newly
    // resolved provider values.
    return serverSideAnalyticsTracker(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static AnalyticsModule_ServerSideAnalyticsTrackerFactory create(AnalyticsModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new AnalyticsModule_ServerSideAnalyticsTrackerFactory(module, contextProvider, objectMapperProvider);
  }

  public static ServerSideAnalyticsTracker serverSideAnalyticsTracker(AnalyticsModule instance, Context context, ObjectMapper objectMapper) {
    // Dagger's null check turns a null result from the module method into an exception, so null
    // never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.serverSideAnalyticsTracker(context, objectMapper));
  }
}
