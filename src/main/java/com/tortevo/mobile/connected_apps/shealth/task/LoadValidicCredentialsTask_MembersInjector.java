/*
 * Sets LoadValidicCredentialsTask's two @Inject fields for Dagger. injectMembers resolves each
 * provider and hands the value to a static per-field setter, which assigns the field directly. The
 * static setters let a component inject one field without an injector object. The task's lateinit
 * fields stay unset until injectMembers has run on that instance.
 */
package com.tortevo.mobile.connected_apps.shealth.task;

import com.tortevo.mobile.connected_apps.shealth.client.ValidicCredentialsApi;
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
public final class LoadValidicCredentialsTask_MembersInjector implements MembersInjector<LoadValidicCredentialsTask> {
  private final Provider<ValidicCredentialsApi> validicCredentialsApiProvider;

  private final Provider<WorkoutApi> workoutApiProvider;

  public LoadValidicCredentialsTask_MembersInjector(Provider<ValidicCredentialsApi> validicCredentialsApiProvider, Provider<WorkoutApi> workoutApiProvider) {
    this.validicCredentialsApiProvider = validicCredentialsApiProvider;
    this.workoutApiProvider = workoutApiProvider;
  }

  public static MembersInjector<LoadValidicCredentialsTask> create(Provider<ValidicCredentialsApi> validicCredentialsApiProvider, Provider<WorkoutApi> workoutApiProvider) {
    return new LoadValidicCredentialsTask_MembersInjector(validicCredentialsApiProvider, workoutApiProvider);
  }

  @Override
  public void injectMembers(LoadValidicCredentialsTask instance) {
    // Each call resolves both providers again, so each injected task gets whatever those providers
    // return at that moment.
    injectValidicCredentialsApi(instance, validicCredentialsApiProvider.get());
    injectWorkoutApi(instance, workoutApiProvider.get());
  }

  // The annotation names the target field, which ties this setter to
  // LoadValidicCredentialsTask.validicCredentialsApi.
  @InjectedFieldSignature("com.tortevo.mobile.connected_apps.shealth.task.LoadValidicCredentialsTask.validicCredentialsApi")
  public static void injectValidicCredentialsApi(LoadValidicCredentialsTask instance, ValidicCredentialsApi validicCredentialsApi) {
    // A direct field write works because a Kotlin lateinit property exposes its backing field with
    // the property's visibility.
    instance.validicCredentialsApi = validicCredentialsApi;
  }

  // Ties this setter to LoadValidicCredentialsTask.workoutApi in the same way.
  @InjectedFieldSignature("com.tortevo.mobile.connected_apps.shealth.task.LoadValidicCredentialsTask.workoutApi")
  public static void injectWorkoutApi(LoadValidicCredentialsTask instance, WorkoutApi workoutApi) {
    instance.workoutApi = workoutApi;
  }
}
