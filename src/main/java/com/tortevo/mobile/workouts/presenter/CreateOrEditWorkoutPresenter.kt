/*
 * Drives the workout form by keeping one EditWorkoutParameters that every handler changes,
 * rebuilding the screen's view model from it through the adapter, and showing the save action only
 * while the validators call it complete. setView fills in a new workout's time, time zone and
 * distance unit, then starts the category load. onViewIsAvailableForInteraction subscribes to the
 * save and category results and collects the two picker results, and
 * onViewIsUnavailableForInteraction drops those subscriptions. saveWorkout runs the save task only
 * when the validators find no error, and a successful save tracks the event, shows a message and
 * leaves the screen.
 */
package com.tortevo.mobile.workouts.presenter

import com.tortevo.mobile.R
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.model.UserProfile
import com.tortevo.mobile.core.model.metrics.DistanceMetric
import com.tortevo.mobile.core.model.metrics.MetricSet
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.workouts.adapter.CreateOrEditWorkoutConvertAdapter
import com.tortevo.mobile.workouts.categories.model.CategoryWithMetValues
import com.tortevo.mobile.workouts.model.EditWorkoutParameters
import com.tortevo.mobile.workouts.navigation.ICreateOrEditWorkoutNavigation
import com.tortevo.mobile.workouts.usecase.ICreateOrEditWorkoutUseCase
import com.tortevo.mobile.workouts.usecase.MarkWorkoutEditedSHealthUseCase
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutFormDataValidators
import com.tortevo.mobile.workouts.view.CreateOrEditWorkoutView
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutActionsListener
import com.tortevo.mobile.workouts.view.ICreateOrEditWorkoutToolbarView
import com.tortevo.mobile.workouts.viewmodel.CreateOrEditWorkoutViewModel
import java.util.Calendar
import javax.inject.Inject

/**
 * Fills the workout form (a new workout starts now, in the home club's time zone) and saves it
 * through the save task. The save action shows once the form is complete.
 */
class CreateOrEditWorkoutPresenter @Inject constructor(
    private val navigation: ICreateOrEditWorkoutNavigation,
    private val toolbarView: ICreateOrEditWorkoutToolbarView,
    editParameters: EditWorkoutParameters?,
    private val adapter: Adapter<CreateOrEditWorkoutConvertAdapter.Arguments, CreateOrEditWorkoutViewModel>,
    private val validators: CreateOrEditWorkoutFormDataValidators,
    errorView: NetworkingErrorView,
    private val saveWorkoutUseCase: TaskDataObservableUseCase<EditWorkoutParameters, Void>,
    private val chooseMachineTypeUseCase: ActivityResultUseCase<Void, String>,
    private val chooseWorkoutTypeUseCase: ActivityResultUseCase<Void, CategoryWithMetValues>,
    private val editWorkoutUseCase: ICreateOrEditWorkoutUseCase,
    private val userProfile: UserProfile?,
    private val systemUtils: ISystemUtils,
    private val loadCategoriesUseCase: ILoadDataObservableUseCase<List<CategoryWithMetValues>>,
    private val analytics: AnalyticsTracker,
    private val markWorkoutEditedSHealthUseCase: MarkWorkoutEditedSHealthUseCase,
) : BasePresenter<CreateOrEditWorkoutView>(), ICreateOrEditWorkoutActionsListener {

    /**
     * A null argument starts from a fresh EditWorkoutParameters. Either way, isEdit below depends
     * only on whether the id is -1.
     */
    private val parameters: EditWorkoutParameters = editParameters ?: EditWorkoutParameters()
    private val isEdit = parameters.id != -1
    /**
     * Filled while the view is available for interaction and emptied when it is not, so each
     * available period holds its own pair of subscriptions.
     */
    private var subscriptions: List<Subscription> = emptyList()

    /**
     * On success, edit and create track different funnel events and show different messages, and
     * only an edit calls the edited-mark use case. When no view is attached the message is
     * skipped, but goBack still runs last.
     */
    private val saveObserver = object : BaseErrorObserver2<Void>(errorView) {
        override fun onData(data: Void?) {
            analytics.trackFunnelEvent(if (isEdit) "Workouts_Edited" else "Workouts_2_Saved_Manually")
            if (isEdit) markWorkoutEditedSHealthUseCase(parameters)
            view?.let { it.showMessage(it.getString(if (isEdit) R.string.workout_updated else R.string.workout_is_created_successfully)) }
            navigation.goBack()
        }
    }

    /**
     * Fills in only a missing category name. When the parameters hold a positive category id but
     * no name, the loaded list is searched for that id, and a match sets the name and redraws the
     * form. No match, or a null list, leaves the form as it was.
     */
    private val categoriesObserver = object : BaseErrorObserver2<List<CategoryWithMetValues>>(errorView) {
        override fun onData(data: List<CategoryWithMetValues>?) {
            if (parameters.categoryName.isNullOrEmpty() && parameters.categoryId > 0) {
                data?.firstOrNull { it.category?.id == parameters.categoryId }?.category?.let {
                    parameters.setCategoryName(it.name)
                    refresh()
                }
            }
        }
    }

    override fun setView(view: CreateOrEditWorkoutView?) {
        super.setView(view)
        // Only a new workout with no time yet gets default values, so attaching the view again
        // keeps a time the user already picked. The zone is the home club's, or else the device
        // default. The unit is KM only for a METRIC profile; a null profile or any other set gives
        // MI.
        if (!isEdit && parameters.timestamp == 0L) {
            parameters.setTimestamp(systemUtils.currentTime())
            parameters.setTimeZoneId(editWorkoutUseCase.homeClubTimeZoneId() ?: systemUtils.defaultTimezone().id)
            parameters.setMetric(if (userProfile?.metricSet == MetricSet.METRIC) DistanceMetric.KM else DistanceMetric.MI)
        }
        refresh()
        // Runs after refresh, so the form is drawn before any category result can fill in the
        // name.
        loadCategoriesUseCase.execute(EXECUTE_IF_NEEDED)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // SUBSCRIBE_ONLY stops an earlier save result from being replayed, which would call goBack
        // at once. SUBSCRIBE_AND_GET replays the last category list, so the name lookup still runs
        // if loading ended before this subscription.
        subscriptions = listOf(
            saveWorkoutUseCase.subscribe(saveObserver, SUBSCRIBE_ONLY),
            loadCategoriesUseCase.subscribe(categoriesObserver, SUBSCRIBE_AND_GET)
        )
        chooseWorkoutTypeUseCase.retrieveResult { category ->
            category?.category?.let {
                parameters.setCategoryId(it.id)
                parameters.setCategoryName(it.name)
                // Calories are estimated only when none were entered and a duration exists:
                // caloriePerMinute times duration, truncated by toInt. For example, 8 per minute
                // and 30 give 240. Calories the user entered are never overwritten.
                if (parameters.calories == 0 && parameters.duration > 0) {
                    parameters.setCalories((it.caloriePerMinute * parameters.duration).toInt())
                }
                refresh()
            }
        }
        // A null or empty result leaves the stored machine type as it was.
        chooseMachineTypeUseCase.retrieveResult { machineType ->
            if (!machineType.isNullOrEmpty()) {
                parameters.setMachineType(machineType)
                refresh()
            }
        }
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // Emptying the list after unsubscribing makes a second call do nothing.
        subscriptions.forEach { it.unsubscribe() }
        subscriptions = emptyList()
    }

    /**
     * Both pickers open at the stored time in the workout's own zone. The picked value replaces
     * the whole timestamp and redraws the form.
     */
    override fun onDateClicked() = editWorkoutUseCase.pickDate(calendar()) { update(it) }

    override fun onTimeClicked() = editWorkoutUseCase.pickTime(calendar()) { update(it) }

    override fun onTypeClicked() = chooseWorkoutTypeUseCase.startForResult(null)

    override fun onMachineTypeClicked() = chooseMachineTypeUseCase.startForResult(null)

    /**
     * Text that is not a whole number, empty text included, stores 0. The typed fields only
     * re-check the save action and do not rebuild the view model.
     */
    override fun onDurationChanged(value: String) {
        parameters.setDuration(value.toIntOrNull() ?: 0)
        updateSaveVisibility()
    }

    override fun onDistanceChanged(value: String) {
        // A comma decimal separator is accepted, so "12,5" stores 12.5. Text that still does not
        // parse stores null.
        parameters.setDistance(value.replace(',', '.').toDoubleOrNull())
        updateSaveVisibility()
    }

    override fun onCaloriesChanged(value: String) {
        parameters.setCalories(value.toIntOrNull() ?: 0)
        updateSaveVisibility()
    }

    /** Called by the screen's save action. */
    fun saveWorkout() {
        // The first failing rule is shown and nothing is sent. EXECUTE_ALWAYS makes each valid tap
        // run the save task, whatever its skip period.
        val error = validators.firstError(parameters)
        if (error != null) {
            view?.showMessage(error)
        } else {
            saveWorkoutUseCase.execute(parameters, EXECUTE_ALWAYS)
        }
    }

    /**
     * Uses the device zone when the parameters have none, and the current time when the timestamp
     * is 0, so a picker never opens at the epoch.
     */
    private fun calendar(): Calendar = Calendar.getInstance(parameters.timezone ?: systemUtils.defaultTimezone()).apply {
        timeInMillis = parameters.timestamp.takeIf { it != 0L } ?: systemUtils.currentTime()
    }

    private fun update(calendar: Calendar) {
        parameters.setTimestamp(calendar.timeInMillis)
        refresh()
    }

    private fun refresh() {
        // Rebuilds the whole view model from the parameters, then re-checks the save action, since
        // any field may have changed.
        adapter.setData(CreateOrEditWorkoutConvertAdapter.Arguments(parameters))
        updateSaveVisibility()
    }

    private fun updateSaveVisibility() = toolbarView.setSaveVisibility(validators.isComplete(parameters))

    private companion object {
        // Task policies: execute 0 always runs, 1 runs once the task's skip period has passed;
        // subscribe 0 only registers, 1 also replays the last result.
        const val EXECUTE_ALWAYS = 0
        const val EXECUTE_IF_NEEDED = 1
        const val SUBSCRIBE_ONLY = 0
        const val SUBSCRIBE_AND_GET = 1
    }
}
