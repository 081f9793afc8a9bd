/*
 * Drives the training plan details screen by loading a plan through the online use case, keeping
 * the current plan and its planned exercises, looking up a weight recommendation state and pushing
 * both to the list and data adapters. setView starts loading, unless a trainer-assigned plan first
 * needs privacy consent. Results from the edit, tooltip, privacy and weight-calculation screens
 * are picked up in onViewIsAvailableForInteraction. A subscription to plan changes feeds the same
 * load path, so each update runs markAsSeen, the recommendation lookup and updateTemplate in that
 * order. unbindView stops the delete observer and the plan subscription.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.details.presenter

import com.tortevo.mobile.adoption_reporting.usecase.IAdoptionReportingUseCase
import com.tortevo.mobile.advanced_workouts.di.ExerciseDetailsTooltipWasShown
import com.tortevo.mobile.advanced_workouts.di.OnlineUseCase
import com.tortevo.mobile.advanced_workouts.di.TrainerCommentsTooltipWasShown
import com.tortevo.mobile.advanced_workouts.finish.interactor.ITemplateInteractor
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationActivityResultUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.calculate_weight_recommendation.CalculateWeightRecommendationArgs
import com.tortevo.mobile.advanced_workouts.training_plans.common.model.WeightRecommendationState
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.GetOpenStrengthTestPromoUrlUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsDataAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.ITrainingPlansDetailsListAdapter
import com.tortevo.mobile.advanced_workouts.training_plans.details.adapter.TrainingPlansDetailsDataAdapterArguments
import com.tortevo.mobile.advanced_workouts.training_plans.details.listeners.ITrainingPlansDetailsActionsListener
import com.tortevo.mobile.advanced_workouts.training_plans.details.navigation.ITrainingPlansDetailsNavigation
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.GetWeightRecommendationStateUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.ITrainingPlanDetailsUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.usecases.SubscribeTrainingPlanWithExercisesUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.details.view.ITrainingPlansDetailsView
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlan
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercises
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.tooltip.CircleShape
import com.tortevo.mobile.tooltip.ShowTooltipUseCase
import com.tortevo.mobile.tooltip.TooltipArguments
import javax.inject.Inject
import javax.inject.Named
import timber.log.Timber

/**
 * Screen-scoped presenter that also acts as the actions listener, so clicks from the details
 * screen arrive here as the override methods below.
 */
@ScreenScope
class TrainingPlansDetailsPresenter @Inject constructor(
    private val tracker: AnalyticsTracker,
    private val navigation: ITrainingPlansDetailsNavigation,
    private val listAdapter: ITrainingPlansDetailsListAdapter,
    private val arguments: TrainingPlansDetailsArguments,
    private val dataAdapter: ITrainingPlansDetailsDataAdapter,
    private val editTemplateUseCase: ActivityResultUseCase<TrainingPlanWithExercises, TrainingPlanWithExercises>,
    @OnlineUseCase private val trainingPlanUseCase: ITrainingPlanDetailsUseCase,
    private val templateInteractor: ITemplateInteractor,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val adoptionReportingUseCase: IAdoptionReportingUseCase,
    @ExerciseDetailsTooltipWasShown
    private val exerciseDetailsTooltipWasShownPref: IPreference<Boolean>,
    @TrainerCommentsTooltipWasShown
    private val trainerCommentTooltipWasShownPref: IPreference<Boolean>,
    private val showTooltipUseCase: ShowTooltipUseCase,
    @Named("privacyActivityResultUseCase") private val privacyActivityResultUseCase: ActivityResultUseCase<Void, Void>,
    private val egymPrivacyUseCase: IPrivacyUseCase,
    private val getOpenStrengthTestPromoUrlUseCase: GetOpenStrengthTestPromoUrlUseCase,
    private val getWeightRecommendationStateUseCase: GetWeightRecommendationStateUseCase,
    private val subscribeTrainingPlanWithExercisesUseCase: SubscribeTrainingPlanWithExercisesUseCase,
    private val calculateActivityResultUseCase: CalculateWeightRecommendationActivityResultUseCase,
) : BasePresenter<ITrainingPlansDetailsView>(), ITrainingPlansDetailsActionsListener {

    // Set in onShowTooltip and read, then cleared, when the tooltip screen returns its result.
    private var pendingExerciseToShowDetails: AdvancedWorkoutsExercise? = null
    // Starts empty until the first load; showTooltipIfNeeded calls first() on it, so it needs at
    // least one entry by then.
    private var currentPlanedExercises: List<AdvancedWorkoutsExercise> = listOf()

    // Seeded from the launch arguments so the code, editable and deletable flags can be read
    // before any load completes.
    private var currentTrainingPlan: TrainingPlan = arguments.trainingPlanWithExercises.trainingPlan

    // Built once in initObservers; the requireNotNull calls elsewhere depend on that having run.
    private var loadPlanObserver: BaseObserver<TrainingPlanWithExercises>? = null
    private var deleteObserver: BaseProgressObserver2<Unit>? = null
    private var trainingPlanChangesObserver: BaseObserver<TrainingPlanWithExercises>? = null
    // Holds the live plan-change stream; replaced, after unsubscribing the old one, on every
    // subscribeOnTrainingPlanChanges call.
    private var trainingPlanWithExercisesSubscription: Subscription? = null

    private var weightRecommendationStateObserver: BaseProgressObserver2<WeightRecommendationState>? =
        null
    // Code of the plan whose recommendation was just calculated; it lets a plan that is not
    // tenant-specific still query the recommendation use case.
    private var recentlyCalculatedTrainingPlanCode: String? = null
    // Null until the first result, and left unchanged when the lookup fails.
    private var weightRecommendationState: WeightRecommendationState? = null

    // Runs before any other member, so every observer exists by the time setView or a result
    // callback uses it.
    init {
        initObservers()
    }

    private fun initObservers() {
        // Uses the networking error view, so failed deletes show there; on success it shows a
        // message and leaves the screen.
        deleteObserver = object : BaseProgressObserver2<Unit>(progressView, errorView, null) {
            override fun onData(data: Unit?) {
                super.onData(data)

                view?.showTemplateDeletedMessage()
                navigation.goBackAfterTemplateDelete()
            }
        }
        loadPlanObserver = object : BaseObserver<TrainingPlanWithExercises>() {
            override fun onData(data: TrainingPlanWithExercises?) {
                super.onData(data)

                // A null payload is ignored so the current plan is not replaced.
                if (data == null) return

                // Assigned before the lookup because retrieveWeightRecommendationState reads the
                // plan back through the currentTrainingPlanWithExercises getter.
                currentTrainingPlanWithExercises = data
                trainingPlanUseCase.markAsSeen(data)

                retrieveWeightRecommendationState(data.trainingPlan)
            }
        }
        // Forwards pushed changes into loadPlanObserver, so updates from the subscription take the
        // same path as the first load.
        trainingPlanChangesObserver = object : BaseObserver<TrainingPlanWithExercises>() {
            override fun onData(data: TrainingPlanWithExercises?) {
                super.onData(data)

                if (data == null) return

                loadPlanObserver?.onData(data)
            }
        }
        weightRecommendationStateObserver =
            object : BaseProgressObserver2<WeightRecommendationState>(progressView, null, null) {
                override fun onData(data: WeightRecommendationState) {
                    super.onData(data)

                    weightRecommendationState = data

                    updateTemplate()
                }

                override fun onError(error: Throwable?) {
                    super.onError(error)
                    updateTemplate()
                }
            }
    }

    private fun retrieveWeightRecommendationState(trainingPlan: TrainingPlan) {
        // Example: a plan with groupType "assigned_by_trainer" and code "A" skips the use case,
        // unless "A" came back from the calculation screen, in which case it is queried.
        val recentlyWasCalculated = recentlyCalculatedTrainingPlanCode == trainingPlan.code

        if (trainingPlan.groupType != "tenant_specific" && !recentlyWasCalculated) {
            // Fed straight into the observer so the unavailable state is stored and the template
            // re-rendered without calling the use case.
            weightRecommendationStateObserver?.onData(WeightRecommendationState.FeatureUnavailable)
            return
        }

        // The whole current plan is passed, which loadPlanObserver has just replaced.
        getWeightRecommendationStateUseCase.invoke(
            currentTrainingPlanWithExercises,
            requireNotNull(weightRecommendationStateObserver)
        )
    }

    // The getter builds a new wrapper from the two fields on every read, and the setter splits an
    // incoming value back into them.
    private var currentTrainingPlanWithExercises: TrainingPlanWithExercises
        get() = TrainingPlanWithExercises(currentTrainingPlan, currentPlanedExercises)
        set(value) {
            this.currentPlanedExercises = value.planedExercises
            this.currentTrainingPlan = value.trainingPlan
        }

    override fun setView(view: ITrainingPlansDetailsView?) {
        super.setView(view)

        // Uses the launch arguments rather than currentTrainingPlan, so the consent decision
        // follows the plan the screen was opened with.
        val trainingPlan = arguments.trainingPlanWithExercises.trainingPlan
        // Consent counts as required if either the GDPR or the mirror check reports it for
        // "trainerTemplates".
        val isPrivacyConsentRequired =
            egymPrivacyUseCase.isGdprConsentRequired("trainerTemplates")
                    || egymPrivacyUseCase.isMirrorConsentRequired("trainerTemplates")
        // Only trainer-assigned plans wait for consent; loading then resumes in the privacy result
        // handler in onViewIsAvailableForInteraction.
        if (trainingPlan.groupType == "assigned_by_trainer" && isPrivacyConsentRequired) {
            privacyActivityResultUseCase.startForResult(null)
        } else {
            trainingPlanUseCase.convertTrainingPlan(
                arguments.trainingPlanWithExercises,
                requireNotNull(loadPlanObserver)
            )
            subscribeOnTrainingPlanChanges(trainingPlan.code)
        }
    }

    private fun subscribeOnTrainingPlanChanges(trainingPlanCode: String) {
        // Dropping the previous subscription keeps a single stream feeding
        // trainingPlanChangesObserver, even after a recalculation resubscribes.
        trainingPlanWithExercisesSubscription?.unsubscribe()

        trainingPlanWithExercisesSubscription =
            subscribeTrainingPlanWithExercisesUseCase.invoke(
                trainingPlanCode,
                requireNotNull(trainingPlanChangesObserver)
            )
    }

    override fun onStartWorkout() {
        // Reports the template code and the exercise value source along with the start.
        tracker.trackFunnelEvent(
            "Workouts_2_Start_Workout",
            mapOf(
                "templateId" to currentTrainingPlan.code,
                "exerciseValueSource" to currentTrainingPlan.exerciseValueSource.value
            )
        )

        navigation.goToTrackExercises(currentPlanedExercises, currentTrainingPlan)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // An edited plan replaces the current one and is re-rendered with the existing
        // recommendation state, without markAsSeen or a new lookup; a null result changes nothing.
        editTemplateUseCase.retrieveResult { data: TrainingPlanWithExercises? ->
            if (data != null) {
                currentTrainingPlanWithExercises = data
                updateTemplate()
            }
        }

        // A true result opens exercise details for the pending exercise; in every case with a
        // pending exercise its list item is refreshed, and the pending exercise is then cleared.
        showTooltipUseCase.retrieveResult {
            val pending = pendingExerciseToShowDetails
            if (pending != null) {
                if (it == true) {
                    onShowGuide(pending)
                }

                listAdapter.updateExerciseItem(pending)
            }
            pendingExerciseToShowDetails = null
        }

        // Consent is checked again after the privacy screen: if still required the screen closes,
        // otherwise the same load and subscribe as in setView runs.
        privacyActivityResultUseCase.retrieveResult {
            if (egymPrivacyUseCase.isGdprConsentRequired("trainerTemplates")
                || egymPrivacyUseCase.isMirrorConsentRequired("trainerTemplates")
            ) {
                navigation.goBack()
            } else {
                trainingPlanUseCase.convertTrainingPlan(
                    arguments.trainingPlanWithExercises,
                    requireNotNull(loadPlanObserver)
                )
                subscribeOnTrainingPlanChanges(arguments.trainingPlanWithExercises.trainingPlan.code)
            }
        }

        // Stored before resubscribing so the plan arriving on the new stream passes the
        // recentlyWasCalculated check; a null result clears the stored code.
        calculateActivityResultUseCase.retrieveResult {
            recentlyCalculatedTrainingPlanCode = it

            if (it != null) {
                subscribeOnTrainingPlanChanges(it)
            }
        }
    }

    override fun onDeleteTrainingPlan() {
        // Assumes a bound view; the user's confirmation arrives in onDeleteTrainingPlanConfirmed.
        view!!.showDeleteTrainingPlanConfirmationMessage(currentTrainingPlan.code)
    }

    override fun onDeleteTrainingPlanConfirmed() {
        // Progress starts here; deleteObserver, built with progressView, takes over once the
        // interactor responds.
        progressView.showProgress()
        val observer = requireNotNull(deleteObserver)
        templateInteractor.deleteTemplate(
            currentTrainingPlan.code,
            observer,
            observer
        )
        // Tracked as soon as the delete is requested, before its outcome is known.
        trackTemplateDeleted()
    }

    override fun onCloseClicked() {
        navigation.goBack()
    }

    override fun onEditTemplate() {
        editTemplateUseCase.startForResult(currentTrainingPlanWithExercises)
    }

    override fun onShowGuide(exercise: AdvancedWorkoutsExercise) {
        navigation.goToExerciseDetails(exercise)
    }

    // Both adapters get the same plan; only the list adapter also gets the recommendation state,
    // which may be null.
    private fun updateTemplate() {
        listAdapter.setDataToDisplay(
            ITrainingPlansDetailsListAdapter.Payload(
                currentTrainingPlanWithExercises,
                weightRecommendationState
            )
        )
        dataAdapter.setData(
            TrainingPlansDetailsDataAdapterArguments(
                currentTrainingPlanWithExercises,
                currentTrainingPlan.editable,
                currentTrainingPlan.deletable
            )
        )

        // Deferred until the list is displayed because showTooltipIfNeeded asks the adapter for
        // positions and the view for on-screen visibility.
        view?.doAfterListDisplayed(::showTooltipIfNeeded)
    }

    // Shows the trainer comment tooltip once if an exercise has notes, otherwise the exercise details tooltip once
    internal fun showTooltipIfNeeded() {
        val exerciseWithNotes =
            currentPlanedExercises.firstOrNull { !it.notes.isNullOrEmpty() }

        // Both preferences are set together, so once the trainer comment tooltip has shown, the
        // details tooltip is skipped as well.
        if (exerciseWithNotes != null && trainerCommentTooltipWasShownPref.get() != true) {
            trainerCommentTooltipWasShownPref.set(true)
            exerciseDetailsTooltipWasShownPref.set(true)

            val position =
                listAdapter.getExercisePosition(
                    exerciseWithNotes
                )

            // If the exercise with notes is off screen, the tooltip anchors on the first exercise
            // instead; needs a bound view.
            val exercise = if (!view!!.isExerciseVisibleOnScreen(position)) {
                currentPlanedExercises.first()
            } else {
                exerciseWithNotes
            }

            listAdapter.showTrainerTooltipFor(exercise)
        } else if (exerciseDetailsTooltipWasShownPref.get() != true) {
            exerciseDetailsTooltipWasShownPref.set(true)
            listAdapter.showDetailsTooltipFor(
                currentPlanedExercises.first()
            )
        }
    }

    // Sends the number of planned exercises, as text, with the deletion report.
    private fun trackTemplateDeleted() {
        adoptionReportingUseCase.trackReport(
            IAdoptionReportingUseCase.Args(
                "AdvancedWorkouts",
                "Template_Deleted",
                mapOf(
                    "exercise_number" to currentPlanedExercises.size.toString()
                )
            )
        )
    }

    override fun onShowTooltip(
        exercise: AdvancedWorkoutsExercise,
        xPos: Float,
        yPos: Float,
        radius: Float,
        text: String
    ) {
        // Remembered so the tooltip result handler knows which exercise to open and refresh.
        pendingExerciseToShowDetails = exercise
        val args = TooltipArguments(CircleShape(xPos, yPos, radius), text)
        showTooltipUseCase.startForResult(args)
    }

    override fun unbindView() {
        super.unbindView()

        // Stops delete results and plan changes from arriving after the view is gone.
        deleteObserver?.unsubscribe()
        trainingPlanWithExercisesSubscription?.unsubscribe()
    }

    override fun onWeightRecommendationActionClick() {
        // Only NotCalculated and NoStrengthTest lead to an action; any other state, including
        // null, is just logged.
        when (weightRecommendationState) {
            is WeightRecommendationState.NotCalculated -> {
                // The calculation screen returns a plan code, handled by
                // calculateActivityResultUseCase.retrieveResult above.
                calculateActivityResultUseCase.startForResult(
                    CalculateWeightRecommendationArgs.TrainingPlanIdArg(currentTrainingPlan.code)
                )
            }
            is WeightRecommendationState.NoStrengthTest -> {
                val eventUrl = getOpenStrengthTestPromoUrlUseCase.invoke()
                // When no promo URL is available, the click does nothing.
                if (eventUrl != null) {
                    navigation.openWebView(eventUrl)
                }
            }
            else -> {
                Timber.e("Unexpected case")
            }
        }
    }
}
