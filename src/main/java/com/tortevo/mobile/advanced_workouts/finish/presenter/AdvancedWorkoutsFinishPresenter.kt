/*
 * Drives the screen shown after a workout is logged: the user can adjust the completion date and
 * time, see calories and activity points, submit the checked exercises, or save the exercise list
 * as a new template. The observers are built in init, so setView can start the asynchronous
 * template load and calorie calculation at once. Each observer stores its result in presenter
 * fields and calls displayData, which rebuilds the adapter's Arguments from those fields. The
 * fields originalTrainingPlan, isOwnTemplate, isExercisesModified and isLegacyEGymTemplate decide
 * whether saving as a template is offered. Finishing records analytics, submits through the
 * offline-capable use case and goes to history once that submission reports data.
 */
package com.tortevo.mobile.advanced_workouts.finish.presenter

import android.text.format.DateUtils
import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase
import com.tortevo.mobile.advanced_workouts.client.dto.CalculatedWorkoutDataDto
import com.tortevo.mobile.advanced_workouts.finish.adapter.AdvancedWorkoutsFinishDataAdapter
import com.tortevo.mobile.advanced_workouts.finish.adapter.IAdvancedWorkoutsFinishDataAdapter
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.finish.listeners.IAdvancedWorkoutsFinishActionsListener
import com.tortevo.mobile.advanced_workouts.finish.navigation.IAdvancedWorkoutsFinishNavigation
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutSubmitOfflineUseCase
import com.tortevo.mobile.advanced_workouts.finish.usecase.IAdvancedWorkoutsFinishUseCase
import com.tortevo.mobile.advanced_workouts.finish.view.IAdvancedWorkoutsFinishView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.toHealthConnectItem
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.bridge_interfaces.ActivityLevelsOnboardingWasShown
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.iso.ISO8601DateFormatter
import com.tortevo.mobile.health_connect.HealthConnectManager
import com.tortevo.mobile.inject.scopes.ScreenScope
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@ScreenScope
class AdvancedWorkoutsFinishPresenter @Inject constructor(
        private val arguments: AdvancedWorkoutsFinishPresenterArguments,
        private val navigation: IAdvancedWorkoutsFinishNavigation,
        private val dataAdapter: IAdvancedWorkoutsFinishDataAdapter,
        private val useCase: IAdvancedWorkoutsFinishUseCase,
        private val progressView: Progressing,
        private val errorView: NetworkingErrorView,
        private val systemUtils: ISystemUtils,
        private val tracker: AnalyticsTracker,
        private val advancedWorkoutsUserInteractionUseCase: IAdvancedWorkoutsUserInteractionUseCase,
        private val submitWorkoutOfflineUseCase: IAdvancedWorkoutSubmitOfflineUseCase,
        private val templateInteractor: ITemplateInteractor,
        private val adoptionReportingUseCase: IAdoptionReportingUseCase,
        private val featureRepository: IFeaturesRepository,
        @ActivityLevelsOnboardingWasShown
        private val activityLevelsOnboardingWasShown: IPreference<Boolean>,
        private val healthConnectManager: HealthConnectManager
) : BasePresenter<IAdvancedWorkoutsFinishView>(), IAdvancedWorkoutsFinishActionsListener {

    /**
     * ALLOWED_PERIOD is a count of days. It sets both the earliest date the date picker offers and
     * the lower bound applied in validateAndCorrectNewTime.
     */
    companion object {
        const val ACTIVITY_MY_FEATURE_ID = "activityMy"
        const val ALLOWED_PERIOD = 7L
    }

    /**
     * Lazy, so it is evaluated once, on the first navigateToHistory call; later changes to the
     * feature flag or the preference during this screen's life are not seen. It is true only when
     * the feature is enabled and the preference reads false.
     */
    private val shouldShowActivityLevelsOnboarding by lazy {
        featureRepository.isFeatureEnabled(ACTIVITY_MY_FEATURE_ID) &&
                activityLevelsOnboardingWasShown.get() == false
    }

    /**
     * Assigned in initObservers, which runs from init, so they are ready before setView or any
     * user action uses them.
     */
    private lateinit var submitOfflineObserver: BaseErrorObserver2<Unit>
    private lateinit var loadTrainingPlanObserver: BaseObserver<SaveButtonArguments>
    private var calculateWorkoutCaloriesObserver: BaseObserver<CalculatedWorkoutDataDto>? = null
    private var createTemplateOnlineObserver: BaseProgressObserver2<TrainingPlanWithExercises>? = null
    private var createTemplateOfflineObserver: BaseProgressObserver2<TrainingPlanWithExercises>? = null

    /**
     * Built locally in setView when there is no plan code; otherwise assigned only when
     * loadTrainingPlanObserver receives data, so readers that can run earlier check isInitialized
     * first.
     */
    private lateinit var originalTrainingPlan: TrainingPlanWithExercises
    /**
     * Both stay null until the calorie calculation returns, and stay null for good when the
     * network was unavailable in setView. orZero turns null into 0 for submission and for the
     * onboarding navigation.
     */
    private var workoutCalories: Int? = null
    private var workoutActivityPoints: Int? = null
    /**
     * Epoch milliseconds of the workout. It starts as arguments.workoutTrackTime without clamping
     * and is only corrected when the user changes the date or the time.
     */
    private var selectedTimestamp: Long = 0
    private var isCalculatedDataAvailable: Boolean = false
    private var isOwnTemplate = false
    private var isLegacyEGymTemplate = false
    private var isExercisesModified = false

    init {
        initObservers()
        // initObservers must run before setView, which hands these observers to the use cases.
        selectedTimestamp = arguments.workoutTrackTime
    }

    override fun setView(view: IAdvancedWorkoutsFinishView?) {
        super.setView(view)

        // With a plan code, the template loads asynchronously and the template flags are set in
        // loadTrainingPlanObserver. Without one, a local plan is built from the exercises and
        // counted as modified, so saving as a template can be offered; it is never the user's own
        // template.
        if (!arguments.trainingPlanCode.isNullOrEmpty()) {
            useCase.loadTrainingPlan(arguments.trainingPlanCode, loadTrainingPlanObserver)
        } else {
            originalTrainingPlan = TrainingPlanWithExercises().copy(planedExercises = arguments.exercises)
            isExercisesModified = true
            isOwnTemplate = false
        }

        // Only checked exercises are sent for calculation. displayData runs right away with null
        // calories and points, then again when the result arrives.
        isCalculatedDataAvailable = systemUtils.isNetworkAvailable()
        if (isCalculatedDataAvailable) {
            val exercises: List<AdvancedWorkoutsExercise> = arguments.exercises
                    .filter { exercise -> exercise.isChecked }
            useCase.calculateWorkoutCalories(exercises, requireNotNull(calculateWorkoutCaloriesObserver))
        }

        displayData()
    }

    /**
     * Only checked exercises are tracked and submitted. Analytics are recorded before submission,
     * so they fire even if submission later reports an error.
     */
    override fun onFinishWorkout() {
        val exercises: List<AdvancedWorkoutsExercise> = arguments.exercises
                .filter { exercise -> exercise.isChecked }
        trackFinishWorkout(exercises)
        submitWorkout(exercises)
    }

    private fun trackFinishWorkout(exercises: List<AdvancedWorkoutsExercise>) {
        trackDateChanged()
        tracker.trackFunnelEvent("Workouts_2_Logged_Workout")
        trackAdoptionReportWorkoutFinished(exercises)
    }

    override fun onDateFieldSelected() {
        // The picker range runs from exactly seven days before now up to now, and its initial
        // selection comes from selectedTimestamp. Calendar.MONTH is zero-based, the same form
        // onDateChanged receives back.
        val currentTime: Long = systemUtils.currentTime()
        val allowedTime: Long = currentTime - TimeUnit.DAYS.toMillis(ALLOWED_PERIOD)
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = selectedTimestamp
        view.showDatePicker(
                allowedTime,
                currentTime,
                calendar[Calendar.YEAR],
                calendar[Calendar.MONTH],
                calendar[Calendar.DAY_OF_MONTH]
        )
    }

    override fun onDateChanged(year: Int, month: Int, day: Int) {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = selectedTimestamp
        // This overload keeps the hour and minute of the earlier selection. If the user picks
        // today while an earlier-chosen hour is later than now, the clamp below snaps the result
        // to now.
        calendar.set(year, month, day)
        selectedTimestamp = validateAndCorrectNewTime(calendar.timeInMillis)
        displayData()
    }

    private fun trackDateChanged() {
        // DateUtils.isToday compares against the current day in the device's time zone.
        if (!DateUtils.isToday(selectedTimestamp)) {
            tracker.trackFunnelEvent("Workouts_2_Change_Workout_Date")
        }
    }

    override fun onTimeFieldSelected() {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = selectedTimestamp
        view.showTimePicker(calendar[Calendar.HOUR_OF_DAY], calendar[Calendar.MINUTE])
    }

    override fun onTimeChanged(selectedHours: Int, selectedMinutes: Int) {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = selectedTimestamp
        // Seconds and milliseconds carry over from the earlier timestamp; only hour and minute are
        // replaced before clamping.
        calendar.set(Calendar.HOUR_OF_DAY, selectedHours)
        calendar.set(Calendar.MINUTE, selectedMinutes)
        selectedTimestamp = validateAndCorrectNewTime(calendar.timeInMillis)
        displayData()
    }

    private fun submitWorkout(exercises: List<AdvancedWorkoutsExercise>) {
        // With no checked exercises nothing is submitted; the user goes straight to history.
        if (exercises.isEmpty()) {
            navigateToHistory()
        } else {
            // Adds the zone offset at that instant to the epoch value, for example 7,200,000 ms in
            // a UTC+2 zone, so the formatted string and the submitted completedAt carry the local
            // wall-clock time.
            val completedAt = selectedTimestamp + systemUtils.defaultTimezone().getOffset(selectedTimestamp)
            // Before the template load finishes, groupType is null and the workout is submitted as
            // not assigned by a trainer.
            val groupType = if (this::originalTrainingPlan.isInitialized) originalTrainingPlan.trainingPlan.groupType else null
            val assignedByTrainer = groupType == "assigned_by_trainer"
            val completedAtString = ISO8601DateFormatter.format(completedAt)
            // This writes into the argument exercise objects themselves, so later reads of
            // arguments.exercises see the new completedAt.
            for (exercise in exercises) {
                exercise.completedAt = completedAtString
            }
            // Drops the cached template list under this key so the next template load fetches
            // fresh data.
            clearCache()
            val calories = workoutCalories.orZero()
            // Navigation waits for submitOfflineObserver.onData; errors go to errorView and the
            // screen stays open.
            submitWorkoutOfflineUseCase.submitWorkoutWhenOnline(calories, exercises, completedAt,
                    assignedByTrainer, submitOfflineObserver)

            // Recent-submit times and the Health Connect post happen right after the submission
            // request, not after it succeeds. The key has the form libraryCode_code.
            for (exercise in exercises) {
                val uniqueCode = "${exercise.libraryCode}_${exercise.code}"
                advancedWorkoutsUserInteractionUseCase.updateRecentSubmitTime(uniqueCode)
            }
            val healthConnectItems = exercises.map { it.toHealthConnectItem() }
            healthConnectManager.postWorkoutToHealthConnect(healthConnectItems)
        }
    }

    private fun displayData() {
        // Runs on every date, time, template or calorie change. Assigning dataAdapter.data with a
        // freshly built Arguments is what refreshes the screen.
        val containsMachineWorkout = arguments.exercises.any { it.machineBased }
        val containsEGym = arguments.exercises.any { exercise -> exercise.code == "egym_circle" }
        // Saving as a template is offered only for modified, non-machine, non-trainer-assigned workouts
        val machineExercisesVisible = !containsMachineWorkout && !isLegacyEGymTemplate && isExercisesModified &&
                !containsEGym&& originalTrainingPlan.trainingPlan.groupType != "assigned_by_trainer"

        val data = AdvancedWorkoutsFinishDataAdapter.Arguments(
                arguments.exercises,
                selectedTimestamp,
                machineExercisesVisible,
                isOwnTemplate,
                isCalculatedDataAvailable,
                workoutCalories,
                workoutActivityPoints,
                containsMachineWorkout
        )

        dataAdapter.data = data
    }

    override fun onFinishAndSaveTemplate() {
        view.showTemplateLabelChoosingDialog()
    }

    override fun onTemplateLabelChosen(label: String) {
        // Accepts labels of 1 to 64 characters inclusive. An empty label, or one of 65 characters,
        // only shows showIncorrectTemplateLabel and creates nothing.
        if (label.length in 1..64) {
            // createdAt and updatedAt use the current time, not selectedTimestamp; the other plan
            // fields come from originalTrainingPlan.
            val timestamp = ISO8601DateFormatter.format(systemUtils.currentTime())
            val trainingPlan = originalTrainingPlan.trainingPlan.copy(
                    createdAt = timestamp,
                    updatedAt = timestamp,
                    label = label)
            // Every argument exercise is copied, checked or not. copy clears completedAt on the
            // copy only, leaving the originals untouched.
            val sourceExercises = arguments.exercises
            val destinationExercises: MutableList<AdvancedWorkoutsExercise> =
                    ArrayList(sourceExercises.size)

            for (exercise in sourceExercises) {
                val destinationExercise = exercise
                        .copy(completedAt = "")
                destinationExercises.add(destinationExercise)
            }

            val trainingPlanWithExercises = TrainingPlanWithExercises(trainingPlan, destinationExercises)
            // Both observers are passed and the interactor decides which one reports; each shows
            // its own message. Tracking happens right after the request, whatever its outcome.
            templateInteractor.createTemplate(trainingPlanWithExercises,
                    requireNotNull(createTemplateOnlineObserver), requireNotNull(createTemplateOfflineObserver))
            trackTemplateCreated()
        } else {
            view.showIncorrectTemplateLabel()
        }
    }

    override fun onBackClicked() {
        navigation.goBack()
    }

    /*
     * If time is in future time will set as current time,
     * If time is 7 or more days in past time will set as current date - 7 days
     */
    private fun validateAndCorrectNewTime(newTime: Long): Long {
        var time = newTime
        // currentTime is read separately in each comparison. Example: a time exactly seven days
        // back gives a difference equal to the period, so it is set to now minus seven days, the
        // same value; a time three hours ahead gives a negative difference and becomes now.
        if (systemUtils.currentTime() - time < 0) {
            time = systemUtils.currentTime()
        } else if (systemUtils.currentTime() - time >= TimeUnit.DAYS.toMillis(ALLOWED_PERIOD)) {
            time = systemUtils.currentTime() - TimeUnit.DAYS.toMillis(ALLOWED_PERIOD)
        }
        return time
    }

    private fun getTemplateObserver(
            presenter: AdvancedWorkoutsFinishPresenter,
            operation: (TrainingPlanWithExercises) -> Unit
    ): TemplateObserver =
            TemplateObserver(operation, presenter, progressView, errorView)

    /**
     * The lambdas touch view only when an observer fires, which is after setView has attached it.
     */
    private fun initObservers() {
        submitOfflineObserver = object : BaseErrorObserver2<Unit>(errorView, null) {
            override fun onData(data: Unit) {
                navigateToHistory()
            }
        }
        loadTrainingPlanObserver = object : BaseObserver<SaveButtonArguments>() {
            override fun onData(result: SaveButtonArguments) {
                originalTrainingPlan = result.trainingPlanWithExercises
                // The plan counts as the user's own only when its groupType is "user_own". The
                // exercise comparison is positional, see isExercisesChanged.
                isOwnTemplate = originalTrainingPlan.trainingPlan.groupType == "user_own"
                isExercisesModified = isExercisesChanged(originalTrainingPlan.planedExercises, arguments.exercises)
                // none() is true for an empty list, so a template with no exercises also counts as
                // containing only that library's exercises. It is a legacy template only when
                // result.hasAnyEGymExercises is false as well.
                val isTemplateContainOnlyEGymExercise = originalTrainingPlan.planedExercises.none { exercise ->
                    exercise.libraryCode != "egym"
                }
                isLegacyEGymTemplate = isTemplateContainOnlyEGymExercise && !result.hasAnyEGymExercises
                super.onData(result)
                displayData()
            }
        }
        calculateWorkoutCaloriesObserver = object : BaseObserver<CalculatedWorkoutDataDto>() {
            // workoutCalories and workoutActivityPoints are stored before displayData, so the
            // redraw shows the new values.
            override fun onData(result: CalculatedWorkoutDataDto) {
                super.onData(result)
                workoutCalories = result.calories
                workoutActivityPoints = result.activityPoints

                displayData()
            }
        }
        createTemplateOnlineObserver = getTemplateObserver(this) {
            view.showTemplateCreatedOnlineMessage()
        }

        createTemplateOfflineObserver = getTemplateObserver(this) {
            view.showTemplateCreationAddedToOfflineQueue()
        }
    }

    private fun navigateToHistory() {
        // The onboarding route receives the activity points, or 0 when none were calculated.
        if (shouldShowActivityLevelsOnboarding)
            navigation.goToHistoryAndShowActivityOnboarding(workoutActivityPoints.orZero())
        else
            navigation.goToHistory()
    }

    /**
     * Compares exercises by position. Example: the same two exercises in swapped order return
     * true; two empty lists, or equal-length lists with matching uniqueCode and attributes at each
     * index, return false.
     */
    private fun isExercisesChanged(
            source: List<AdvancedWorkoutsExercise>,
            target: List<AdvancedWorkoutsExercise>
    ): Boolean {
        if (source.size != target.size) return true
        for (i in source.indices) {
            val exerciseSource = source[i]
            val exerciseTarget = target[i]
            if (exerciseTarget.uniqueCode != exerciseSource.uniqueCode ||
                    !exerciseTarget.attributes.equals(exerciseSource.attributes)) {
                return true
            }
        }
        return false
    }

    private fun trackTemplateCreated() {
        // The count covers all argument exercises, checked or not, matching what
        // onTemplateLabelChosen copies.
        val args = IAdoptionReportingUseCase.Args(
            "AdvancedWorkouts",
            "Template_Created",
            mapOf(
                "exercise_number" to arguments.exercises.size.toString()
            )
        )
        adoptionReportingUseCase.trackReport(args)
    }

    private fun trackAdoptionReportWorkoutFinished(exercises: List<AdvancedWorkoutsExercise>) {
        // A non-empty plan code gives "template"; otherwise the quick-exercise flag picks the
        // source. Example: an empty code with isQuickExercise false gives "exercise_library".
        val source = arguments.trainingPlanCode?.takeIf {
            it.isNotEmpty()
        }?.let {
            "template"
        } ?: if (arguments.isQuickExercise) {
            "quick_action"
        } else {
            "exercise_library"
        }
        val params = mutableMapOf<String, String>(
                "source" to source
        )
        // Template details are added only when the plan exists and has a non-empty code.
        if (this::originalTrainingPlan.isInitialized && originalTrainingPlan.trainingPlan.code.isNotEmpty()) {
            params += mapOf<String, String>(
                "template_type" to originalTrainingPlan.trainingPlan.groupType,
                "template_name" to originalTrainingPlan.trainingPlan.label,
                "template_id" to originalTrainingPlan.trainingPlan.code
            )
        }
        // The exercise keys are joined with ";;", for example "libA_x;;libB_y", and their count
        // goes in exercise_number.
        params += mapOf<String, String>(
            "exercises" to exercises.joinToString(separator = ";;") {
                "${it.libraryCode}_${it.code}"
            },
            "exercise_number" to exercises.size.toString()
        )

        val args = IAdoptionReportingUseCase.Args(
            "AdvancedWorkouts",
            "Workout_Tracked",
            params
        )
        adoptionReportingUseCase.trackReport(args)
    }

    private fun clearCache() {
        CacheStrategy.clearCacheByKey("load_templates_cache_key")
    }

    /**
     * Calls the base onData first, which handles the progress and error views, then runs the
     * screen-specific message callback with the created template.
     */
    private inner class TemplateObserver(
            private val operation: (TrainingPlanWithExercises) -> Unit,
            presenter: BasePresenter<*>,
            progressView: Progressing,
            errorView: NetworkingErrorView?
    ) : BaseProgressObserver2<TrainingPlanWithExercises>(presenter, progressView, errorView) {
        override fun onData(result: TrainingPlanWithExercises) {
            super.onData(result)
            operation(result)
        }
    }

}
