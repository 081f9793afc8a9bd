/*
 * Dagger MembersInjector for LoadWorkoutCategoriesTask. It writes the workout API client and the
 * MET value and category DAOs into the task's @Inject fields, reading one Provider for each field
 * on every injectMembers call. The task's constructor asks the application component to inject it,
 * so the fields are set before execute calls refreshCategories with them.
 */
package com.tortevo.mobile.workouts.task;

import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.workouts.client.WorkoutApi;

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
public final class LoadWorkoutCategoriesTask_MembersInjector implements MembersInjector<LoadWorkoutCategoriesTask> {
  // Supplies the API client that refreshCategories queries for categories and MET values.
  private final Provider<WorkoutApi> workoutClientProvider;

  // Its field order differs from the LoadEnabledWorkoutCategoriesTask injector, which follows that
  // task's own field order; the resulting state is the same.
  private final Provider<MetValuesDAO> metValuesDAOProvider;

  private final Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider;

  // Only stores the three providers without reading them.
  public LoadWorkoutCategoriesTask_MembersInjector(Provider<WorkoutApi> workoutClientProvider, Provider<MetValuesDAO> metValuesDAOProvider, Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider) {
    this.workoutClientProvider = workoutClientProvider;
    this.metValuesDAOProvider = metValuesDAOProvider;
    this.workoutCategoriesDAOProvider = workoutCategoriesDAOProvider;
  }

  public static MembersInjector<LoadWorkoutCategoriesTask> create(Provider<WorkoutApi> workoutClientProvider, Provider<MetValuesDAO> metValuesDAOProvider, Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider) {
    return new LoadWorkoutCategoriesTask_MembersInjector(workoutClientProvider, metValuesDAOProvider, workoutCategoriesDAOProvider);
  }

  // Reads each provider once per call and writes the three fields one after another, with no check
  // for null.
  @Override
  public void injectMembers(LoadWorkoutCategoriesTask instance) {
    injectWorkoutClient(instance, workoutClientProvider.get());
    injectMetValuesDAO(instance, metValuesDAOProvider.get());
    injectWorkoutCategoriesDAO(instance, workoutCategoriesDAOProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask.workoutClient")
  public static void injectWorkoutClient(LoadWorkoutCategoriesTask instance, WorkoutApi workoutClient) {
    // A plain field assignment into a package-private field of the same package.
    instance.workoutClient = workoutClient;
  }

  @InjectedFieldSignature("com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask.metValuesDAO")
  public static void injectMetValuesDAO(LoadWorkoutCategoriesTask instance, MetValuesDAO metValuesDAO) {
    // The DAO that refreshCategories uses to replace the stored MET values after both requests
    // succeed.
    instance.metValuesDAO = metValuesDAO;
  }

  @InjectedFieldSignature("com.tortevo.mobile.workouts.task.LoadWorkoutCategoriesTask.workoutCategoriesDAO")
  public static void injectWorkoutCategoriesDAO(LoadWorkoutCategoriesTask instance, WorkoutCategoriesDAO workoutCategoriesDAO) {
    // The DAO that refreshCategories uses to replace the stored categories.
    instance.workoutCategoriesDAO = workoutCategoriesDAO;
  }
}
