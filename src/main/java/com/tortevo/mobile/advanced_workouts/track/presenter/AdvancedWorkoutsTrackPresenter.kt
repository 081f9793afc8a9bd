/*
 * Runs a workout-tracking screen. It keeps a working list of exercises and pushes it to a list
 * adapter and a convert adapter, then handles the screen's check, remove, add-more, complete and
 * back actions. setView stamps each exercise and loads an optional weight recommendation before
 * the first display. onViewIsAvailableForInteraction then registers the callback that replaces the
 * list with the add-more result. The list adapter's exercises are taken as the edited state:
 * completion and back handling read from it, and every finishing path goes through finishWorkout,
 * which navigates away and stores user input per uniqueCode.
 */
package com.tortevo.mobile.advanced_workouts.track.presenter

import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsNotificationsUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackConvertAdapter
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackConvertAdapterArgs
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapterArguments
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener
import com.tortevo.mobile.advanced_workouts.track.model.AdvancedWorkoutsTrackPresenterArguments
import com.tortevo.mobile.advanced_workouts.track.navigation.IAdvancedWorkoutsTrackNavigation
import com.tortevo.mobile.advanced_workouts.track.view.IAdvancedWorkoutsTrackView
import com.tortevo.mobile.advanced_workouts.training_plans.common.model.WeightRecommendationState
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.GetWeightRecommendationStateUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.advanced_workouts.utils.setDurationToMinimum
import com.tortevo.mobile.advanced_workouts.utils.totalDurationSeconds
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.ArrayList
import javax.inject.Inject

@ScreenScope
class AdvancedWorkoutsTrackPresenter @Inject constructor(
    private val tracker: AnalyticsTracker,
    private val navigation: IAdvancedWorkoutsTrackNavigation,
    private val arguments: AdvancedWorkoutsTrackPresenterArguments,
    private val adapter: IAdvancedWorkoutsTrackListAdapter,
    private val notificationsUseCase: IAdvancedWorkoutsNotificationsUseCase,
    private val convertAdapter: AdvancedWorkoutsTrackConvertAdapter,
    private val systemUseCase: ISystemUtils,
    private val addMoreExercises: ActivityResultUseCase<AdvancedWorkoutsListArguments, AdvancedWorkoutsListArguments>,
    private val exercisesUserInteractionUseCase: IAdvancedWorkoutsUserInteractionUseCase,
    private val getWeightRecommendationStateUseCase: GetWeightRecommendationStateUseCase
) : BasePresenter<IAdvancedWorkoutsTrackView>(), IAdvancedWorkoutsTrackActionsListener {

    /**
     * Stays null when there is no training plan or the recommendation request fails; it is handed
     * to the list adapter on every display.
     */
    private var weightRecommendationState: WeightRecommendationState? = null

    /**
     * Mutable because the add-more result overwrites it, and it goes with every navigation call.
     */
    private var workoutTrackTime = arguments.workoutTrackTime

    /**
     * A new list holding the argument's exercise objects, so adding or removing entries leaves the
     * argument list alone, while changes made to an element affect the shared object.
     */
    val exercises = ArrayList(arguments.exercises)

    /**
     * Baseline that hasExercisesChanged compares against when back is pressed.
     */
    private var originalExercises: List<AdvancedWorkoutsExercise> = arrayListOf()

    override fun setView(presentedView: IAdvancedWorkoutsTrackView?) {
        super.setView(presentedView)
        exercises.onEach { exercise ->
            exercise.createdAt = System.nanoTime()
            exercise.calories = 0
        }
        retrieveWeightRecommendationStateAndShowData()
        // The snapshot is taken after the recommendation request starts, so it includes the
        // exerciseValueSource copies only if the observer has already delivered data.
        originalExercises = exercises.map { it.copy() }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The result replaces the whole list, and the new entries get fresh createdAt keys so
        // checks can find them.
        addMoreExercises.retrieveResult { args ->
            workoutTrackTime = args.workoutTrackTime
            adapter.resetFirstVisit()
            exercises.clear()
            exercises.addAll(args.exercises)
            exercises.onEach { exercise -> exercise.createdAt = System.nanoTime()}
            displayData()
        }
        showAutoTrackingNotificationIfNeeded()
    }

    override fun onAddMoreExercises() {
        adapter.onCompleteWorkout()
        val addMoreExercisesOriginExercises = adapter.exercises
        // When the flag is set, the current exercises are returned to the previous screen instead
        // of opening the exercise list for a result.
        if (arguments.shouldFinishToAddExercises) {
            navigation.goBack(addMoreExercisesOriginExercises, workoutTrackTime)
        } else {
            addMoreExercises.startForResult(
                AdvancedWorkoutsListArguments(
                    exercises = ArrayList(addMoreExercisesOriginExercises),
                    flowType = 3,
                    workoutTrackTime = workoutTrackTime
                )
            )
        }
    }

    override fun onCompleteWorkout() {
        val adapterExercises = adapter.exercises
        // Machine-based exercises are forced to checked and stamped, and any duration of zero or
        // less is raised to the minimum before the decision below.
        adapterExercises.forEach { exercise ->
            if (exercise.machineBased) {
                updateCheckedAndCompleted(exercise, true)
            }

            if (exercise.totalDurationSeconds <= 0) {
                exercise.setDurationToMinimum()
            }
        }

        // Confirmation is asked only when every exercise is manual and none is checked. Example:
        // two unchecked manual exercises show the message, but one machine-based exercise finishes
        // at once because it was just checked.
        if (hasOnlyManualWorkouts(adapterExercises) && noneChecked(adapterExercises)) {
            view.showFinishConfirmationMessage()
        } else {
            finishWorkout(adapterExercises)
        }
    }

    override fun onCompleteWorkoutsConfirmed() {
        tracker.trackFunnelEvent("Workouts_2_Complete_All_Exercises")
        tracker.trackAppRatingEvent("Workouts_2_Complete_All_Exercises")

        val timeNow = systemUseCase.currentTime()
        val defaultTimezone = systemUseCase.defaultTimezone()

        // completedAt is local wall time: the current time plus the zone offset at that instant.
        // For example, an offset of 3600000 ms shifts the formatted value by one hour.
        val completedAt = ISO8601DateFormatter.format(timeNow + defaultTimezone.getOffset(timeNow))
        val timezone = defaultTimezone.id

        // Copies of every adapter exercise are marked checked, and all share the same completedAt
        // and timezone id.
        val completedExercises = adapter.exercises.map {
            it.copy(isChecked = true, completedAt = completedAt, timezone = timezone)
        }
        finishWorkout(completedExercises)
        adapter.onCompleteWorkout()
        // The presenter's list is replaced with the completed copies so the redisplay shows them
        // as checked.
        exercises.clear()
        exercises.addAll(completedExercises)
        displayData()
    }

    override fun onCheckExercise(exercise: AdvancedWorkoutsExercise) {
        // The event is picked from isChecked as it is on entry, before the toggle below.
        trackExerciseCheck(exercise)
        updateCheckedAndCompleted(exercise = exercise, checked = !exercise.isChecked)
        val exercises = adapter.exercises.toMutableList()
        // The exercise must be in the adapter's list; a miss gives -1, and the assignment would
        // throw.
        val position = exercises.indexOfFirst { it.createdAt == exercise.createdAt }
        exercises[position] = exercise
        adapter.onExerciseChecked(position, exercise)
        // The convert adapter receives the presenter's own list, not the local copy changed above.
        convertAdapter.setData(getAdapterArgs(this.exercises))
    }

    private fun finishWorkout(exercises: List<AdvancedWorkoutsExercise>) {
        navigation.finishWorkout(
            exercises,
            arguments.trainingPlan,
            arguments.isQuickExercise,
            workoutTrackTime
        )
        // latest entry per unique code wins
        exercises.reversed()
            .distinctBy { it.uniqueCode }
            .takeIf { it.isNotEmpty() }
            ?.let { exercisesUserInteractionUseCase.updateCustomAttributesUserInput(it) }
    }

    override fun onShowGuide(exercise: AdvancedWorkoutsExercise) {
        navigation.goToExerciseGuide(exercise)
    }

    override fun onWeightRecommendationActionClick() {
    }

    override fun onExerciseChanged(exercise: AdvancedWorkoutsExercise) {
    }

    private fun trackExerciseCheck(exercise: AdvancedWorkoutsExercise) {
        val trackEventAction = if (exercise.isChecked) {
            "Workouts_2_Check_Exercise"
        } else {
            "Workouts_2_Uncheck_Exercise"
        }
        tracker.trackFunnelEvent(trackEventAction)
    }

    override fun onExerciseRemoved(exercise: AdvancedWorkoutsExercise) {
        // Removal uses the exercise's equals; when the last one goes, the empty list is sent back
        // through navigation.
        exercises.remove(exercise)
        convertAdapter.setData(getAdapterArgs(exercises))
        if (exercises.isEmpty()) {
            navigation.goBack(exercises, workoutTrackTime)
        }
    }

    private fun retrieveWeightRecommendationStateAndShowData() {
        // Without a training plan there is nothing to request, so data is shown at once with no
        // recommendation.
        val trainingPlan = arguments.trainingPlan
        if (trainingPlan == null) {
            weightRecommendationState = null
            displayData()
            return
        }
        getWeightRecommendationStateUseCase(
            TrainingPlanWithExercises(
                trainingPlan = trainingPlan,
                planedExercises = exercises
            ),
            object : BaseObserver<WeightRecommendationState>() {
                override fun onData(data: WeightRecommendationState) {
                    super.onData(data)
                    this@AdvancedWorkoutsTrackPresenter.weightRecommendationState = data
                    // Each exercise is copied with the plan's exerciseValueSource. The list is
                    // refilled in place so the same ArrayList instance stays shared with the
                    // adapters.
                    val exercises = this@AdvancedWorkoutsTrackPresenter.exercises
                        .map { exercise ->
                            exercise.copy(exerciseValueSource = trainingPlan.exerciseValueSource)
                        }
                    this@AdvancedWorkoutsTrackPresenter.exercises.apply {
                        clear()
                        addAll(exercises)
                    }
                    displayData()
                }

                // On failure the screen is still shown, just without a recommendation.
                override fun onError(error: Throwable?) {
                    super.onError(error)
                    this@AdvancedWorkoutsTrackPresenter.weightRecommendationState = null
                    displayData()
                }
            }
        )
    }

    private fun displayData() {
        // Both adapters receive the same list instance, with checking and the recommendation
        // component always enabled.
        adapter.setDataToDisplay(
            AdvancedWorkoutsTrackListAdapterArguments(
                exercises = exercises,
                isCheckEnabled = true,
                weightRecommendationState = weightRecommendationState,
                isWeightRecommendationComponentEnable = true
            )
        )
        convertAdapter.setData(getAdapterArgs(exercises))
    }

    /**
     * Structural comparison of the current list against the snapshot from setView.
     */
    private fun hasExercisesChanged() = originalExercises != exercises

    private fun showAutoTrackingNotificationIfNeeded() {
        // Shown only when a machine-based exercise is present and the stored flag says it has not
        // been shown yet; the flag is set right after showing it.
        if (exercises.isNotEmpty() && exercises.any { it.machineBased }) {
            if (!notificationsUseCase.wasAutoTrackingNotificationShown()) {
                view.showAutoTrackingNotification()
                notificationsUseCase.setAutoTrackingNotificationShown()
            }
        }
    }

    override fun onBackPressed() {
        // The presenter's list is synced from the adapter first, so the change check and goBack
        // both see the edited exercises.
        exercises.clear()
        exercises.addAll(adapter.exercises)
        // Unsaved-change confirmation applies only to training-plan workouts; otherwise back
        // navigates immediately.
        if (hasExercisesChanged() && arguments.trainingPlan != null) {
            view.showBackPressedConfirmationMessage()
        } else {
            navigation.goBack(exercises, workoutTrackTime)
        }
    }

    override fun onBackPressedApproved() {
        // Uses the list already synced in onBackPressed.
        navigation.goBack(exercises, workoutTrackTime)
    }

    private fun hasOnlyManualWorkouts(exercises: List<AdvancedWorkoutsExercise>) = exercises.none { it.machineBased }

    private fun noneChecked(exercises: List<AdvancedWorkoutsExercise>) = exercises.none { it.isChecked }

    private fun getAdapterArgs(exercises: ArrayList<AdvancedWorkoutsExercise>) =
        AdvancedWorkoutsTrackConvertAdapterArgs(exercises = exercises)

    private fun updateCheckedAndCompleted(
        exercise: AdvancedWorkoutsExercise,
        checked: Boolean
    ) {
        exercise.isChecked = checked
        // Timezone and completedAt are refreshed whenever the checked flag is set, even when
        // unchecking, using the same local-time rule as onCompleteWorkoutsConfirmed.
        exercise.timezone = systemUseCase.defaultTimezone().id
        val timeNow = systemUseCase.currentTime()
        exercise.completedAt = ISO8601DateFormatter.format(
            timeNow + systemUseCase.defaultTimezone().getOffset(timeNow)
        )
    }
}
