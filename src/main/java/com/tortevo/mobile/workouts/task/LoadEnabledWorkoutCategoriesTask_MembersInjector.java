/*
 * Dagger MembersInjector for LoadEnabledWorkoutCategoriesTask. It fills the task's three @Inject
 * fields, the workout API client and the categories and MET value DAOs, from one Provider each.
 * The task's constructor asks the application component to inject it, and execute hands all three
 * fields to LoadWorkoutCategoriesTask.refreshCategories, so none may be left unset before execute
 * runs.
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
public final class LoadEnabledWorkoutCategoriesTask_MembersInjector implements MembersInjector<LoadEnabledWorkoutCategoriesTask> {
  // Supplies the client whose category and MET value requests execute passes on to
  // refreshCategories.
  private final Provider<WorkoutApi> workoutClientProvider;

  private final Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider;

  private final Provider<MetValuesDAO> metValuesDAOProvider;

  // Only stores the providers. Nothing is read until injectMembers is called.
  public LoadEnabledWorkoutCategoriesTask_MembersInjector(Provider<WorkoutApi> workoutClientProvider, Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider, Provider<MetValuesDAO> metValuesDAOProvider) {
    this.workoutClientProvider = workoutClientProvider;
    this.workoutCategoriesDAOProvider = workoutCategoriesDAOProvider;
    this.metValuesDAOProvider = metValuesDAOProvider;
  }

  public static MembersInjector<LoadEnabledWorkoutCategoriesTask> create(Provider<WorkoutApi> workoutClientProvider, Provider<WorkoutCategoriesDAO> workoutCategoriesDAOProvider, Provider<MetValuesDAO> metValuesDAOProvider) {
    return new LoadEnabledWorkoutCategoriesTask_MembersInjector(workoutClientProvider, workoutCategoriesDAOProvider, metValuesDAOProvider);
  }

  // Each call reads all three providers once and writes the fields in declaration order; no field
  // depends on another.
  @Override
  public void injectMembers(LoadEnabledWorkoutCategoriesTask instance) {
    injectWorkoutClient(instance, workoutClientProvider.get());
    injectWorkoutCategoriesDAO(instance, workoutCategoriesDAOProvider.get());
    injectMetValuesDAO(instance, metValuesDAOProvider.get());
  }

  @InjectedFieldSignature("com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask.workoutClient")
  public static void injectWorkoutClient(LoadEnabledWorkoutCategoriesTask instance, WorkoutApi workoutClient) {
    // Direct writes to package-private fields, so the field names must match those in the task.
    instance.workoutClient = workoutClient;
  }

  @InjectedFieldSignature("com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask.workoutCategoriesDAO")
  public static void injectWorkoutCategoriesDAO(LoadEnabledWorkoutCategoriesTask instance, WorkoutCategoriesDAO workoutCategoriesDAO) {
    // refreshCategories replaces the stored categories through this DAO.
    instance.workoutCategoriesDAO = workoutCategoriesDAO;
  }

  @InjectedFieldSignature("com.tortevo.mobile.workouts.task.LoadEnabledWorkoutCategoriesTask.metValuesDAO")
  public static void injectMetValuesDAO(LoadEnabledWorkoutCategoriesTask instance, MetValuesDAO metValuesDAO) {
    // Written last, but execute only uses it after both requests have returned.
    instance.metValuesDAO = metValuesDAO;
  }
}
