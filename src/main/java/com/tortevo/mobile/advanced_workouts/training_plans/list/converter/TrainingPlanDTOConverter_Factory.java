/*
 * Dagger factory for TrainingPlanDTOConverter. It holds one Provider per constructor argument, and
 * on each get() it asks every provider for a value and passes the values to newInstance, which
 * calls the constructor in its parameter order. create only wraps the providers; nothing is
 * resolved before get().
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.converter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase;
import com.tortevo.mobile.core.model.UserProfileMetrics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unlike the list screen's factories, this one records no scope, and each get() returns a new
 * converter.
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
public final class TrainingPlanDTOConverter_Factory implements Factory<TrainingPlanDTOConverter> {
  // The four providers follow the converter's constructor order; a new constructor parameter needs
  // a matching provider here, in create and in newInstance.
  private final Provider<AttributesUseCase> attributesUseCaseProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider;

  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  public TrainingPlanDTOConverter_Factory(Provider<AttributesUseCase> attributesUseCaseProvider, Provider<ObjectMapper> objectMapperProvider, Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider, Provider<UserProfileMetrics> userProfileMetricsProvider) {
    this.attributesUseCaseProvider = attributesUseCaseProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.attributesToStringConverterProvider = attributesToStringConverterProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
  }

  @Override
  public TrainingPlanDTOConverter get() {
    // The providers are asked again on every call, so whether converters share a dependency
    // depends on how that provider is bound.
    return newInstance(attributesUseCaseProvider.get(), objectMapperProvider.get(), attributesToStringConverterProvider.get(), userProfileMetricsProvider.get());
  }

  public static TrainingPlanDTOConverter_Factory create(Provider<AttributesUseCase> attributesUseCaseProvider, Provider<ObjectMapper> objectMapperProvider, Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider, Provider<UserProfileMetrics> userProfileMetricsProvider) {
    return new TrainingPlanDTOConverter_Factory(attributesUseCaseProvider, objectMapperProvider, attributesToStringConverterProvider, userProfileMetricsProvider);
  }

  // Builds the converter directly from the given instances, without going through any provider.
  public static TrainingPlanDTOConverter newInstance(AttributesUseCase attributesUseCase, ObjectMapper objectMapper, ExerciseListUIAttributesConverter attributesToStringConverter, UserProfileMetrics userProfileMetrics) {
    return new TrainingPlanDTOConverter(attributesUseCase, objectMapper, attributesToStringConverter, userProfileMetrics);
  }
}
