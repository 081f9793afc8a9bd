/*
 * Dagger factory for the actions listener binding. get obtains a WorkoutDetailsPresenter from its
 * provider and returns it through the module's provideActionsListener as a
 * WorkoutDetailsActionsListener, with a null check on the result.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class WorkoutDetailsActivityModule_ProvideActionsListenerFactory implements Factory<WorkoutDetailsActionsListener> {
  private final WorkoutDetailsActivityModule module;

  // The presenter is resolved only when get runs, so building this factory does not build the
  // presenter or its dependencies.
  private final Provider<WorkoutDetailsPresenter> presenterProvider;

  public WorkoutDetailsActivityModule_ProvideActionsListenerFactory(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  // Each call asks the presenter provider anew. Whether that yields the same presenter each time
  // is decided by the presenter's own binding, not by this factory.
  @Override
  public WorkoutDetailsActionsListener get() {
    return provideActionsListener(module, presenterProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvideActionsListenerFactory create(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsPresenter> presenterProvider) {
    return new WorkoutDetailsActivityModule_ProvideActionsListenerFactory(module, presenterProvider);
  }

  // The null check throws NullPointerException for a null result, but the Kotlin method returns
  // its non-null argument and cannot produce one.
  public static WorkoutDetailsActionsListener provideActionsListener(WorkoutDetailsActivityModule instance, WorkoutDetailsPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideActionsListener(presenter));
  }
}
