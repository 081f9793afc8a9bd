/*
 * Dagger factory for NotificationsIntentsFactory, built from an Android Context and a Jackson
 * ObjectMapper. Each get() resolves both providers and returns a new instance, since no scope is
 * recorded. create() wraps the providers, and newInstance() is the bare constructor call.
 */
package com.tortevo.mobile.notifications.usecase;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class NotificationsIntentsFactory_Factory implements Factory<NotificationsIntentsFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public NotificationsIntentsFactory_Factory(Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  // No caching here: two calls give two factories, each with whatever Context the provider yields
  // at that time.
  @Override
  public NotificationsIntentsFactory get() {
    return newInstance(contextProvider.get(), objectMapperProvider.get());
  }

  public static NotificationsIntentsFactory_Factory create(Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new NotificationsIntentsFactory_Factory(contextProvider, objectMapperProvider);
  }

  // Context comes first and the mapper second, matching the constructor's parameter order.
  public static NotificationsIntentsFactory newInstance(Context context, ObjectMapper objectMapper) {
    return new NotificationsIntentsFactory(context, objectMapper);
  }
}
