/*
 * Dagger factory for the to-database exercise converter, holding providers for the ObjectMapper
 * and for the attributes text converter. create() builds a new factory on each call. get()
 * resolves both providers, ObjectMapper first, and passes them to newInstance(), the same
 * constructor call used when building the converter by hand.
 */
package com.tortevo.mobile.advanced_workouts.converter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped and unqualified, so each get() yields a new converter and asks both providers again.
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
public final class AdvancedWorkoutsExerciseToDatabaseConverter_Factory implements Factory<AdvancedWorkoutsExerciseToDatabaseConverter> {
  private final Provider<ObjectMapper> objectMapperProvider;

  // Supplies the converter that fills attributesText. It is resolved only when get() runs, never
  // in this constructor.
  private final Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider;

  public AdvancedWorkoutsExerciseToDatabaseConverter_Factory(Provider<ObjectMapper> objectMapperProvider, Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider) {
    this.objectMapperProvider = objectMapperProvider;
    this.attributesToStringConverterProvider = attributesToStringConverterProvider;
  }

  @Override
  public AdvancedWorkoutsExerciseToDatabaseConverter get() {
    return newInstance(objectMapperProvider.get(), attributesToStringConverterProvider.get());
  }

  public static AdvancedWorkoutsExerciseToDatabaseConverter_Factory create(Provider<ObjectMapper> objectMapperProvider, Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider) {
    return new AdvancedWorkoutsExerciseToDatabaseConverter_Factory(objectMapperProvider, attributesToStringConverterProvider);
  }

  public static AdvancedWorkoutsExerciseToDatabaseConverter newInstance(ObjectMapper objectMapper, ExerciseListUIAttributesConverter attributesToStringConverter) {
    return new AdvancedWorkoutsExerciseToDatabaseConverter(objectMapper, attributesToStringConverter);
  }
}
