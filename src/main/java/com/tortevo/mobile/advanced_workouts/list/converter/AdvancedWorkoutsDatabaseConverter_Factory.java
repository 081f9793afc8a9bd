/*
 * Builds an AdvancedWorkoutsDatabaseConverter, and each get() constructs a new one rather than
 * returning an earlier converter. It resolves all four dependencies on every call: the user's
 * profile metrics, a Jackson ObjectMapper, the attributes use case and an
 * ExerciseListUIAttributesConverter. create wraps the providers in a new factory, and newInstance
 * builds the converter from ready objects.
 */
package com.tortevo.mobile.advanced_workouts.list.converter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase;
import com.tortevo.mobile.core.model.UserProfileMetrics;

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
public final class AdvancedWorkoutsDatabaseConverter_Factory implements Factory<AdvancedWorkoutsDatabaseConverter> {
  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  // The ObjectMapper comes from the dependency graph rather than being made here, so its
  // configuration is whatever the code that binds it sets up.
  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<AttributesUseCase> attributesUseCaseProvider;

  private final Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider;

  public AdvancedWorkoutsDatabaseConverter_Factory(Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<AttributesUseCase> attributesUseCaseProvider, Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider) {
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.attributesUseCaseProvider = attributesUseCaseProvider;
    this.attributesToStringConverterProvider = attributesToStringConverterProvider;
  }

  @Override
  public AdvancedWorkoutsDatabaseConverter get() {
    // Every call constructs a new converter and asks each provider once, in constructor order:
    // metrics, object mapper, attributes use case, attributes converter.
    return newInstance(userProfileMetricsProvider.get(), objectMapperProvider.get(), attributesUseCaseProvider.get(), attributesToStringConverterProvider.get());
  }

  public static AdvancedWorkoutsDatabaseConverter_Factory create(Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<ObjectMapper> objectMapperProvider, Provider<AttributesUseCase> attributesUseCaseProvider, Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider) {
    return new AdvancedWorkoutsDatabaseConverter_Factory(userProfileMetricsProvider, objectMapperProvider, attributesUseCaseProvider, attributesToStringConverterProvider);
  }

  public static AdvancedWorkoutsDatabaseConverter newInstance(UserProfileMetrics userProfileMetrics, ObjectMapper objectMapper, AttributesUseCase attributesUseCase, ExerciseListUIAttributesConverter attributesToStringConverter) {
    return new AdvancedWorkoutsDatabaseConverter(userProfileMetrics, objectMapper, attributesUseCase, attributesToStringConverter);
  }
}
