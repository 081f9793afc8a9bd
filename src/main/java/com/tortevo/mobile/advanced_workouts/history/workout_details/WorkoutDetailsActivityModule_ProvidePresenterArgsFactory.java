/*
 * Derives WorkoutDetailsPresenterArguments from the activity's WorkoutDetailsActivityArguments
 * through the module's providePresenterArgs. Together with the activity-arguments factory this
 * forms a chain. The activity feeds its arguments, and those arguments feed the presenter's. Each
 * link is resolved on demand.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details;

import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenterArguments;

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
public final class WorkoutDetailsActivityModule_ProvidePresenterArgsFactory implements Factory<WorkoutDetailsPresenterArguments> {
  private final WorkoutDetailsActivityModule module;

  // This provider is typically the activity-arguments binding, so each get() here can trigger that
  // factory and its activity lookup in turn.
  private final Provider<WorkoutDetailsActivityArguments> argumentsProvider;

  public WorkoutDetailsActivityModule_ProvidePresenterArgsFactory(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsActivityArguments> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public WorkoutDetailsPresenterArguments get() {
    // The activity arguments are fetched first and then converted. A failure while building them
    // stops presenter-argument creation.
    return providePresenterArgs(module, argumentsProvider.get());
  }

  public static WorkoutDetailsActivityModule_ProvidePresenterArgsFactory create(WorkoutDetailsActivityModule module, Provider<WorkoutDetailsActivityArguments> argumentsProvider) {
    return new WorkoutDetailsActivityModule_ProvidePresenterArgsFactory(module, argumentsProvider);
  }

  // The static form accepts already-built activity arguments, which lets a component skip the
  // provider lookup.
  public static WorkoutDetailsPresenterArguments providePresenterArgs(WorkoutDetailsActivityModule instance, WorkoutDetailsActivityArguments arguments) {
    // The presenter arguments are never injected as null: a null result becomes a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArgs(arguments));
  }
}
