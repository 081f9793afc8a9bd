/*
 * Dagger factory for StaticConfig. get() asks both providers for a Resources and a Context at call
 * time and passes them to newInstance, which builds a new StaticConfig on every call. The empty
 * ScopeMetadata marks the binding as unscoped. create() and newInstance() give generated code a
 * static way to build the factory or the object.
 */
package com.tortevo.mobile.core;

import android.content.Context;
import android.content.res.Resources;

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
public final class StaticConfig_Factory implements Factory<StaticConfig> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Context> contextProvider;

  public StaticConfig_Factory(Provider<Resources> resourcesProvider, Provider<Context> contextProvider) {
    this.resourcesProvider = resourcesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public StaticConfig get() {
    return newInstance(resourcesProvider.get(), contextProvider.get());
  }

  public static StaticConfig_Factory create(Provider<Resources> resourcesProvider, Provider<Context> contextProvider) {
    return new StaticConfig_Factory(resourcesProvider, contextProvider);
  }

  public static StaticConfig newInstance(Resources resources, Context context) {
    return new StaticConfig(resources, context);
  }
}
