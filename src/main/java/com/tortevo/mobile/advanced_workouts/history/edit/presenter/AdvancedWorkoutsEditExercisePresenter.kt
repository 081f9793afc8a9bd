/*
 * Drives the screen that edits one logged advanced-workout exercise. It loads the exercise from
 * the arguments into the list and template adapters, applies user edits directly to that
 * exercise's attributes, and shows the save button only while the exercise's hash differs from a
 * snapshot taken in setView. User edits are value changes, focus loss, added or removed sets and
 * bucket switches. Saving and deleting use the online use case when the network is available and
 * the offline use cases otherwise, and the observer classes then navigate back. setView must run
 * before any other handler, because it sets the lateinit exercise and the snapshot.
 */
package com.tortevo.mobile.advanced_workouts.history.edit.presenter

import com.tortevo.mobile.advanced_workouts.converter.AdvancedWorkoutsExerciseToDatabaseConverter
import com.tortevo.mobile.advanced_workouts.details.adapter.model.ExerciseTemplateData
import com.tortevo.mobile.advanced_workouts.details.adapter.templates.IExerciseTemplateDataAdapter
import com.tortevo.mobile.advanced_workouts.details.usecase.IAdvancedWorkoutsUpdateOfflineUseCase
import com.tortevo.mobile.advanced_workouts.details.view.templates.DynamicExerciseView
import com.tortevo.mobile.advanced_workouts.details.view.templates.IExerciseTemplateView
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.AdvancedWorkoutsEditExerciseDataAdapterArguments
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.IAdvancedWorkoutsEditExerciseDataAdapter
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.listeners.IAdvancedWorkoutsEditExerciseActionsListener
import com.tortevo.mobile.advanced_workouts.history.edit.adapter.navigation.IAdvancedWorkoutsEditExerciseNavigation
import com.tortevo.mobile.advanced_workouts.history.edit.usecase.IAdvancedWorkoutsEditExerciseUseCase
import com.tortevo.mobile.advanced_workouts.history.edit.view.IAdvancedWorkoutsEditExerciseView
import com.tortevo.mobile.advanced_workouts.history.list.usecases.IAdvancedWorkoutsRemoveOfflineUseCase
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.list.model.WorkoutExerciseUserInteractionStatus
import com.tortevo.mobile.advanced_workouts.list.model.dto.SetsAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.SimpleAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.model.dto.UnionAttributeDTO
import com.tortevo.mobile.advanced_workouts.list.usecases.AttributesUseCase
import com.tortevo.mobile.advanced_workouts.list.usecases.IAdvancedWorkoutsUserInteractionUseCase
import com.tortevo.mobile.advanced_workouts.utils.isAttributeValueZero
import com.tortevo.mobile.connected_apps.shealth.ISHealthInterractor
import com.tortevo.mobile.core.extensions.toDoubleOr
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.core.util.TextUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Also the actions listener for the edit list, so row callbacks arrive here. adapter and
 * navigation are not private because the observers reach them through this presenter.
 */
@ScreenScope
class AdvancedWorkoutsEditExercisePresenter @Inject constructor(
     val adapter: IAdvancedWorkoutsEditExerciseDataAdapter,
    private val templateAdapter: IExerciseTemplateDataAdapter?,
    private val attributesUseCase: AttributesUseCase,
    private val systemUseCase: ISystemUtils,
    private val arguments: AdvancedWorkoutsEditExercisePresenterArguments,
    private val exerciseDetailsUseCase: IAdvancedWorkoutsEditExerciseUseCase,
    private val updateOfflineUseCase: IAdvancedWorkoutsUpdateOfflineUseCase,
    private val deleteOfflineUseCase: IAdvancedWorkoutsRemoveOfflineUseCase,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
     val navigation: IAdvancedWorkoutsEditExerciseNavigation,
    private val sHealthInterractor: ISHealthInterractor,
    private val workoutsUserInteractionUseCase: IAdvancedWorkoutsUserInteractionUseCase,
    private val toDbConverter: AdvancedWorkoutsExerciseToDatabaseConverter,
    private val coroutineScope: CoroutineScope
) : BasePresenter<IAdvancedWorkoutsEditExerciseView>(), IAdvancedWorkoutsEditExerciseActionsListener {

    /**
     * The same instance as arguments.exercise, changed in place by every edit handler and read by
     * the observers when they navigate back.
     */
    lateinit var exercise: AdvancedWorkoutsExercise
     /**
      * Set by the favorite-status observer and passed into every adapter rebuild, so the flag
      * survives list refreshes.
      */
     var isFavorite: Boolean = false
    /**
     * Hash of a copy of the exercise taken before any edit; comparing the live hash with it is how
     * changes are detected.
     */
    private var originalExerciseHashCode: Int? = null

    /**
     * Placeholder so unsubscribe can be called in onViewIsUnavailableForInteraction before any
     * real subscription exists.
     */
    private var userInteractionStatusSubscription: Subscription = EmptySubscription()
    /**
     * The observers are built once and hold this presenter, reading exercise, navigation and
     * adapter from it when results arrive.
     */
    private var updateExerciseObserver: UseCaseObserver<Unit> = UpdateExerciseObserver(progressView, errorView, this)
    private var updateExerciseOfflineObserver: UseCaseObserver<Unit> = UpdateExerciseOfflineObserver(progressView, errorView, this)
    private var userInteractionStatusObserver: UseCaseObserver<WorkoutExerciseUserInteractionStatus> = UserInteractionStatusObserver(progressView, errorView, this)
    private val deleteExerciseObserver: UseCaseObserver<Unit> = DeleteExerciseObserver(progressView, errorView, this)
    private val deleteExerciseOfflineObserver: UseCaseObserver<Unit> = DeleteExerciseOfflineObserver(progressView, errorView, this)

    override fun onAddSet(view: DynamicExerciseView) {
        onAddSet()
    }

    override fun onFocusChanged(newValue: String, viewTag: String, view: DynamicExerciseView) {
        onFocusChanged(newValue, viewTag)
    }

    override fun onRowRemoved(position: Int) {
        onRemoved(position)
    }

    override fun onActionDone() {}

    /**
     * Online deletion passes the exercise as it is. Offline deletion first converts it to its
     * database form and removes it as a one-item list; the matching observer navigates back with
     * true or false respectively.
     */
    override fun onDeleteExercise() {
        if (systemUseCase.isNetworkAvailable) {
            exerciseDetailsUseCase.deleteExercise(exercise, deleteExerciseObserver)
        } else {
            val list = listOf(toDbConverter.convert(exercise))
            deleteOfflineUseCase.removeExercises(list, deleteExerciseOfflineObserver)
        }
    }

    override fun setView(view: IAdvancedWorkoutsEditExerciseView?) {
        super.setView(view)
        // The snapshot comes from a copy taken before exercise is assigned, so later in-place
        // edits change exercise.hashCode() but not this stored value.
        originalExerciseHashCode = arguments.exercise.copy().hashCode()
        exercise = arguments.exercise
        val advancedWorkoutsEditExerciseDataAdapterArguments: AdvancedWorkoutsEditExerciseDataAdapterArguments = AdvancedWorkoutsEditExerciseDataAdapterArguments(exercise, isFavorite)
        adapter.setData(advancedWorkoutsEditExerciseDataAdapterArguments)
        templateAdapter?.setData(ExerciseTemplateData(exercise))
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Refreshes the save button on each return to the screen, then restarts the favorite
        // subscription that onViewIsUnavailableForInteraction cancels.
        validateChangesAndChangeSaveButtonVisibility()
        updateUserInteractionStatus()
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        userInteractionStatusSubscription.unsubscribe()
    }

    override fun onBucketChanged(bucketPosition: Int) {
        // A checked exercise keeps its bucket selection unchanged.
        if (exercise.isChecked) {
            return
        }
        // Collects the union element types of every set; attributes outside sets are not touched.
        val unionAttributes: MutableList<UnionAttributeDTO> = exercise.attributes
            .filterIsInstance<SetsAttributeDTO>()
            .map { set -> set.elementType }
            .filterIsInstance<UnionAttributeDTO>()
            .toMutableList()
        for (unionAttribute in unionAttributes) {
            // Bucket 0 selects position 0; any other bucket, for example 2, selects position 1.
            when (bucketPosition) {
                0 -> unionAttribute.selectedPosition = 0
                else -> unionAttribute.selectedPosition = 1
            }
        }
        templateAdapter?.setData(ExerciseTemplateData(exercise))
        validateChangesAndChangeSaveButtonVisibility()
    }

    override fun onAddSet() {
        // Pulls the typed values into the model first, so the copied set carries what the user
        // entered.
        updateExerciseValuesFromView()
        // Requires at least one SetsAttributeDTO. The last one is copied and appended at the end
        // of the attributes list, then both adapters are rebuilt.
        val setAttribute: SetsAttributeDTO = exercise.attributes.findLast { attribute -> attribute is SetsAttributeDTO } as SetsAttributeDTO
        exercise.attributes.add(setAttribute.copy())
        val advancedWorkoutsEditExerciseDataAdapterArguments: AdvancedWorkoutsEditExerciseDataAdapterArguments = AdvancedWorkoutsEditExerciseDataAdapterArguments(exercise, isFavorite)
        adapter.setData(advancedWorkoutsEditExerciseDataAdapterArguments)
        templateAdapter?.setData(ExerciseTemplateData(exercise))
        validateChangesAndChangeSaveButtonVisibility()
        getView().scrollToBottom()
    }

    override fun onRemoved(position: Int) {
        // position counts sets only: with attributes [A, S0, S1], position 1 removes S1.
        exercise.attributes.mapNotNull { attribute ->  if (attribute is SetsAttributeDTO) attribute else null }.toMutableList()[position]?.let { exercise.attributes.remove(it) }
        val advancedWorkoutsEditExerciseDataAdapterArguments: AdvancedWorkoutsEditExerciseDataAdapterArguments = AdvancedWorkoutsEditExerciseDataAdapterArguments(exercise, isFavorite)
        adapter.setData(advancedWorkoutsEditExerciseDataAdapterArguments)
        templateAdapter?.setData(ExerciseTemplateData(exercise))
        validateChangesAndChangeSaveButtonVisibility()
    }

    override fun onRowItemValueChanged(newValue: String, viewTag: String) {
        // Starts at -1, so attributes before the first set build tags with index -1. Each set, and
        // the attributes after it, use that set's zero-based index.
        var setNumber: Int = -1
        for (attribute in exercise.attributes) {
            if (attribute is SetsAttributeDTO) {
                setNumber++
            }
            attribute!!.let {
                // Every SimpleAttributeDTO that forEachAttribute yields is compared by tag, and
                // the match takes the raw text without normalising it.
                attributesUseCase.forEachAttribute(it) { attr: SimpleAttributeDTO ->
                    if (attr.getTag(setNumber) == viewTag) {
                        attr.value = newValue
                    }
                }
            }
        }
        validateChangesAndChangeSaveButtonVisibility()
    }

    override fun onFocusChanged(newValue: String, viewTag: String) {
        var setNumber = -1
        for (attribute in exercise.attributes) {
            if (attribute is SetsAttributeDTO) {
                setNumber++
            }
            attribute!!.let {
                attributesUseCase.forEachAttribute(it) { attr: SimpleAttributeDTO ->
                    if (attr.getTag(setNumber) == viewTag) {

                        // Integers stay as typed, anything else is normalized to a decimal value
                        val finalValue: String = try {
                            newValue.toInt().toString()
                        } catch (e: NumberFormatException) {
                            if (newValue.isEmpty()) newValue else newValue.replace(",", ".").toDoubleOr(0.0).toString()
                        }
                        // The normalised text is written back to the field before the model is
                        // updated.
                        if (view != null) {
                            getView().setValueByTag(finalValue, viewTag)
                        }
                        // When isAttributeValueZero holds, values below minValue are raised to it.
                        // With minValue "1", typed "0,5" becomes "0.5", fails the check and is
                        // replaced by "1" in both model and view; empty input also falls back to
                        // minValue.
                        if (isAttributeValueZero(exercise, attr)) {
                            if (!TextUtils.isEmpty(finalValue) && !(finalValue.toDoubleOr(0.0) < attr.minValue.toDoubleOr(0.0))) {
                                attr.value = finalValue
                            } else {
                                attr.value = attr.minValue
                                if (attr.value != null && view != null) {
                                    getView().setValueByTag(attr.value!!, viewTag)
                                }
                            }
                        } else if (finalValue.isEmpty()) {
                            // Otherwise a cleared field is stored and shown as "0"; non-empty text
                            // in this branch leaves the model value unchanged.
                            attr.value = "0"
                            getView().setValueByTag("0", viewTag)
                        }
                    }
                }
            }
        }
        validateChangesAndChangeSaveButtonVisibility()
    }

     /**
      * Copies every visible field from the view into the exercise and returns it. The view is read
      * only when no snapshot exists or the exercise hash already differs from it; otherwise the
      * model is returned as it is.
      */
     fun updateExerciseValuesFromView(): AdvancedWorkoutsExercise {
        val exerciseHashCode: Int = exercise.hashCode()
        val originalCode: Int? = originalExerciseHashCode
        if (originalCode == null || exerciseHashCode != originalCode) {
            var setNumber: Int = -1
            for (attribute in exercise.attributes) {
                if (attribute is SetsAttributeDTO) {
                    setNumber++
                }
                attribute!!.let {
                    attributesUseCase.forEachAttribute(it) { attr: SimpleAttributeDTO ->
                        val value: String = getView().findValueByTag(attr.getTag(setNumber))
                        if (value != IExerciseTemplateView.notVisible) {

                            val finalValue: String = try {
                                value.toInt().toString()
                            } catch (e: NumberFormatException) {
                                value.replace(",", ".").toDoubleOr(0.0).toString()
                            }

                            val givenDouble: Double = finalValue.replace(",", ".").toDoubleOr(0.0)
                            val minValueDouble: Double = attr.minValue.replace(",", ".").toDoubleOr(0.0)
                            // A value at or below minValue counts as not set, so with minValue
                            // "5", typed "5" lands here. Attributes with display inputs keep their
                            // current value and only get "0" when it is null or empty; the others
                            // take minValue.
                            if (finalValue.isEmpty() || (givenDouble <= minValueDouble)) {
                                val inputs = attr.display?.inputs
                                if (!inputs.isNullOrEmpty()) {
                                    if (attr.value.isNullOrEmpty()) {
                                        attr.value = "0"
                                    }
                                } else {
                                    attr.value = attr.minValue
                                }
                            } else {
                                attr.value = finalValue
                            }
                        }
                    }
                }
            }
        }
        return exercise
    }

    override fun onUpdateExercise() {
        // Progress is shown before dispatch and hidden by the observers; the exercise is synced
        // from the view first so the saved data matches the screen.
        progressView.showProgress()
        updateExerciseValuesFromView()
        if (systemUseCase.isNetworkAvailable) {
            exerciseDetailsUseCase.updateExercise(exercise, updateExerciseObserver)
        } else {
            updateOfflineUseCase.updateExercise(exercise, updateExerciseOfflineObserver)
        }

         // Marks the workout as edited through sHealthInterractor using uniqueCode and createdAt.
         // This runs in coroutineScope right after dispatch, independent of the update's result.
         coroutineScope.launch {
             sHealthInterractor.markWorkoutEdited(exercise.uniqueCode, exercise.createdAt)
         }

    }

    override fun onToogleFavorite() {
        // The favorite key is libraryCode and code joined by an underscore, so "lib" and "12" give
        // "lib_12"; this is the same key the status subscription uses.
        workoutsUserInteractionUseCase.toggleIsFavorite(exercise.libraryCode + "_" + exercise.code)
    }

    private fun updateUserInteractionStatus() {
        // Replaces the stored subscription, so the next unavailable callback cancels this one;
        // results go to userInteractionStatusObserver.
        userInteractionStatusSubscription = workoutsUserInteractionUseCase.userInteractionStatusSubscription(
            exercise.libraryCode +
                "_" +
                exercise.code,
            userInteractionStatusObserver
        )
    }

    private fun validateChangesAndChangeSaveButtonVisibility() {
        // Visible only when the arguments allow editing and the live hash differs from the
        // snapshot taken in setView.
        getView().changeSaveButtonVisibility(
            arguments.isEditable &&
                (exercise.hashCode() != originalExerciseHashCode)
        )
    }
}
