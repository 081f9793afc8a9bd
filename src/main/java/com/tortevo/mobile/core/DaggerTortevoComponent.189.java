package com.tortevo.mobile.core;

import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity;
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivityModule;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesConvertAdapter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter.ExerciseSelectionListPresenterArguments;
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenterArguments;
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsListUseCase;
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsUpdateExerciseLibrariesUseCase;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import com.tortevo.mobile.tooltip.ShowTooltipUseCase;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Holds the dependencies for one AdvancedWorkoutsListActivity. The constructor is private, so
   * only DaggerTortevoComponent can create instances.
   */
  public static final class AdvancedWorkoutsListActivitySubcomponentImpl
      implements AdvancedWorkoutsBindingModule_BindAdvancedWorkoutsListActivity.AdvancedWorkoutsListActivitySubcomponent {
    private Provider<IAdvancedWorkoutsListUseCase> provideUseCaseProvider;

    private Provider<IAdvancedWorkoutsUpdateExerciseLibrariesUseCase> provideUpdateLibsUseCaseProvider;

    private Provider<IAdvancedWorkoutsListNavigation> provideNavigationProvider;

    private Provider<AdvancedWorkoutsListPresenterArguments> provideListPresenterArgumentsProvider;

    private Provider<ShowTooltipUseCase> showTooltipUseCaseProvider;

    private Provider<ExerciseSelectionListPresenterArguments> providePresenterArgumentsProvider;

    private Provider<SelectedExercisesConvertAdapter> selectedExercisesConvertAdapterProvider;

    private Provider<SelectedExercisesListAdapter> selectedExercisesListAdapterProvider;

    private final TortevoComponentImpl tortevoComponentImpl;

    /**
     * Always refers to this same instance.
     */
    private final AdvancedWorkoutsListActivitySubcomponentImpl advancedWorkoutsListActivitySubcomponentImpl = this;

    private final ActivityInjectorModule activityInjectorModule;

    /**
     * The activity and the list-activity module are passed only to initialize and are never stored
     * in fields here. Only activityInjectorModule is kept.
     */
    private AdvancedWorkoutsListActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        AdvancedWorkoutsListActivityModule advancedWorkoutsListActivityModuleParam,
        AdvancedWorkoutsListActivity arg0Param) {
      this.tortevoComponentImpl = tortevoComponentImpl;
      activityInjectorModule = activityInjectorModuleParam;
      // Must stay last. Both fields are assigned before initialize runs, so anything it reads from
      // them is already set rather than null.
      initialize(activityInjectorModuleParam, advancedWorkoutsListActivityModuleParam, arg0Param);
    }
  }
}
