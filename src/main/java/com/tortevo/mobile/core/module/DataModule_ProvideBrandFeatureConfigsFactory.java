/*
 * Builds the Preference<BrandFeatureConfigs> from a Context and an ObjectMapper through
 * DataModule.provideBrandFeatureConfigs. The class records ApplicationScope, marking the binding
 * as one per application. get() itself still invokes the module on every call and holds no
 * instance.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;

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
public final class DataModule_ProvideBrandFeatureConfigsFactory implements Factory<Preference<BrandFeatureConfigs>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  // The mapper is handed to the module together with the context; the factory does not use it
  // otherwise.
  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_ProvideBrandFeatureConfigsFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public Preference<BrandFeatureConfigs> get() {
    // Both providers are queried here, at request time, in argument order.
    return provideBrandFeatureConfigs(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_ProvideBrandFeatureConfigsFactory create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_ProvideBrandFeatureConfigsFactory(module, contextProvider, mapperProvider);
  }

  public static Preference<BrandFeatureConfigs> provideBrandFeatureConfigs(DataModule instance, Context context, ObjectMapper mapper) {
    // A null from the module method throws a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideBrandFeatureConfigs(context, mapper));
  }
}
