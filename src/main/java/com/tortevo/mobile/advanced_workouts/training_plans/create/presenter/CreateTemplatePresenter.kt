/*
 * Runs the screen that creates or edits a training-plan template with its exercises and weight
 * recommendations. The plan itself (trainingPlan and its label as last loaded) is held here, while
 * the exercise list is held by the track list adapter, and trainingPlanWithExercises joins the two
 * on every read. On setView, the plan from args goes through loadPlanObserver, the
 * weight-recommendation state is fetched, and then the list and header are shown and progress is
 * hidden. A subscription keyed by plan code sends later reloads through that same observer.
 * Saving, back navigation and the recommendation button branch on flowType and on whether the
 * state is Calculated or ReCalculate.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.presenter

import androidx.compose.runtime.internal.StabilityInferred
import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapterArguments
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationActivityResultUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationArgs
import com.tortevo.mobile.advanced_workouts.training_plans.common.model.WeightRecommendationState
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetOpenStrengthTestPromoUrlUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.PrepareTrainingPlanWithExercisesToCreationUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.CreateTemplateDataAdapterArgs
import com.tortevo.mobile.advanced_workouts.training_plans.create.adapter.ICreateTemplateDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.create.navigation.ICreateTemplateNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.create.usecase.ICreateTemplateUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.ICreateTemplateToolbarView
import com.tortevo.mobile.advanced_workouts.training_plans.create.view.ICreateTemplateView
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.GetWeightRecommendationStateUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubscribeTrainingPlanWithExercisesUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.ExerciseValueSource
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import timber.log.Timber

@ScreenScope
@StabilityInferred(parameters = 0)
class CreateTemplatePresenter @Inject constructor(
    private val useCase: ICreateTemplateUseCase,
    private val args: CreateTemplatePresenterArgs,
    private val exerciseListAdapter: IAdvancedWorkoutsTrackListAdapter,
    private val templateInteractor: ITemplateInteractor,
    private val errorView: NetworkingErrorView,
    private val progressView: Progressing,
    private val tracker: AnalyticsTracker,
    private val navigation: ICreateTemplateNavigation,
    private val dataAdapter: ICreateTemplateDataAdapter,
    private val addExercisesUseCase: ActivityResultUseCase<List<AdvancedWorkoutsExercise>,
            List<AdvancedWorkoutsExercise>>,
    private val adoptionReportingUseCase: IAdoptionReportingUseCase,
    private val toolbarView: ICreateTemplateToolbarView,
    private val getOpenStrengthTestPromoUrlUseCase: GetOpenStrengthTestPromoUrlUseCase,
    private val getWeightRecommendationStateUseCase: GetWeightRecommendationStateUseCase,
    private val calculateActivityResultUseCase: CalculateWeightRecommendationActivityResultUseCase,
    private val preparePlanWithExercisesUseCase: PrepareTrainingPlanWithExercisesToCreationUseCase,
    private val subscribeTrainingPlanWithExercisesUseCase: SubscribeTrainingPlanWithExercisesUseCase,
) : BasePresenter<ICreateTemplateView>(), ICreateTemplateActionListener,
    IAdvancedWorkoutsTrackActionsListener {

    /**
     * Null until the first state arrives. A failed fetch leaves the previous value in place, so
     * isCalculated and isReCalculate can both be false even after data is shown.
     */
    private var weightRecommendationState: WeightRecommendationState? = null
    /**
     * Set only by couldAddExercisesObserver, and mirrored into the toolbar's add-exercise
     * visibility.
     */
    private var couldAddExercises: Boolean = false
    private var flowType: Int = args.flowType
    /**
     * Working copy of the plan. onLabelChanged and every loadPlanObserver delivery replace it, so
     * it can drift from args.
     */
    private var trainingPlan: TrainingPlan = args.trainingPlanWithExercises.trainingPlan
    /**
     * Baseline for isTrainingPlanLabelChanged. It is reset on every plan load, so edits are
     * measured against the most recently loaded label, not the first one.
     */
    private var trainingPlanLabelBeforeEditing = ""

    /**
     * All four template observers are assigned in initObservers from init, so the requireNotNull
     * calls in createTemplate and updateTemplate do not fail once construction has finished.
     */
    private var updateTemplateOnlineObserver: UseCaseObserver<TrainingPlanWithExercises>? = null
    private var updateTemplateOfflineObserver: UseCaseObserver<TrainingPlanWithExercises>? = null
    private var createTemplateOnlineObserver: UseCaseObserver<TrainingPlanWithExercises>? = null
    private var createTemplateOfflineObserver: UseCaseObserver<TrainingPlanWithExercises>? = null
    /**
     * Shared sink for the plan from args and for subscription updates, so both paths apply the
     * same value-source filling and recommendation fetch.
     */
    private var loadPlanObserver: BaseObserver<TrainingPlanWithExercises>? = null
    private var trainingPlanWithExercisesSubscription: Subscription? = null
    private val couldAddExercisesObserver: BaseObserver<Boolean>

    /**
     * The adapter is the source of truth for exercises. Removals and edits made in the list show
     * up here without the presenter copying them.
     */
    private val currentExercises: List<AdvancedWorkoutsExercise>
        get() = exerciseListAdapter.exercises

    /**
     * Built fresh on each access, so it always pairs the current label with the adapter's current
     * list.
     */
    private val trainingPlanWithExercises: TrainingPlanWithExercises
        get() = TrainingPlanWithExercises(trainingPlan, currentExercises)

    // True when the label length is outside 1..64, i.e. the label is not acceptable
    private val isValidTrainingPlanLabel: Boolean
        get() = trainingPlan.label.length !in 1..64

    init {
        // Must run before setView, which passes loadPlanObserver to requireNotNull when
        // subscribing.
        initObservers()
        couldAddExercisesObserver = object : BaseObserver<Boolean>() {
            override fun onData(data: Boolean?) {
                super.onData(data)
                // Comparing with TRUE turns a null result into false, which hides the add-exercise
                // button.
                couldAddExercises = data == java.lang.Boolean.TRUE
                toolbarView.changeAddExerciseVisibility(couldAddExercises)
            }
        }
    }

    override fun setView(view: ICreateTemplateView) {
        super.setView(view)

        // Hidden again in showData once the recommendation state for the initial plan has arrived
        // or failed.
        progressView.showProgress()
        // Sets trainingPlan synchronously, so the code read for the subscription below is the one
        // from args.
        initTrainingPlanWithExercisesFromArgs()
        useCase.checkIfAddExercisesEnabled(
            flowType,
            args.trainingPlanWithExercises.planedExercises,
            couldAddExercisesObserver
        )

        // Further deliveries for this code re-run loadPlanObserver, replacing the plan and
        // resetting the label baseline.
        subscribeOnTrainingPlanChanges(trainingPlan.code)
    }

    private fun subscribeOnTrainingPlanChanges(trainingPlanCode: String) {
        // Drops the previous subscription first, so switching to a new plan code never leaves two
        // feeds writing into trainingPlan.
        trainingPlanWithExercisesSubscription?.unsubscribe()
        trainingPlanWithExercisesSubscription = subscribeTrainingPlanWithExercisesUseCase(
            trainingPlanCode,
            requireNotNull(loadPlanObserver)
        )
    }

    override fun unbindView() {
        super.unbindView()
        // setView subscribes again when a view comes back.
        trainingPlanWithExercisesSubscription?.unsubscribe()
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The picker returns the full chosen list, which replaces the displayed exercises once the
        // recommendation state is refetched. The result is assumed non-null here.
        addExercisesUseCase.retrieveResult {
            progressView.showProgress()
            retrieveWeightRecommendationStateAndShowData(it!!)
        }
        // A null or blank plan code is ignored. A non-blank one re-subscribes, which may move the
        // screen onto a different plan code than the one it started with.
        calculateActivityResultUseCase.retrieveResult { trainingPlanCode ->
            trainingPlanCode?.takeIf { it.isNotBlank() }?.let {
                subscribeOnTrainingPlanChanges(
                    it
                )
            }
        }
    }

    override fun onAddMoreExercises() {
        onAddExercises()
    }

    override fun onCreateTemplate() {
        // Only flow types 0 and 1 are handled here; any other value does nothing.
        when (flowType) {
            1 -> when {
                // No interactor call is made on this branch. The update observer is fed the
                // current plan directly, so the updated message and goBack happen at once.
                isCalculated && !isTrainingPlanLabelChanged -> updateTemplateOnlineObserver?.onData(
                    trainingPlanWithExercises
                )

                else -> updateTemplate()
            }

            0 ->
                if (isCalculated && !isTrainingPlanLabelChanged) {
                    // This branch skips createTemplate, so it records the creation event itself
                    // before sending the plan to the create observer.
                    trackTemplateCreated()
                    createTemplateOnlineObserver?.onData(trainingPlanWithExercises)
                } else {
                    // Example: the state is ReCalculate and one exercise's value source differs
                    // from the plan's. The plan is updated rather than created, and the create
                    // observers show the created message and go to landing.
                    if (isReCalculate && (isTrainingPlanLabelChanged || exercisesChanged())) {
                        updateTemplate(createTemplateOnlineObserver, createTemplateOfflineObserver)
                    } else {
                        createTemplate()
                    }
                }
        }
    }

    override fun onBackPressed() {
        // Order matters: flow type 1 leaves without a result even when the recommendation is
        // Calculated, and only flow type 0 with a Calculated state asks for confirmation.
        if (flowType == 1) {
            navigation.goBackWithoutResult()
        } else if (flowType == 0 && isCalculated) {
            view?.showBackPressedConfirmationMessage()
        } else {
            navigation.goBack(trainingPlanWithExercises)
        }
    }

    override fun onBackPressedApproved() {}

    override fun onAddExercises() {
        addExercisesUseCase.startForResult(exerciseListAdapter.exercises)
    }

    override fun onLabelChanged(label: String) {
        // Only the held plan changes; the header is refreshed with the new label the next time
        // showData runs.
        trainingPlan = trainingPlan.copy(label = label)
        view?.hideIncorrectLabelError()
    }

    override fun onShowGuide(exercise: AdvancedWorkoutsExercise) {
        navigation.showGuide(exercise)
    }

    override fun onCheckExercise(exercise: AdvancedWorkoutsExercise) {}

    override fun onExerciseRemoved(exercise: AdvancedWorkoutsExercise) {
        // Reads the adapter after the removal. If the last exercise is gone, the screen returns
        // the plan with an empty list instead of recalculating.
        if (currentExercises.isEmpty()) {
            navigation.goBack(TrainingPlanWithExercises(trainingPlan, emptyList()))
        } else {
            invokeRecalculationIfNeed()
        }
    }

    override fun onExerciseChanged(exercise: AdvancedWorkoutsExercise) {
        invokeRecalculationIfNeed()
    }

    override fun onWeightRecommendationActionClick() {
        // The local copy lets the when branches smart-cast a mutable field.
        val weightRecommendationState = weightRecommendationState
        when (weightRecommendationState) {
            is WeightRecommendationState.NotCalculated -> {
                if (isValidTrainingPlanLabel) {
                    view?.showIncorrectLabelError()
                    return
                }
                // Flow types 0 and 2 send the created-plan argument; every other flow type sends
                // the edited-plan one.
                val args = when (flowType) {
                    0, 2 ->
                        CalculateWeightRecommendationArgs.CreatedOwnTrainingPlanWithExercisesArg(
                            trainingPlanWithExercises
                        )

                    else -> CalculateWeightRecommendationArgs.EditedOwnTrainingPlanWithExercisesArg(
                        trainingPlanWithExercises
                    )
                }
                calculateActivityResultUseCase.startForResult(args)
            }

            is WeightRecommendationState.ReCalculate -> {
                if (isValidTrainingPlanLabel) {
                    view?.showIncorrectLabelError()
                    return
                }
                // ReCalculate always sends the edited-plan argument, whatever the flow type.
                val args = CalculateWeightRecommendationArgs.EditedOwnTrainingPlanWithExercisesArg(
                    trainingPlanWithExercises
                )
                calculateActivityResultUseCase.startForResult(args)
            }

            // If no promo URL is available, the click does nothing.
            WeightRecommendationState.NoStrengthTest -> getOpenStrengthTestPromoUrlUseCase()?.let {
                navigation.openWebView(it)
            }

            else -> Timber.e("Unexpected case: $weightRecommendationState")
        }
    }

    override fun onCompleteWorkout() {}

    override fun onCompleteWorkoutsConfirmed() {}

    override fun onBackPressureApproved() {
        // On success the template is deleted by its code and the screen goes to landing. Progress
        // and error display are handled by BaseProgressObserver2.
        val observer = object :
            BaseProgressObserver2<Unit>(progressView, errorView, null) {
            override fun onData(data: Unit?) {
                super.onData(data)
                navigation.navigateToLanding()
            }
        }
        templateInteractor.deleteTemplate(trainingPlan.code, observer, observer)
    }

    override fun getArguments(): TrainingPlanWithExercises {
        return trainingPlanWithExercises
    }

    private fun initObservers() {
        loadPlanObserver = object : BaseObserver<TrainingPlanWithExercises>() {
            override fun onData(data: TrainingPlanWithExercises?) {
                super.onData(data)
                // A null delivery leaves the plan, baseline and list unchanged.
                data ?: return
                trainingPlan = data.trainingPlan
                trainingPlanLabelBeforeEditing = data.trainingPlan.label
                // Fills in a concrete value source on exercises still marked DEFAULT. Example: an
                // exercise with DEFAULT on a plan whose source is X becomes X, while an exercise
                // already set to Y stays Y.
                val exercisesFilledWithTrainingPlanSets: List<AdvancedWorkoutsExercise> =
                    data.planedExercises
                        .map { exercise ->
                            if (exercise.exerciseValueSource == ExerciseValueSource.DEFAULT) {
                                exercise.copy(exerciseValueSource = trainingPlan.exerciseValueSource)
                            } else {
                                exercise
                            }
                        }

                retrieveWeightRecommendationStateAndShowData(exercisesFilledWithTrainingPlanSets)
            }
        }

        // Both create observers end on the landing screen. They differ only in the message: saved
        // online, or queued offline.
        createTemplateOnlineObserver =
            getTemplateObserver { data ->
                view?.showTemplateCreatedOnlineMessage()
                navigation.navigateToLanding()
            }
        createTemplateOfflineObserver =
            getTemplateObserver { data ->
                view?.showTemplateCreationAddedToOfflineQueue()
                navigation.navigateToLanding()
            }

        // The update observers go back with the presenter's current plan and list, not with the
        // data the interactor returned.
        updateTemplateOnlineObserver =
            getTemplateObserver { data ->
                view?.showTemplateUpdatedOnlineMessage()
                navigation.goBack(trainingPlanWithExercises)
            }
        updateTemplateOfflineObserver =
            getTemplateObserver { data ->
                view?.showTemplateUpdateAddedToOfflineQueue()
                navigation.goBack(trainingPlanWithExercises)
            }
    }

    private fun initTrainingPlanWithExercisesFromArgs() {
        // A blank label from args is replaced by the default label before loading. The default
        // then becomes the baseline, so it does not count as a label change.
        loadPlanObserver?.onData(
            args.trainingPlanWithExercises.copy(
                trainingPlan = args.trainingPlanWithExercises.trainingPlan.let {
                    if (it.label.isBlank()) {
                        it.copy(label = useCase.defaultTemplateLabel)
                    } else {
                        it
                    }
                }
            )
        )
    }

    private fun createTemplate(
        onlineObserver: UseCaseObserver<TrainingPlanWithExercises>? = createTemplateOnlineObserver,
        offlineObserver: UseCaseObserver<TrainingPlanWithExercises>? = createTemplateOfflineObserver
    ) {
        // If the label is out of range, the error is shown and the failure is also reported to the
        // offline observer before returning, so nothing is sent to the interactor.
        if (isValidTrainingPlanLabel) {
            view.showIncorrectLabelError()
            offlineObserver?.onError(IllegalStateException("TrainingPlan length is not correct"))
            return
        }

        // The prepared copy shadows the property and is what gets sent, while the presenter's own
        // state stays unprepared.
        val trainingPlanWithExercises =
            preparePlanWithExercisesUseCase(trainingPlanWithExercises)
        templateInteractor.createTemplate(
            trainingPlanWithExercises,
            requireNotNull(onlineObserver),
            requireNotNull(offlineObserver)
        )
        // Called right after handing the plan to the interactor, without waiting for the online or
        // offline outcome.
        trackTemplateCreated()
    }

    /**
     * Defaults to the update observers. onCreateTemplate passes the create observers when a
     * recalculated plan must be saved but the user should still see the created message.
     */
    private fun updateTemplate(
        onlineObserver: UseCaseObserver<TrainingPlanWithExercises>? = updateTemplateOnlineObserver,
        offlineObserver: UseCaseObserver<TrainingPlanWithExercises>? = updateTemplateOfflineObserver
    ) {
        // Unlike createTemplate, this only shows the error; no observer is told about the failure.
        if (isValidTrainingPlanLabel) {
            view?.showIncorrectLabelError()
            return
        }

        val trainingPlanWithExercises =
            preparePlanWithExercisesUseCase(trainingPlanWithExercises)
        templateInteractor.updateTemplate(
            trainingPlanWithExercises,
            requireNotNull(onlineObserver),
            requireNotNull(offlineObserver)
        )
    }

    /**
     * Fetches the state for the current trainingPlan paired with the given list, not with the list
     * already in the adapter.
     */
    private fun retrieveWeightRecommendationStateAndShowData(exercises: List<AdvancedWorkoutsExercise>) {
        val observer = object : BaseObserver<WeightRecommendationState>() {
            override fun onData(data: WeightRecommendationState) {
                super.onData(data)
                weightRecommendationState = data
                showData(exercises)
            }

            override fun onError(error: Throwable?) {
                super.onError(error)
                // On failure the previous state is kept, but the list is still shown so that
                // progress is hidden.
                showData(exercises)
            }
        }

        getWeightRecommendationStateUseCase(
            TrainingPlanWithExercises(trainingPlan, exercises), observer
        )
    }

    /**
     * Ends every showProgress path in this presenter: setView, results from the exercise picker,
     * and recalculation.
     */
    private fun showData(exercises: List<AdvancedWorkoutsExercise>) {
        exerciseListAdapter.setDataToDisplay(
            AdvancedWorkoutsTrackListAdapterArguments(
                exercises,
                false,
                weightRecommendationState = weightRecommendationState,
                isWeightRecommendationComponentEnable = true,
            )
        )
        updateViewData()
        progressView.hideProgress()
    }

    private fun updateViewData() = dataAdapter.setData(
        CreateTemplateDataAdapterArgs(
            templateLabel = trainingPlan.label,
            flowType = flowType,
        )
    )

    private fun trackTemplateCreated() {
        tracker.trackFunnelEvent("Workouts_2_Create_Template_Success")
        // Reported as a string in the details map, for example three exercises give "3".
        val exerciseCount = exerciseListAdapter.exercises.size
        adoptionReportingUseCase.trackReport(
            IAdoptionReportingUseCase.Args(
                eventType = "AdvancedWorkouts",
                eventName = "Template_Created",
                detail = mapOf(
                    "exercise_number" to exerciseCount.toString()
                )
            )
        )
    }

    private fun invokeRecalculationIfNeed() {
        // Only a Calculated state triggers a refetch after an edit or removal. In any other state
        // the list is left as the adapter already shows it.
        if (isCalculated) {
            progressView.showProgress()
            retrieveWeightRecommendationStateAndShowData(currentExercises)
        }
    }

    /**
     * Wraps the action in BaseProgressObserver2, so progress and network errors are handled by the
     * base class before the action runs on success.
     */
    private fun getTemplateObserver(
        onDataAction: (TrainingPlanWithExercises) -> Unit,
    ) = object : BaseProgressObserver2<TrainingPlanWithExercises>(progressView, errorView, null) {

        override fun onData(data: TrainingPlanWithExercises) {
            super.onData(data)
            onDataAction(data)
        }
    }

    private val isTrainingPlanLabelChanged
        get() = trainingPlanLabelBeforeEditing != trainingPlan.label

    private val isCalculated: Boolean
        get() = weightRecommendationState is WeightRecommendationState.Calculated

    private val isReCalculate: Boolean
        get() = weightRecommendationState is WeightRecommendationState.ReCalculate

    /**
     * True when any exercise's value source differs from the plan's own. Example: plan source X
     * with exercises X and Y gives true.
     */
    private fun exercisesChanged(): Boolean = currentExercises
        .any { it.exerciseValueSource != trainingPlan.exerciseValueSource }

    companion object {

        const val MAX_TEMPLATE_LABEL_LENGTH = 64
    }
}
