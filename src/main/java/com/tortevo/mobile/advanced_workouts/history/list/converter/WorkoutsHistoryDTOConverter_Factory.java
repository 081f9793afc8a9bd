/*
 * Builds WorkoutsHistoryDTOConverter objects for Dagger from five Providers. The constructor or
 * create only keeps the providers. Each get() call then asks every provider for a value and passes
 * the values through newInstance to the converter's constructor. No instance is cached, so each
 * get() returns a new converter, and whether its dependencies are new as well depends on how each
 * provider is bound.
 */
package com.tortevo.mobile.advanced_workouts.history.list.converter;

import android.content.Context;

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
 * The empty scope and qualifier metadata record that the converter binding is unscoped and that
 * none of its five dependencies carries a qualifier.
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
public final class WorkoutsHistoryDTOConverter_Factory implements Factory<WorkoutsHistoryDTOConverter> {
  private final Provider<Context> contextProvider;

  private final Provider<UserProfileMetrics> userProfileMetricsProvider;

  private final Provider<AttributesUseCase> attributesUseCaseProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  // Supplies the ExerciseListUIAttributesConverter that the converter receives as its
  // attributesToStringConverter argument.
  private final Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider;

  public WorkoutsHistoryDTOConverter_Factory(Provider<Context> contextProvider, Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<AttributesUseCase> attributesUseCaseProvider, Provider<ObjectMapper> objectMapperProvider, Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider) {
    this.contextProvider = contextProvider;
    this.userProfileMetricsProvider = userProfileMetricsProvider;
    this.attributesUseCaseProvider = attributesUseCaseProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.attributesToStringConverterProvider = attributesToStringConverterProvider;
  }

  @Override
  public WorkoutsHistoryDTOConverter get() {
    // Providers are read in constructor parameter order; if one throws, the later ones are not
    // asked and no converter is built.
    return newInstance(contextProvider.get(), userProfileMetricsProvider.get(), attributesUseCaseProvider.get(), objectMapperProvider.get(), attributesToStringConverterProvider.get());
  }

  public static WorkoutsHistoryDTOConverter_Factory create(Provider<Context> contextProvider, Provider<UserProfileMetrics> userProfileMetricsProvider, Provider<AttributesUseCase> attributesUseCaseProvider, Provider<ObjectMapper> objectMapperProvider, Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider) {
    return new WorkoutsHistoryDTOConverter_Factory(contextProvider, userProfileMetricsProvider, attributesUseCaseProvider, objectMapperProvider, attributesToStringConverterProvider);
  }

  // Calls the constructor directly, so the argument order here must match the converter's
  // constructor.
  public static WorkoutsHistoryDTOConverter newInstance(Context context, UserProfileMetrics userProfileMetrics, AttributesUseCase attributesUseCase, ObjectMapper objectMapper, ExerciseListUIAttributesConverter attributesToStringConverter) {
    return new WorkoutsHistoryDTOConverter(context, userProfileMetrics, attributesUseCase, objectMapper, attributesToStringConverter);
  }
}
