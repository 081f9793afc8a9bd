/*
 * Dagger factory for the from-database exercise converter. create() wraps the ObjectMapper
 * provider, and each get() resolves it and builds a new converter through newInstance().
 */
package com.tortevo.mobile.advanced_workouts.converter;

import com.fasterxml.jackson.databind.ObjectMapper;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

/**
 * There is no scope and no qualifier, so every injection point gets its own converter. Whether
 * those converters share one ObjectMapper depends on how the mapper is bound.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdvancedWorkoutsExerciseFromDatabaseConverter_Factory implements Factory<AdvancedWorkoutsExerciseFromDatabaseConverter> {
  private final Provider<ObjectMapper> objectMapperProvider;

  public AdvancedWorkoutsExerciseFromDatabaseConverter_Factory(Provider<ObjectMapper> objectMapperProvider) {
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public AdvancedWorkoutsExerciseFromDatabaseConverter get() {
    return newInstance(objectMapperProvider.get());
  }

  public static AdvancedWorkoutsExerciseFromDatabaseConverter_Factory create(Provider<ObjectMapper> objectMapperProvider) {
    return new AdvancedWorkoutsExerciseFromDatabaseConverter_Factory(objectMapperProvider);
  }

  public static AdvancedWorkoutsExerciseFromDatabaseConverter newInstance(ObjectMapper objectMapper) {
    return new AdvancedWorkoutsExerciseFromDatabaseConverter(objectMapper);
  }
}
