/*
 * Loads a completed workout by its history code as soon as a view is attached, then shows it
 * through a header data adapter and an exercise list adapter. The load observer is the only place
 * that fills originalHistory and actualExercises, so the action handlers that read them rely on a
 * non-null load having arrived first. If the load emits null, the presenter makes one lookup of
 * the history code by the workout's completion time and restarts the load with that code. The
 * remaining handlers repeat the workout, save it as a template after checking the label, delete it
 * online or offline depending on network state, open a details screen chosen by the exercise's
 * attributes, and turn edit results from child screens into user messages.
 */
package com.tortevo.mobile.advanced_workouts.history.workout_details.presenter

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.history.list.dto.WorkoutHistoryItem
import com.tortevo.mobile.advanced_workouts.history.list.model.HistoryWithExercises
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.IWorkoutDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.history.workout_details.adapter.WorkoutDetailsDataAdapterArgs
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsActionBarView
import com.tortevo.mobile.advanced_workouts.history.workout_details.navigation.IWorkoutDetailsNavigation
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IRemoveWorkoutUseCase
import com.tortevo.mobile.advanced_workouts.history.workout_details.usecase.IWorkoutDetailsUseCase
import com.tortevo.mobile.advanced_workouts.history.workout_details.view.IWorkoutDetailsView
import com.tortevo.mobile.advanced_workouts.history.workout_details.viewmodel.WorkoutDetailsViewModel
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.hasFitnessMachineAttributes
import com.tortevo.mobile.advanced_workouts.list.model.hasHeartRateZonesAttributes
import com.tortevo.mobile.advanced_workouts.list.model.hasSprint8Attributes
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.utils.dropMachineLocalExercise
import com.tortevo.mobile.advanced_workouts.utils.isSyncingNow
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class WorkoutDetailsPresenter @Inject constructor(
    private val args: WorkoutDetailsPresenterArguments,
    private val dataAdapter: Adapter<WorkoutDetailsDataAdapterArgs, WorkoutDetailsViewModel>,
    private val listAdapter: IWorkoutDetailsListAdapter,
    private val useCase: IWorkoutDetailsUseCase,
    private val removeWorkoutUseCase: IRemoveWorkoutUseCase,
    private val progressView: Progressing,
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val navigation: IWorkoutDetailsNavigation,
    private val actionBarView: IWorkoutDetailsActionBarView,
    private val templateInteractor: ITemplateInteractor,
    private val errorView: NetworkingErrorView,
    private val systemUtils: ISystemUtils,
    private val adoptionReportingUseCase: IAdoptionReportingUseCase,
    private val deleteOfflineUseCase: IAdvancedWorkoutsRemoveOfflineUseCase
): BasePresenter<IWorkoutDetailsView>(), WorkoutDetailsActionsListener {

    /**
     * Holds the loaded history after dropMachineLocalExercise. The delete handler and the
     * resubscribe fallback read it, so calling them before the first non-null load throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var originalHistory: HistoryWithExercises
    /**
     * The exercises of originalHistory converted by fromDatabaseConverter. Repeat, template,
     * delete checks and reporting all use this list as it was last loaded, and it is replaced
     * whenever the load observer emits again.
     */
    private lateinit var actualExercises: List<AdvancedWorkoutsExercise>

    override fun setView(view: IWorkoutDetailsView?) {
        super.setView(view)
        // The load restarts on every setView, and its subscription is stored so that unbindView
        // can cancel it.
        loadWorkoutSubscription = useCase.loadWorkout(args.historyCode, loadWorkoutObserver)
    }

    private fun showData(
        historyItem: WorkoutHistoryItem,
        exercises: List<AdvancedWorkoutsExercise>,
        isSyncingNow: Boolean
    ) {
        // This must run after actualExercises has been assigned, because it reads that list to
        // decide the button state.
        updateDeleteWorkoutButtonState()
        dataAdapter.setData(
            WorkoutDetailsDataAdapterArgs(
                args.workoutDayTimeType,
                args.isEditable,
                historyItem,
                exercises,
                isSyncingNow
            )
        )
        listAdapter.setData(exercises)
    }

    private fun updateDeleteWorkoutButtonState() {
        // Because all() on an empty list is true, a workout with no exercises enables the delete
        // button. Any single exercise that is not editable or not deletable disables it.
        val shouldEnableDeleteWorkoutButton =
            actualExercises.all { it.editable && it.deletable }
        actionBarView.updateAppBarNavigationButtons(shouldEnableDeleteWorkoutButton)
    }

    override fun onRepeatClicked() {
        // toMutableList hands navigation a new list, so changes made by the tracking screen do not
        // reach actualExercises.
        navigation.goToTrackWorkout(actualExercises.toMutableList())
    }

    override fun onSaveAsTemplateClicked() {
        view.showTemplateLabelChoosingDialog()
    }

    override fun onTemplateLabelChosen(label: String) {
        val labelLength = label.length
        // The range accepts lengths 1 through 64, counted in UTF-16 chars. For example, an empty
        // label or a 65-char label is rejected and shows the incorrect-label message.
        if (labelLength in 1 until 65) {
            // One timestamp is used for both createdAt and updatedAt, so the two are equal on a
            // new template.
            val currentTimeIso = ISO8601DateFormatter.format(systemUtils.currentTime())
            // The other fields keep the defaults of TrainingPlan().
            val trainingPlan = TrainingPlan().copy(
                label = label,
                createdAt = currentTimeIso,
                updatedAt = currentTimeIso
            )
            // The completion time and the logged exercise's code and workout code are blanked, so
            // the template's exercises are sent as new ones. All other fields carry over.
            val excisesWithoutCodeAndSetIds = actualExercises.map {
                it.copy(
                    completedAt = "",
                    uuid = null,
                    historyCode = ""
                )
            }
            // Both observers are passed in, and templateInteractor decides which one receives the
            // result, which shows either the created-online or the queued-offline message.
            templateInteractor.createTemplate(
                TrainingPlanWithExercises(
                    trainingPlan,
                    excisesWithoutCodeAndSetIds
                ),
                createTemplateOnlineObserver,
                createTemplateOfflineObserver
            )
            // The report is sent right after the request is made, not from an observer, so it is
            // logged before the creation result is known.
            trackTemplateCreated()
        } else {
            view.showIncorrectTemplateLabel()
        }
    }

    override fun onDeleteWorkoutClicked() {
        // Both branches send the raw database entries from originalHistory, not the converted
        // actualExercises.
        if (systemUtils.isNetworkAvailable) {
            removeWorkoutUseCase.removeExercises(
                originalHistory.completedExercises,
                deleteWorkoutObserver
            )
        } else {
            deleteOfflineUseCase.removeExercises(
                originalHistory.completedExercises,
                deleteWorkoutOfflineObserver
            )
        }
    }

    override fun onExerciseSelected(exercise: AdvancedWorkoutsExercise) {
        // The branches are checked in order, so an exercise with both heart-rate-zone and Sprint 8
        // attributes opens the HRM details screen.
        when {
            exercise.hasHeartRateZonesAttributes() ->
                navigation.goToHrmDetails(exercise)

            exercise.hasSprint8Attributes() ->
                navigation.goToMatrixSprint8Details(exercise)

            exercise.hasFitnessMachineAttributes() ->
                navigation.goToFitnessActivityDetails(exercise)

            else ->
                navigation.goToExerciseDetails(exercise, exercise.editable)
        }
    }

    override fun onExerciseDeleted(isDeletedOnline: Boolean, exercise: AdvancedWorkoutsExercise) {
        // actualExercises still holds the list from before the deletion. For example, with size 1
        // and that same exercise the deletion counts as the last one, while a size of 2 never
        // does.
        val isLastExercise = actualExercises.isEmpty() || (actualExercises.size == 1 && actualExercises[0] == exercise)

        // The four branches cover every combination. Only when the last exercise was deleted does
        // the screen close.
        when {
            isLastExercise && isDeletedOnline -> {
                view.showWorkoutDeleted()
                navigation.goBack()
            }

            isLastExercise && !isDeletedOnline -> {
                view.showWorkoutsWillSyncLater()
                navigation.goBack()
            }

            !isLastExercise && isDeletedOnline -> {
                view.showWorkoutUpdated()
            }

            !isLastExercise && !isDeletedOnline -> {
                view.showWorkoutsWillSyncLater()
            }
        }
    }

    override fun onExerciseUpdated(isUpdatedOnline: Boolean) {
        if (isUpdatedOnline) {
            view.showWorkoutUpdated()
        } else {
            view.showWorkoutsWillSyncLater()
        }
    }

    /**
     * Limits the code lookup to one run per presenter instance, so a second null load does nothing
     * further.
     */
    private var isResubscribed: Boolean = false
    private fun resubscribeIfNeeded() {
        if (isResubscribed) {
            return
        }

        isResubscribed = true

        // Cancels the current load before the lookup, so the old subscription cannot emit
        // alongside the new one.
        loadWorkoutSubscription.unsubscribe()

        // The lookup uses completedAt from the history that was last loaded successfully.
        useCase.getHistoryCodeByCompletedTime(
            originalHistory.history.completedAt,
            loadHistoryCodeObserver
        )
    }

    private val createTemplateOnlineObserver = object : BaseProgressObserver2<TrainingPlanWithExercises>(progressView, errorView, null) {
        override fun onData(data: TrainingPlanWithExercises?) {
            super.onData(data)
            view.showTemplateCreatedOnlineMessage()
        }
    }

    private val createTemplateOfflineObserver = object : BaseProgressObserver2<TrainingPlanWithExercises>(progressView, errorView, null) {
        override fun onData(data: TrainingPlanWithExercises?) {
            super.onData(data)
            view.showTemplateCreationAddedToOfflineQueue()
        }
    }

    /**
     * Unlike the other progress observers, this one passes no error view.
     */
    private val loadWorkoutObserver = object : BaseProgressObserver2<HistoryWithExercises>(progressView, null, null) {

        override fun onData(data: HistoryWithExercises?) {
            super.onData(data)
            if (data == null) {
                // A null emission starts the one-time lookup by completion time and leaves the
                // shown data unchanged.
                resubscribeIfNeeded()
                return
            }

            // The machine-local exercise is dropped before conversion, so it appears in neither
            // the list nor the delete request.
            originalHistory = data.dropMachineLocalExercise()
            actualExercises = originalHistory.completedExercises.map(fromDatabaseConverter::convert)
            showData(
                originalHistory.history,
                actualExercises,
                data.isSyncingNow(systemUtils.currentTime())
            )
        }
    }

    private val loadHistoryCodeObserver = object : BaseObserver<String>() {
        override fun onData(data: String?) {
            // A null code ends the fallback silently. Otherwise the new subscription replaces the
            // old one, so unbindView cancels the reload.
            data ?: return
            loadWorkoutSubscription = useCase.loadWorkout(data, loadWorkoutObserver)
        }
    }

    /**
     * Starts as an EmptySubscription so that resubscribeIfNeeded and unbindView can call
     * unsubscribe before any load has begun.
     */
    private var loadWorkoutSubscription: Subscription = EmptySubscription()

    private val deleteWorkoutOfflineObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit) {
            super.onData(data)
            // An offline delete shows the sync-later message and still leaves the screen, just as
            // an online delete does.
            view.showWorkoutsWillSyncLater()
            navigation.goBack()
        }
    }

    private val deleteWorkoutObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
        override fun onData(data: Unit) {
            super.onData(data)
            view.showWorkoutDeleted()
            navigation.goBack()
        }
    }

    override fun unbindView() {
        super.unbindView()
        // Only the workout load is cancelled here. Template and delete requests that are already
        // running keep their observers.
        loadWorkoutSubscription.unsubscribe()
    }

    private fun trackTemplateCreated() {
        // The exercise count is sent as a string, so a workout with 5 exercises reports "5".
        val adoptionReportingArgs = IAdoptionReportingUseCase.Args(
            "AdvancedWorkouts", "Template_Created",
            mapOf("exercise_number" to actualExercises.size.toString())
        )
        adoptionReportingUseCase.trackReport(adoptionReportingArgs)
    }
}
