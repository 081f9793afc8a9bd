/*
 * Dagger MembersInjector for DeleteWorkoutTask. It sets the task's workoutCategoriesDAO field from
 * a Provider each time injectMembers is called, and create is the static entry point that wraps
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
public final class DeleteWorkoutTask_MembersInjector implements MembersInjector<DeleteWorkoutTask> {
  // Read once per injectMembers call, not at construction time.
  private final Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider;

  public DeleteWorkoutTask_MembersInjector(Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider) {
    this.workoutCategoriesDAOProvider = workoutCategoriesDAOProvider;
  }

  public static MembersInjector<DeleteWorkoutTask> create(Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider) {
    return new DeleteWorkoutTask_MembersInjector(workoutCategoriesDAOProvider);
  }

  @Override
  public void injectMembers(DeleteWorkoutTask instance) {
    // The DAO is whatever the provider returns at this moment; the injector keeps no copy of it.
    injectWorkoutCategoriesDAO(instance, workoutCategoriesDAOProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.workouts.task.DeleteWorkoutTask.workoutCategoriesDAO")
  public static void injectWorkoutCategoriesDAO(DeleteWorkoutTask instance, WorkoutCategoriesDAO workoutCategoriesDAO) {
    // A direct field write, which works only while the field is not private and the injector is in
    // the task's package.
    instance.workoutCategoriesDAO = workoutCategoriesDAO;
  }
}
