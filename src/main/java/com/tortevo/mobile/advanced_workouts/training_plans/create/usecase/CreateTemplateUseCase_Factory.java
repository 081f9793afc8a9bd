/*
 * Supplies CreateTemplateUseCase instances built from an Android Context, a CoroutineScope and a
 * WorkoutExerciseDAO. Providers are stored at construction; get reads all three in that order and
 * builds a new use case on each call. newInstance is where the constructor is actually called. The
 * ScreenScope annotation only records the intended scope; nothing here caches.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.usecase;

import android.content.Context;

import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CreateTemplateUseCase_Factory implements Factory<CreateTemplateUseCase> {
  private final Provider<Context> contextProvider;

  // Whichever CoroutineScope the graph binds is passed through unchanged; this class creates or
  // cancels none.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<WorkoutExerciseDAO> workoutsDaoProvider;

  public CreateTemplateUseCase_Factory(Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<WorkoutExerciseDAO> workoutsDaoProvider) {
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.workoutsDaoProvider = workoutsDaoProvider;
  }

  @Override
  public CreateTemplateUseCase get() {
    return newInstance(contextProvider.get(), coroutineScopeProvider.get(), workoutsDaoProvider.get());
  }

  public static CreateTemplateUseCase_Factory create(Provider<Context> contextProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<WorkoutExerciseDAO> workoutsDaoProvider) {
    return new CreateTemplateUseCase_Factory(contextProvider, coroutineScopeProvider, workoutsDaoProvider);
  }

  // Builds the use case from ready values, in the constructor's order: context, scope, then DAO.
  public static CreateTemplateUseCase newInstance(Context context, CoroutineScope coroutineScope, WorkoutExerciseDAO workoutsDao) {
    return new CreateTemplateUseCase(context, coroutineScope, workoutsDao);
  }
}
