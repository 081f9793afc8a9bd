/*
 * Supplies AdvancedWorkoutsUserInteractionUseCase for Dagger from five providers: the status DAO,
 * a coroutine scope, a Jackson ObjectMapper, the attributes-to-text converter and
 * AttributesUseCase. The constructor stores them. get() resolves all five on each call, in the use
 * case constructor's argument order, and passes them to newInstance. create() builds the factory.
 * Nothing is cached here, so each get() yields a new use case that writes through whatever DAO and
 * scope the providers returned.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.advanced_workouts.list.converter.ExerciseListUIAttributesConverter;
import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Both metadata annotations are empty, so the binding has no scope and no qualified arguments.
 * Unless a component caches it, each injection point gets its own use case.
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
public final class AdvancedWorkoutsUserInteractionUseCase_Factory implements Factory<AdvancedWorkoutsUserInteractionUseCase> {
  private final Provider<WorkoutExerciseUserInteractionStatusDAO> statusDAOProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider;

  private final Provider<AttributesUseCase> attributesUseCaseProvider;

  public AdvancedWorkoutsUserInteractionUseCase_Factory(Provider<WorkoutExerciseUserInteractionStatusDAO> statusDAOProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ObjectMapper> objectMapperProvider, Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider, Provider<AttributesUseCase> attributesUseCaseProvider) {
    this.statusDAOProvider = statusDAOProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.attributesToStringConverterProvider = attributesToStringConverterProvider;
    this.attributesUseCaseProvider = attributesUseCaseProvider;
  }

  // AttributesUseCase is fetched on every call like the rest; its own factory takes no
  // dependencies and builds a new instance each time.
  @Override
  public AdvancedWorkoutsUserInteractionUseCase get() {
    return newInstance(statusDAOProvider.get(), coroutineScopeProvider.get(), objectMapperProvider.get(), attributesToStringConverterProvider.get(), attributesUseCaseProvider.get());
  }

  // Wraps the five providers in a new factory; nothing is resolved until get() runs.
  public static AdvancedWorkoutsUserInteractionUseCase_Factory create(Provider<WorkoutExerciseUserInteractionStatusDAO> statusDAOProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<ObjectMapper> objectMapperProvider, Provider<ExerciseListUIAttributesConverter> attributesToStringConverterProvider, Provider<AttributesUseCase> attributesUseCaseProvider) {
    return new AdvancedWorkoutsUserInteractionUseCase_Factory(statusDAOProvider, coroutineScopeProvider, objectMapperProvider, attributesToStringConverterProvider, attributesUseCaseProvider);
  }

  // Builds the use case straight from ready values, in the same order as the constructor it calls.
  public static AdvancedWorkoutsUserInteractionUseCase newInstance(WorkoutExerciseUserInteractionStatusDAO statusDAO, CoroutineScope coroutineScope, ObjectMapper objectMapper, ExerciseListUIAttributesConverter attributesToStringConverter, AttributesUseCase attributesUseCase) {
    return new AdvancedWorkoutsUserInteractionUseCase(statusDAO, coroutineScope, objectMapper, attributesToStringConverter, attributesUseCase);
  }
}
