/*
 * Hands out the filter-settings preference by passing the Context and ObjectMapper from their
 * providers to the module's programFilterPreference on every get.
 */
package com.tortevo.mobile.daxko.program.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.daxko.program.model.ProgramFilterSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped, so each injection gets a new Preference wrapper, though every one is built with the
 * same key constant from the module.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaxkoProgramDataModule_ProgramFilterPreferenceFactory implements Factory<IPreference<ProgramFilterSettings>> {
  private final DaxkoProgramDataModule module;

  private final Provider<Context> contextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  public DaxkoProgramDataModule_ProgramFilterPreferenceFactory(DaxkoProgramDataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public IPreference<ProgramFilterSettings> get() {
    // The context and the mapper are resolved on each call, so no instance is kept between
    // injections.
    return programFilterPreference(module, contextProvider.get(), objectMapperProvider.get());
  }

  public static DaxkoProgramDataModule_ProgramFilterPreferenceFactory create(DaxkoProgramDataModule module, Provider<Context> contextProvider, Provider<ObjectMapper> objectMapperProvider) {
    return new DaxkoProgramDataModule_ProgramFilterPreferenceFactory(module, contextProvider, objectMapperProvider);
  }

  public static IPreference<ProgramFilterSettings> programFilterPreference(DaxkoProgramDataModule instance, Context context, ObjectMapper objectMapper) {
    // checkNotNullFromProvides turns a null return from the module into an exception at injection
    // time instead of a later failure.
    return Preconditions.checkNotNullFromProvides(instance.programFilterPreference(context, objectMapper));
  }
}
