/*
 * Dagger module for the workout details screen. The intent's parcelable arguments feed the
 * presenter arguments, and the activity itself serves as both navigation and action bar view. The
 * remaining methods expose concrete adapters, use cases and interactors under the interfaces their
 * consumers ask for. No method is scoped, so each injection runs its method again, and for
 * provideActivityArguments that means reading the intent again.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details

import androidx.core.content.IntentCompat
import com.tortevo.mobile.advanced_workouts.di.OfflineUseCase
import com.tortevo.mobile.advanced_workouts.di.OnlineUseCase
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.finish.interactor.TemplateInteractor
import com.tortevo.mobile.advanced_workouts.history.list.usecases.AdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.IWorkoutDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapterArgs
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsActionBarView
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsNavigation
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenter
import com.tortevo.mobile.advanced_workouts.history.workout_details.presenter.WorkoutDetailsPresenterArguments
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IRemoveWorkoutUseCase
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IWorkoutDetailsUseCase
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.RemoveWorkoutUseCase
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.WorkoutDetailsUseCase
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.TrainingPlanOfflineDetailsUseCase
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

/** The finished workout's details screen; its arguments come in the intent under WorkoutDetailsActivity.ARGUMENTS. */
@Module
class WorkoutDetailsActivityModule : BaseActivityFeatureModule<WorkoutDetailsActivity>() {

    /**
     * Throws IllegalArgumentException, with the key in its message, when the intent has no
     * parcelable under ARGUMENTS. A caller that forgets the extra therefore fails at injection
     * rather than on first use.
     */
    @Provides
    fun provideActivityArguments(activity: WorkoutDetailsActivity): WorkoutDetailsActivityArguments =
        requireNotNull(
            IntentCompat.getParcelableExtra(activity.intent, WorkoutDetailsActivity.ARGUMENTS, WorkoutDetailsActivityArguments::class.java)
        ) { "WorkoutDetailsActivity needs ${WorkoutDetailsActivity.ARGUMENTS}" }

    /**
     * Keeps only historyCode, isEditable and workoutDayTimeType, in that order, and makes a new
     * WorkoutDetailsPresenterArguments for each injection.
     */
    @Provides
    fun providePresenterArgs(arguments: WorkoutDetailsActivityArguments): WorkoutDetailsPresenterArguments =
        WorkoutDetailsPresenterArguments(arguments.historyCode, arguments.isEditable, arguments.workoutDayTimeType)

    /**
     * Exposes WorkoutDetailsDataAdapter as the generic Adapter from WorkoutDetailsDataAdapterArgs
     * to WorkoutDetailsViewModel.
     */
    @Provides
    fun provideDataAdapter(adapter: WorkoutDetailsDataAdapter): Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel> = adapter

    @Provides
    fun provideListAdapter(adapter: WorkoutDetailsListAdapter): IWorkoutDetailsListAdapter = adapter

    @Provides
    fun provideUseCase(useCase: WorkoutDetailsUseCase): IWorkoutDetailsUseCase = useCase

    @Provides
    fun provideRemoveWorkoutUseCase(useCase: RemoveWorkoutUseCase): IRemoveWorkoutUseCase = useCase

    /**
     * This method and provideActionBarView both return the activity itself, so
     * WorkoutDetailsActivity has to implement both interfaces for the module to compile.
     */
    @Provides
    fun provideNavigation(activity: WorkoutDetailsActivity): IWorkoutDetailsNavigation = activity

    @Provides
    fun provideActionBarView(activity: WorkoutDetailsActivity): IWorkoutDetailsActionBarView = activity

    /**
     * Both template use cases bind ITrainingPlanDetailsUseCase, and the OnlineUseCase and
     * OfflineUseCase qualifiers keep them apart. An injection point must carry the matching
     * qualifier to receive either implementation.
     */
    @OnlineUseCase
    @Provides
    fun provideOnlineTemplateUseCase(useCase: TrainingPlanDetailsUseCase): ITrainingPlanDetailsUseCase = useCase

    @OfflineUseCase
    @Provides
    fun provideOfflineTemplateUseCase(useCase: TrainingPlanOfflineDetailsUseCase): ITrainingPlanDetailsUseCase = useCase

    @Provides
    fun provideTemplateInteractor(interactor: TemplateInteractor): ITemplateInteractor = interactor

    /**
     * The concrete use case is built through AdvancedWorkoutsRemoveOfflineUseCase_Factory with its
     * nine dependencies, and consumers see only IAdvancedWorkoutsRemoveOfflineUseCase.
     */
    @Provides
    fun provideRemoveExerciseOfflineUseCase(useCase: AdvancedWorkoutsRemoveOfflineUseCase): IAdvancedWorkoutsRemoveOfflineUseCase = useCase

    /**
     * The presenter doubles as the actions listener, so listener calls go to a
     * WorkoutDetailsPresenter obtained from the graph. Whether it is the same presenter that
     * drives the screen depends on that presenter's scope.
     */
    @Provides
    fun provideActionsListener(presenter: WorkoutDetailsPresenter): WorkoutDetailsActionsListener = presenter
}
