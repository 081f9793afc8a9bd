/*
 * Supplies AdvancedWorkoutsListUseCase for Dagger from four providers: an Android Context, the
 * workout exercise DAO, a coroutine scope and the user interaction status DAO. The constructor
 * only stores the providers. get() resolves all four in that order on each call and hands them to
 * newInstance, which calls the use case constructor. create() is the static way to build the
 * factory.
 */
package com.tortevo.mobile.advanced_workouts.list.usecases;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.list.db.WorkoutExerciseUserInteractionStatusDAO;
import com.tortevo.mobile.container.storage.WorkoutExerciseDAO;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The screen scope is recorded only as metadata. get() always makes a new use case, so any
 * single-instance reuse within a screen comes from the component wrapping this factory.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsListUseCase_Factory implements Factory<AdvancedWorkoutsListUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<WorkoutExerciseUserInteractionStatusDAO> userInteractionStatusDaoProvider;

  public AdvancedWorkoutsListUseCase_Factory(Provider<Context> contextProvider, Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<WorkoutExerciseUserInteractionStatusDAO> userInteractionStatusDaoProvider) {
    this.contextProvider = contextProvider;
    this.workoutExerciseDaoProvider = workoutExerciseDaoProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.userInteractionStatusDaoProvider = userInteractionStatusDaoProvider;
  }

  // If a provider throws, no use case is built. Values are fetched on each call, so a scoped
  // provider hands back its shared object while an unscoped one makes a new one.
  @Override
  public AdvancedWorkoutsListUseCase get() {
    return newInstance(contextProvider.get(), workoutExerciseDaoProvider.get(), coroutineScopeProvider.get(), userInteractionStatusDaoProvider.get());
  }

  public static AdvancedWorkoutsListUseCase_Factory create(Provider<Context> contextProvider, Provider<WorkoutExerciseDAO> workoutExerciseDaoProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<WorkoutExerciseUserInteractionStatusDAO> userInteractionStatusDaoProvider) {
    return new AdvancedWorkoutsListUseCase_Factory(contextProvider, workoutExerciseDaoProvider, coroutineScopeProvider, userInteractionStatusDaoProvider);
  }

  public static AdvancedWorkoutsListUseCase newInstance(Context context, WorkoutExerciseDAO workoutExerciseDao, CoroutineScope coroutineScope, WorkoutExerciseUserInteractionStatusDAO userInteractionStatusDao) {
    return new AdvancedWorkoutsListUseCase(context, workoutExerciseDao, coroutineScope, userInteractionStatusDao);
  }
}
