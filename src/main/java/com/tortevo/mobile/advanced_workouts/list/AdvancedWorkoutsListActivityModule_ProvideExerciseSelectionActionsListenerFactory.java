/*
 * Supplies the exercise-selection list's IExerciseSelectionListActionsListener. It passes an
 * ExerciseSelectionListPresenter from its provider into the module's
 * provideExerciseSelectionActionsListener. Every get() resolves the presenter and calls the module
 * again, with no caching in this factory. A null result throws NullPointerException.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Implements Factory, so the component calls get() wherever the selection listener is injected.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AdvancedWorkoutsListActivityModule_ProvideExerciseSelectionActionsListenerFactory implements Factory<IExerciseSelectionListActionsListener> {
  private final AdvancedWorkoutsListActivityModule module;

  // This is resolved only in get(), so the presenter is not built when the factory is.
  private final Provider<ExerciseSelectionListPresenter> presenterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideExerciseSelectionActionsListenerFactory(AdvancedWorkoutsListActivityModule module, Provider<ExerciseSelectionListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IExerciseSelectionListActionsListener get() {
    // The presenter comes first and then the module call. A failure in the presenter provider
    // therefore prevents the module method from running.
    return provideExerciseSelectionActionsListener(module, presenterProvider.get());
  }

  public static AdvancedWorkoutsListActivityModule_ProvideExerciseSelectionActionsListenerFactory create(AdvancedWorkoutsListActivityModule module, Provider<ExerciseSelectionListPresenter> presenterProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideExerciseSelectionActionsListenerFactory(module, presenterProvider);
  }

  // Static path for callers that already hold a presenter. It applies the same null check.
  public static IExerciseSelectionListActionsListener provideExerciseSelectionActionsListener(AdvancedWorkoutsListActivityModule instance, ExerciseSelectionListPresenter presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideExerciseSelectionActionsListener(presenter));
  }
}
