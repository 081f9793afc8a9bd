/*
 * Dagger MembersInjector for LoadWorkoutsTask. It sets the task's workoutCategoriesDAO field from
 * a Provider whenever injectMembers is called, and create is the static entry point that wraps
 * that Provider.
 */
package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoadWorkoutsTask_MembersInjector implements MembersInjector<LoadWorkoutsTask> {
  // Kept unread until injectMembers, so the DAO is fetched at injection time rather than at
  // construction time.
  private final Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider;

  public LoadWorkoutsTask_MembersInjector(Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider) {
    this.workoutCategoriesDAOProvider = workoutCategoriesDAOProvider;
  }

  public static MembersInjector<LoadWorkoutsTask> create(Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider) {
    return new LoadWorkoutsTask_MembersInjector(workoutCategoriesDAOProvider);
  }

  @Override
  public void injectMembers(LoadWorkoutsTask instance) {
    // Reads the provider once per call, so injecting the same task twice writes the field twice.
    injectWorkoutCategoriesDAO(instance, workoutCategoriesDAOProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.workouts.task.LoadWorkoutsTask.workoutCategoriesDAO")
  public static void injectWorkoutCategoriesDAO(LoadWorkoutsTask instance, WorkoutCategoriesDAO workoutCategoriesDAO) {
    // A direct write that needs the field to stay non-private and in this package.
    instance.workoutCategoriesDAO = workoutCategoriesDAO;
  }
}
