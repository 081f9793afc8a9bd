/*
 * Builds PrepareTrainingPlanWithExercisesToCreationUseCase for Dagger from ISystemUtils alone.
 * Every get() returns a new instance, and CreateOwnTrainingPlanUseCase_Factory pulls one through
 * its provider each time it builds.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.common.usecase;

import com.tortevo.mobile.core.util.ISystemUtils;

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
public final class PrepareTrainingPlanWithExercisesToCreationUseCase_Factory implements Factory<PrepareTrainingPlanWithExercisesToCreationUseCase> {
  // The only dependency; empty metadata means it takes whatever unqualified ISystemUtils binding
  // the component has.
  private final Provider<ISystemUtils> systemUtilsProvider;

  public PrepareTrainingPlanWithExercisesToCreationUseCase_Factory(Provider<ISystemUtils> systemUtilsProvider) {
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public PrepareTrainingPlanWithExercisesToCreationUseCase get() {
    return newInstance(systemUtilsProvider.get());
  }

  public static PrepareTrainingPlanWithExercisesToCreationUseCase_Factory create(Provider<ISystemUtils> systemUtilsProvider) {
    return new PrepareTrainingPlanWithExercisesToCreationUseCase_Factory(systemUtilsProvider);
  }

  public static PrepareTrainingPlanWithExercisesToCreationUseCase newInstance(ISystemUtils systemUtils) {
    return new PrepareTrainingPlanWithExercisesToCreationUseCase(systemUtils);
  }
}
