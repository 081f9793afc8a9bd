/*
 * Keeps one screen's working list of chosen workout exercises and mirrors it into three outputs:
 * the selection adapter, which takes database-form exercises; the display adapter; and a summary
 * sent through the data adapter. Added and removed exercises arrive through the actions listener.
 * Each change edits the list in place and then refreshes the outputs. Results returned from the
 * track and create-template activities replace the whole list. The flow type from the arguments
 * decides what starting a workout and pressing back do.
 */
package com.tortevo.mobile.advanced_workouts.list.exercise_selection.presenter

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseFromDatabaseConverter
import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.list.adapter.IExerciseRemovedListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.adapter.SelectedExercisesListAdapter
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListActionsListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IOnBackPressureApproveListener
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.model.SelectedExercisesData
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.view.IExerciseSelectionListView
import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsTrackTimeProvider
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExerciseDatabase
import com.tortevo.mobile.advanced_workouts.list.navigation.IAdvancedWorkoutsListNavigation
import com.tortevo.mobile.advanced_workouts.track.AdvancedWorkoutsTrackActivity
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityArgs
import com.tortevo.mobile.advanced_workouts.training_plans.dto.ExerciseValueSource
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ExerciseSelectionListPresenter @Inject constructor(
    private val navigation: IAdvancedWorkoutsListNavigation,
    private val adapter: IExerciseRemovedListener,
    private val exercisesAdapter: SelectedExercisesListAdapter,
    private val dataAdapter: IDataAdapter<SelectedExercisesData>,
    private val editUseCase: ActivityResultUseCase<AdvancedWorkoutsTrackActivity.Arguments, AdvancedWorkoutsTrackActivity.Arguments>,
    private val fromDatabaseConverter: AdvancedWorkoutsExerciseFromDatabaseConverter,
    private val toDatabaseConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
    private val arguments: ExerciseSelectionListPresenterArguments,
    private val systemUtils: ISystemUtils,
    private val createTemplateUseCase: ActivityResultUseCase<CreateTemplateActivityArgs, TrainingPlanWithExercises>,
    private val workoutTimeProvider: IAdvancedWorkoutsTrackTimeProvider
) : BasePresenter<IExerciseSelectionListView>(), IExerciseSelectionListActionsListener {

    /**
     * Attaching a view pushes the current list to both adapters and the summary at once, so a new
     * view starts from the existing selection.
     */
    override fun setView(view: IExerciseSelectionListView?) {
        super.setView(view)
        updateSelectedExercises()
    }

    /**
     * Receives the exercise list when leaving is allowed. While it is unset, any back handling
     * that would notify it does nothing.
     */
    private var backPressureApprovedListener: IOnBackPressureApproveListener? = null

    /**
     * Plan paired with the exercises when template creation starts. It stays the default instance
     * until a template result replaces it.
     */
    private var trainingPlan = TrainingPlan()
    /**
     * Mutable copy of the incoming exercises. Every change below edits this list and then
     * refreshes the adapters and the summary.
     */
    private var exercises = arguments.exercises.toMutableList()

    fun setBackPressureApprovedListener(listener: IOnBackPressureApproveListener) {
        this.backPressureApprovedListener = listener
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // A tracking result replaces the whole list rather than merging into it, then refreshes
        // all outputs.
        editUseCase.retrieveResult { result: AdvancedWorkoutsTrackActivity.Arguments? ->
            exercises = result!!.exercises.toMutableList()
            updateSelectedExercises()
        }
        // A template result also supplies the plan, so a later template start reuses that plan
        // with the returned exercises.
        createTemplateUseCase.retrieveResult { result: TrainingPlanWithExercises ->
            trainingPlan = result.trainingPlan
            exercises = result.planedExercises.toMutableList()
            updateSelectedExercises()
        }
    }

    override fun onStartWorkout() {
        // Flows 1, 3 and 4 finish at once with the list and the tracked time. Flow 0 opens
        // template creation, flow 2 opens tracking as a use-case call, and any other value does
        // nothing.
        when (arguments.flowType) {
            1, 3, 4 -> navigation.finish(exercises, workoutTimeProvider.provideTrackWorkoutTime())

            0 -> {
                val args = CreateTemplateActivityArgs(
                    TrainingPlanWithExercises(trainingPlan, exercises),
                    0
                )

                createTemplateUseCase.startForResult(args)
            }
            2 -> editUseCase.startForResult(
                AdvancedWorkoutsTrackActivity.Arguments(
                    exercises = exercises,
                    isUseCaseCall = true,
                    workoutsTrackTime = workoutTimeProvider.provideTrackWorkoutTime(),
                )
            )
        }
    }


    override fun onExerciseAdded(exercise: AdvancedWorkoutsExerciseDatabase) {
        // An exercise with a positive last submit time takes historic values and otherwise takes
        // defaults; for example, a time of 0 gives DEFAULT.
        val source = if (exercise.recentSubmitTime > 0L) {
            ExerciseValueSource.HISTORIC
        } else {
            ExerciseValueSource.DEFAULT
        }

        // The creation time is stamped when the exercise is added and is not taken from the stored
        // record.
        val addedExercise = fromDatabaseConverter.convert(exercise).copy(
            exerciseValueSource = source,
            createdAt = systemUtils.currentTime()
        )

        // Only the display adapter and the summary are refreshed here. The selection adapter is
        // not given the new list.
        exercises.add(addedExercise)
        exercisesAdapter.setDataToDisplay(exercises)
        updateData()
    }

    override fun onExerciseRemoved(exercise: AdvancedWorkoutsExercise, location: IntArray) {
        // Checked exercises cannot be removed, so the call returns before any animation or list
        // change.
        if (exercise.isChecked) {
            return
        }

        // The deletion animation starts from the given screen location before the adapters and the
        // list drop the exercise.
        view.animateExerciseDeletion(location)
        adapter.removeSelectedExercise(toDatabaseConverter.convert(exercise))
        // Removes the first element equal to the given exercise.
        exercises.remove(exercise)
        exercisesAdapter.onExerciseRemoved(exercise)
        updateData()
    }

    private fun updateSelectedExercises() {
        // The selection adapter gets the whole list in database form, which replaces its previous
        // contents.
        adapter.replaceSelectedExercises(exercises.map { toDatabaseConverter.convert(it) })
        exercisesAdapter.setDataToDisplay(exercises)
        updateData()
    }

    override fun onBackPressureApproved() {
        // Forwards the current list once leaving is confirmed. Nothing happens if no listener is
        // set.
        backPressureApprovedListener?.onBackPressedApproved(exercises)
    }

    override fun onSelectedExercisesLimitReached() {
        view.showSelectedExercisesLimitReachedMessage()
    }

    fun onBackPressed() {
        // With a non-empty list, flows 0 and 2 ask for confirmation and the others leave at once.
        // With an empty list, flow 3 goes to the landing screen and the others leave at once; for
        // example, flow 3 with two exercises notifies the listener without asking.
        if (exercises.isNotEmpty()) {
            if (arguments.flowType == 0 || arguments.flowType == 2) {
                view.showBackPressedConfirmationMessage()
            } else {
                backPressureApprovedListener?.onBackPressedApproved(exercises)
            }
        } else {
            if (arguments.flowType == 3) {
                navigation.goToLanding()
            } else {
                backPressureApprovedListener?.onBackPressedApproved(exercises)
            }
        }
    }

    private fun updateData() {
        // For example, three exercises with one checked give isVisible true, itemsCount 3 and
        // hasSelectedExercises true, while an empty list gives false, 0 and false.
        dataAdapter.setData(
            SelectedExercisesData(
                isVisible = exercises.isNotEmpty(),
                itemsCount = exercises.size,
                flowType = arguments.flowType,
                hasSelectedExercises = exercises.any { it.isChecked }
            )
        )
    }
}
