/*
 * Supplies the IPreference<Long> returned by SHealthModule.writeDataEnabledDate, built from a
 * Context and an ObjectMapper resolved from providers at each get(). It has the same type as the
 * categoriesSyncDate binding. The javax.inject.Named qualifier recorded in QualifierMetadata is
 * what lets the component tell the two Long preferences apart, so injecting IPreference<Long>
 * without the matching name would not select this one.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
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
public final class SHealthModule_WriteDataEnabledDateFactory implements Factory<IPreference<Long>> {
  private final SHealthModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> mapperProvider;

  public SHealthModule_WriteDataEnabledDateFactory(SHealthModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public IPreference<Long> get() {
    return writeDataEnabledDate(module, contextProvider.get(), mapperProvider.get());
  }

  public static SHealthModule_WriteDataEnabledDateFactory create(SHealthModule module, Provider<Context> contextProvider, Provider<ObjectMapper> mapperProvider) {
    return new SHealthModule_WriteDataEnabledDateFactory(module, contextProvider, mapperProvider);
  }

  public static IPreference<Long> writeDataEnabledDate(SHealthModule instance, Context context, ObjectMapper mapper) {
    // A null preference from the module becomes a NullPointerException here, so consumers can use
    // the result without a null check.
    return Preconditions.checkNotNullFromProvides(instance.writeDataEnabledDate(context, mapper));
  }
}
