/*
 * Supplies AdvancedWorkoutDatabaseToSHealthWorkoutConverter for Dagger from two providers: a
 * Jackson ObjectMapper and the S Health category mapping DAO. The constructor stores both. get()
 * resolves them on each call and passes them to newInstance, which calls the converter
 * constructor. create() builds the factory.
 */
package com.tortevo.mobile.advanced_workouts.shealth.converter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.shealth.db.SHealthAdvancedWorkoutsCategoryMappingDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope or qualifier is recorded, so each get() makes a new converter. Converters share state
 * only through whatever ObjectMapper and DAO the providers return.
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
public final class AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory implements Factory<AdvancedWorkoutDatabaseToSHealthWorkoutConverter> {
  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<SHealthAdvancedWorkoutsCategoryMappingDAO> categoryMappingDAOProvider;

  public AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory(Provider<ObjectMapper> objectMapperProvider, Provider<SHealthAdvancedWorkoutsCategoryMappingDAO> categoryMappingDAOProvider) {
    this.objectMapperProvider = objectMapperProvider;
    this.categoryMappingDAOProvider = categoryMappingDAOProvider;
  }

  // The arguments are resolved in the converter constructor's order, mapper first; a throwing
  // provider means no converter is built.
  @Override
  public AdvancedWorkoutDatabaseToSHealthWorkoutConverter get() {
    return newInstance(objectMapperProvider.get(), categoryMappingDAOProvider.get());
  }

  public static AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory create(Provider<ObjectMapper> objectMapperProvider, Provider<SHealthAdvancedWorkoutsCategoryMappingDAO> categoryMappingDAOProvider) {
    return new AdvancedWorkoutDatabaseToSHealthWorkoutConverter_Factory(objectMapperProvider, categoryMappingDAOProvider);
  }

  // Builds the converter from ready values, skipping the providers.
  public static AdvancedWorkoutDatabaseToSHealthWorkoutConverter newInstance(ObjectMapper objectMapper, SHealthAdvancedWorkoutsCategoryMappingDAO categoryMappingDAO) {
    return new AdvancedWorkoutDatabaseToSHealthWorkoutConverter(objectMapper, categoryMappingDAO);
  }
}
