/*
 * Builds the ServiceFeedbackDatabase through the module's provideServiceFeedbackDatabase. On each
 * get() it takes the Context and the ObjectMapper from their providers. The ApplicationScope in
 * ScopeMetadata is only recorded here: every get() on this class runs the module method again.
 * Getting a single database therefore relies on the component caching the result.
 */
package com.tortevo.mobile.service_feedback;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.service_feedback.storage.ServiceFeedbackDatabase;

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
public final class ServiceFeedbackDataModule_ProvideServiceFeedbackDatabaseFactory implements Factory<ServiceFeedbackDatabase> {
  private final ServiceFeedbackDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public ServiceFeedbackDataModule_ProvideServiceFeedbackDatabaseFactory(ServiceFeedbackDataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ServiceFeedbackDatabase get() {
    // Both dependencies are requested only when a database is actually wanted, not when the
    // factory is created.
    return provideServiceFeedbackDatabase(module, contextProvider.get(), mapperProvider.get());
  }

  public static ServiceFeedbackDataModule_ProvideServiceFeedbackDatabaseFactory create(ServiceFeedbackDataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new ServiceFeedbackDataModule_ProvideServiceFeedbackDatabaseFactory(module, contextProvider, mapperProvider);
  }

  // Static, so code that already holds a context and a mapper can run the module method without
  // going through a factory instance.
  public static ServiceFeedbackDatabase provideServiceFeedbackDatabase(ServiceFeedbackDataModule instance, Context context, ObjectMapper mapper) {
    // A null database from the module fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideServiceFeedbackDatabase(context, mapper));
  }
}
