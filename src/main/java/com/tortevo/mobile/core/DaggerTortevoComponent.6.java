/*
 * Provides the dependencies for the workout details screen through a subcomponent nested in
 * DaggerTortevoComponent. Each subcomponent stores the parent TortevoComponentImpl, the
 * ActivityInjectorModule, the WorkoutDetailsActivityModule and the one activity it serves, and
 * then calls initialize with them. Provider fields supply the screen's use cases, adapters, view,
 * presenter and converters. Activity arguments are not held in a field; they are built through the
 * module factory whenever workoutDetailsActivityArguments is called.
 */
package com.tortevo.mobile.core;
import android.content.Context;
import com.tortevo.mobile.advanced_workouts.AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor;
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor;
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivity;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityArguments;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule;
import com.tortevo.mobile.advanced_workouts.history.workout_details.WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsListAdapter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenter;
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenterArguments;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IRemoveWorkoutUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IWorkoutDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.RemoveWorkoutUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.WorkoutDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.history.workout_details.view.WorkoutDetailsView;
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.RefreshTrainingPlanUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase;
import com.tortevo.mobile.advanced_workouts.training_plans.list.converter.TrainingPlanDTOConverter;
import com.tortevo.mobile.inject.modules.ActivityInjectorModule;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerTortevoComponent {
  /**
   * Injection scope for one WorkoutDetailsActivity. Application-wide bindings are reached through
   * tortevoComponentImpl, and per-screen bindings are held in the provider fields below.
   */
  public static final class WorkoutDetailsActivitySubcomponentImpl implements AdvancedWorkoutsBindingModule_BindWorkoutDetailsActivity.WorkoutDetailsActivitySubcomponent {
    /**
     * Holds per-screen providers and is not final, unlike the fields further down, so it can be
     * assigned after construction rather than in the constructor.
     */
    private Provider<TemplateInteractor> templateInteractorProvider;

    private Provider<TrainingPlanOfflineDetailsUseCase> trainingPlanOfflineDetailsUseCaseProvider;

    private Provider<WorkoutDetailsListAdapter> workoutDetailsListAdapterProvider;

    private Provider<WorkoutDetailsDataAdapter> workoutDetailsDataAdapterProvider;

    private Provider<RemoveWorkoutUseCase> removeWorkoutUseCaseProvider;

    /**
     * Provider typed by the IWorkoutDetailsUseCase interface, separate from the concrete
     * WorkoutDetailsUseCase provider below, so consumers can depend on the abstraction.
     */
    private Provider<IWorkoutDetailsUseCase> provideUseCaseProvider;

    private Provider<WorkoutDetailsUseCase> workoutDetailsUseCaseProvider;

    private Provider<IRemoveWorkoutUseCase> provideRemoveWorkoutUseCaseProvider;

    private Provider<WorkoutDetailsView> workoutDetailsViewProvider;

    private Provider<Context> provideViewContextProvider;

    private Provider<WorkoutDetailsPresenter> workoutDetailsPresenterProvider;

    private Provider<WorkoutDetailsPresenterArguments> providePresenterArgsProvider;

    /**
     * Interface-typed counterpart of templateInteractorProvider; the two are separate fields and
     * may be requested independently.
     */
    private Provider<ITemplateInteractor> provideTemplateInteractorProvider;

    private Provider<IAdvancedWorkoutsRemoveOfflineUseCase> provideRemoveExerciseOfflineUseCaseProvider;

    private Provider<RefreshTrainingPlanUseCase> refreshTrainingPlanUseCaseProvider;

    private Provider<TrainingPlanDTOConverter> trainingPlanDTOConverterProvider;

    private Provider<TrainingPlanDetailsUseCase> trainingPlanDetailsUseCaseProvider;

    /**
     * Self-reference fixed at construction, so code can refer to this subcomponent through a named
     * field.
     */
    private final WorkoutDetailsActivitySubcomponentImpl workoutDetailsActivitySubcomponentImpl = this;

    /**
     * Parent component that application-wide dependencies are taken from; it is fixed for this
     * subcomponent's lifetime.
     */
    private final TortevoComponentImpl tortevoComponentImpl;

    private final ActivityInjectorModule activityInjectorModule;

    private final WorkoutDetailsActivityModule workoutDetailsActivityModule;

    /**
     * The activity passed to the constructor, used as input to the arguments factory in
     * workoutDetailsActivityArguments.
     */
    private final WorkoutDetailsActivity arg0;

    /**
     * Private, so instances can only be created from code inside DaggerTortevoComponent. Each
     * instance is bound to exactly one activity, which is fixed for its lifetime.
     */
    private WorkoutDetailsActivitySubcomponentImpl(TortevoComponentImpl tortevoComponentImpl,
        ActivityInjectorModule activityInjectorModuleParam,
        WorkoutDetailsActivityModule workoutDetailsActivityModuleParam,
        WorkoutDetailsActivity workoutDetailsActivityParam) {
      // All four final fields are assigned before initialize runs, so anything initialize reads
      // from this object already sees the parent component, both modules and the activity.
      this.tortevoComponentImpl = tortevoComponentImpl;
      this.activityInjectorModule = activityInjectorModuleParam;
      this.workoutDetailsActivityModule = workoutDetailsActivityModuleParam;
      this.arg0 = workoutDetailsActivityParam;
      initialize(activityInjectorModuleParam, workoutDetailsActivityModuleParam, workoutDetailsActivityParam);
    }

    /**
     * Keeps no copy of the result, so each call goes back to the module's provideActivityArguments
     * with the same module and activity.
     */
    private WorkoutDetailsActivityArguments workoutDetailsActivityArguments() {
      // Uses the module and activity stored at construction, so the arguments always belong to the
      // activity this subcomponent was built for.
      return WorkoutDetailsActivityModule_ProvideActivityArgumentsFactory.provideActivityArguments(workoutDetailsActivityModule, arg0);
    }
  }
}
