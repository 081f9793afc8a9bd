/*
 * Supplies the preference object that stores ValidicCredentials, built by
 * SHealthModule.dynamicBrandInfoPreference from a Context and an ObjectMapper that are resolved
 * from providers at each get(). Control runs from get() to the static dynamicBrandInfoPreference
 * and then to the module. The static method alone can be used by a caller that already holds the
 * three arguments. The binding is marked with a javax.inject.Named qualifier, so consumers must
 * request it under that name.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.connected_apps.shealth.model.ValidicCredentials;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SHealthModule_DynamicBrandInfoPreferenceFactory implements Factory<IPreference<ValidicCredentials>> {
  private final SHealthModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public SHealthModule_DynamicBrandInfoPreferenceFactory(SHealthModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<ValidicCredentials> get() {
    // Both providers are resolved on every call, before the module method runs; if either throws,
    // the module is never reached.
    return dynamicBrandInfoPreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static SHealthModule_DynamicBrandInfoPreferenceFactory create(SHealthModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new SHealthModule_DynamicBrandInfoPreferenceFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<ValidicCredentials> dynamicBrandInfoPreference(SHealthModule instance, Context context, ObjectMapper mapper) {
    return Preconditions.checkNotNullFromProvides(instance.dynamicBrandInfoPreference(context, mapper));
  }
}
