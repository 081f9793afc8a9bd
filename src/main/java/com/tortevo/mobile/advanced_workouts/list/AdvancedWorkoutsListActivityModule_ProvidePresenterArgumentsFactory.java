/*
 * Turns the screen's AdvancedWorkoutsListArguments into the exercise-selection presenter's
 * arguments by calling the module's providePresenterArguments. get() reads the arguments from
 * their provider on each call and passes them through the static helper, which other code can also
 * call directly with a module instance. A null result from the module throws through
 * Preconditions.checkNotNullFromProvides instead of reaching the presenter.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenterArguments;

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
public final class AdvancedWorkoutsListActivityModule_ProvidePresenterArgumentsFactory implements Factory<ExerciseSelectionListPresenterArguments> {
  private final AdvancedWorkoutsListActivityModule module;

  private final Provider<AdvancedWorkoutsListArguments> argumentsProvider;

  public AdvancedWorkoutsListActivityModule_ProvidePresenterArgumentsFactory(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListArguments> argumentsProvider) {
    this.module = module;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public ExerciseSelectionListPresenterArguments get() {
    // Nothing is kept between calls: each get() reads the arguments again and asks the module
    // again, so any sharing of the result is decided by whatever wraps this factory.
    return providePresenterArguments(module, argumentsProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvidePresenterArgumentsFactory create(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListArguments> argumentsProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvidePresenterArgumentsFactory(module, argumentsProvider);
  }

  public static ExerciseSelectionListPresenterArguments providePresenterArguments(AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListArguments arguments) {
    return Preconditions.checkNotNullFromProvides(instance.providePresenterArguments(arguments));
  }
}
