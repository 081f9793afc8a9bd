/*
 * Returns the IPreference<String> bound under a javax.inject.Named qualifier, built by
 * DataModule.myAccountLastRetrivalSessionsTimePreference from a Context and an ObjectMapper.
 * Because the value type is a plain String, the Named qualifier is what separates this binding
 * from any other IPreference<String>. get() resolves both providers and builds through the module
 * on each call.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Only the qualifier's annotation type is recorded here, not its name string.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory implements Factory<IPreference<String>> {
  private final DataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<String> get() {
    return myAccountLastRetrivalSessionsTimePreference(module, contextProvider.get(), mapperProvider.get());
  }

  public static DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory create(DataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new DataModule_MyAccountLastRetrivalSessionsTimePreferenceFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<String> myAccountLastRetrivalSessionsTimePreference(DataModule instance, Context context, ObjectMapper mapper) {
    // A null from the module method surfaces as a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.myAccountLastRetrivalSessionsTimePreference(context, mapper));
  }
}
