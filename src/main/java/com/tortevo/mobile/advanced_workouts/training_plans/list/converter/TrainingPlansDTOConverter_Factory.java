/*
 * Dagger factory for TrainingPlansDTOConverter. On each get() it takes a single-plan converter
 * from its provider and builds a new list converter through newInstance.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.list.converter;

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
public final class TrainingPlansDTOConverter_Factory implements Factory<TrainingPlansDTOConverter> {
  private final Provider<TrainingPlanDTOConverter> trainingPlanDTOConverterProvider;

  public TrainingPlansDTOConverter_Factory(Provider<TrainingPlanDTOConverter> trainingPlanDTOConverterProvider) {
    this.trainingPlanDTOConverterProvider = trainingPlanDTOConverterProvider;
  }

  @Override
  public TrainingPlansDTOConverter get() {
    // No scope is recorded and nothing is cached, so every get() creates a new instance.
    return newInstance(trainingPlanDTOConverterProvider.get());
  }

  public static TrainingPlansDTOConverter_Factory create(Provider<TrainingPlanDTOConverter> trainingPlanDTOConverterProvider) {
    return new TrainingPlansDTOConverter_Factory(trainingPlanDTOConverterProvider);
  }

  public static TrainingPlansDTOConverter newInstance(TrainingPlanDTOConverter trainingPlanDTOConverter) {
    return new TrainingPlansDTOConverter(trainingPlanDTOConverter);
  }
}
