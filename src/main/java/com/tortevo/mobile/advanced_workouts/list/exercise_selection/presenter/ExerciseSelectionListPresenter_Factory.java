/*
 * Dagger factory that assembles the screen-scoped ExerciseSelectionListPresenter from eleven
 * providers. The component keeps the instance made by create() and calls get(), which resolves
 * every provider at that moment and passes the values positionally to newInstance(), which calls
 * the constructor. Nothing is deferred: the selected-exercises adapter receives its actions
 * listener as a Provider, but the presenter gets concrete instances, including that adapter. The
 * scope metadata names ScreenScope, but this class itself does no caching for that scope.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter;

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter;
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseRemovedListener;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.model.SelectedExercisesData;
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsTrackTimeProvider;
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation;
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityArgs;
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ExerciseSelectionListPresenter_Factory implements Factory<ExerciseSelectionListPresenter> {
  // Each field holds a provider, not a value, so nothing is resolved until get().
  private final Provider<IAdvancedWorkoutsListNavigation> navigationProvider;

  // Bound by the interface IExerciseRemovedListener; the presenter receives it under the parameter
  // name adapter.
  private final Provider<IExerciseRemovedListener> adapterProvider;

  // The same adapter type whose own factory defers the actions listener; here get() resolves it
  // eagerly.
  private final Provider<SelectedExercisesListAdapter> exercisesAdapterProvider;

  private final Provider<IDataAdapter<SelectedExercisesData>> dataAdapterProvider;

  // Activity-result use case whose input and output are both
  // AdvancedWorkoutsTrackActivity.Arguments; the presenter receives it as editUseCase.
  private final Provider<ActivityResultUseCase<AdvancedWorkoutsTrackActivity.Arguments, AdvancedWorkoutsTrackActivity.Arguments>> editUseCaseProvider;

  private final Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider;

  private final Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider;

  // Per-screen arguments are injected like any other dependency and resolved at get() time.
  private final Provider<ExerciseSelectionListPresenterArguments> argumentsProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // The second activity-result use case takes CreateTemplateActivityArgs and yields
  // TrainingPlanWithExercises; it differs from the edit use case only in its type arguments.
  private final Provider<ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises>> createTemplateUseCaseProvider;

  // The field is named workoutTimeProvider, but it is a javax Provider of an
  // IAdvancedWorkoutsTrackTimeProvider, and get() calls Provider.get() on it to obtain that
  // object.
  private final Provider<IAdvancedWorkoutsTrackTimeProvider> workoutTimeProvider;

  // Stores the eleven providers without calling any of them; the argument order matches create()
  // and newInstance().
  public ExerciseSelectionListPresenter_Factory(Provider<IAdvancedWorkoutsListNavigation> navigationProvider, Provider<IExerciseRemovedListener> adapterProvider, Provider<SelectedExercisesListAdapter> exercisesAdapterProvider, Provider<IDataAdapter<SelectedExercisesData>> dataAdapterProvider, Provider<ActivityResultUseCase<AdvancedWorkoutsTrackActivity.Arguments, AdvancedWorkoutsTrackActivity.Arguments>> editUseCaseProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider, Provider<ExerciseSelectionListPresenterArguments> argumentsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises>> createTemplateUseCaseProvider, Provider<IAdvancedWorkoutsTrackTimeProvider> workoutTimeProvider) {
    this.navigationProvider = navigationProvider;
    this.adapterProvider = adapterProvider;
    this.exercisesAdapterProvider = exercisesAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.editUseCaseProvider = editUseCaseProvider;
    this.fromDatabaseConverterProvider = fromDatabaseConverterProvider;
    this.toDatabaseConverterProvider = toDatabaseConverterProvider;
    this.argumentsProvider = argumentsProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.createTemplateUseCaseProvider = createTemplateUseCaseProvider;
    this.workoutTimeProvider = workoutTimeProvider;
  }

  @Override
  public ExerciseSelectionListPresenter get() {
    // Resolves all eleven providers in constructor order on every call. An unscoped provider
    // therefore gives each new presenter fresh dependencies, and any provider that throws stops
    // construction.
    return newInstance(navigationProvider.get(), adapterProvider.get(), exercisesAdapterProvider.get(), dataAdapterProvider.get(), editUseCaseProvider.get(), fromDatabaseConverterProvider.get(), toDatabaseConverterProvider.get(), argumentsProvider.get(), systemUtilsProvider.get(), createTemplateUseCaseProvider.get(), workoutTimeProvider.get());
  }

  // Entry point for the component; it only wraps the providers.
  public static ExerciseSelectionListPresenter_Factory create(Provider<IAdvancedWorkoutsListNavigation> navigationProvider, Provider<IExerciseRemovedListener> adapterProvider, Provider<SelectedExercisesListAdapter> exercisesAdapterProvider, Provider<IDataAdapter<SelectedExercisesData>> dataAdapterProvider, Provider<ActivityResultUseCase<AdvancedWorkoutsTrackActivity.Arguments, AdvancedWorkoutsTrackActivity.Arguments>> editUseCaseProvider, Provider<AdvancedWorkoutsExerciseFromDatabaseConverter> fromDatabaseConverterProvider, Provider<AdvancedWorkoutsExerciseToDatabaseConverter> toDatabaseConverterProvider, Provider<ExerciseSelectionListPresenterArguments> argumentsProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises>> createTemplateUseCaseProvider, Provider<IAdvancedWorkoutsTrackTimeProvider> workoutTimeProvider) {
    return new ExerciseSelectionListPresenter_Factory(navigationProvider, adapterProvider, exercisesAdapterProvider, dataAdapterProvider, editUseCaseProvider, fromDatabaseConverterProvider, toDatabaseConverterProvider, argumentsProvider, systemUtilsProvider, createTemplateUseCaseProvider, workoutTimeProvider);
  }

  // Builds the presenter directly from ready values. The arguments are positional, so their order
  // must match the presenter constructor.
  public static ExerciseSelectionListPresenter newInstance(IAdvancedWorkoutsListNavigation navigation, IExerciseRemovedListener adapter, SelectedExercisesListAdapter exercisesAdapter, IDataAdapter<SelectedExercisesData> dataAdapter, ActivityResultUseCase<AdvancedWorkoutsTrackActivity.Arguments, AdvancedWorkoutsTrackActivity.Arguments> editUseCase, AdvancedWorkoutsExerciseFromDatabaseConverter fromDatabaseConverter, AdvancedWorkoutsExerciseToDatabaseConverter toDatabaseConverter, ExerciseSelectionListPresenterArguments arguments, ISystemUtils systemUtils, ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises> createTemplateUseCase, IAdvancedWorkoutsTrackTimeProvider workoutTimeProvider) {
    return new ExerciseSelectionListPresenter(navigation, adapter, exercisesAdapter, dataAdapter, editUseCase, fromDatabaseConverter, toDatabaseConverter, arguments, systemUtils, createTemplateUseCase, workoutTimeProvider);
  }
}
