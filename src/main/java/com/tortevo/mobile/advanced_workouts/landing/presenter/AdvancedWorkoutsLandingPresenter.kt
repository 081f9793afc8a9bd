/*
 * Drives the workouts landing screen. Binding a view subscribes plansObserver to the stored
 * training plans, which are filtered, split into own, brand and trainer templates and handed to
 * the data adapter together with the landing features. Each time the view becomes interactive, a
 * server refresh starts, and its results reach the screen through that same stored-plans
 * subscription. A template tap first asks the view to scroll, and the confirmed selection then
 * navigates. A quick action either navigates directly or first looks up an exercise. All three
 * subscriptions are cancelled on unbind.
 */
package com.tortevo.mobile.advanced_workouts.landing.presenter

import com.tortevo.mobile.advanced_workouts.landing.adapter.AdvancedWorkoutsLandingDataAdapterArguments
import com.tortevo.mobile.advanced_workouts.landing.adapter.IAdvancedWorkoutsLandingDataAdapter
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedQuickActionsAdapterActionsListener
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedTemplatesAdapterActionsListener
import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedWorkoutsLandingActionsListener
import com.tortevo.mobile.advanced_workouts.landing.navigation.IAdvancedWorkoutsLandingNavigation
import com.tortevo.mobile.advanced_workouts.landing.usecase.IAdvancedWorkoutsLandingUseCase
import com.tortevo.mobile.advanced_workouts.landing.view.IAdvancedWorkoutsLandingView
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.IRefreshTrainingPlansUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.utils.filterBrand
import com.tortevo.mobile.advanced_workouts.utils.filterInternalSourceTrainingPlan
import com.tortevo.mobile.advanced_workouts.utils.filterOwn
import com.tortevo.mobile.advanced_workouts.utils.filterTrainer
import com.tortevo.mobile.advanced_workouts.utils.sortByStatusAndUpdatedTime
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.presentation.presenter.BaseErrorObserver2
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase

import javax.inject.Inject

/**
 * The workouts landing: the user's, the brand's and the trainer's templates from the stored plans
 * (refreshed from the server as the screen shows), and the quick actions that start a workout.
 */
@ScreenScope
class AdvancedWorkoutsLandingPresenter @Inject constructor(
    private val useCase: IAdvancedWorkoutsLandingUseCase,
    private val refreshTrainingPlansUseCase: IRefreshTrainingPlansUseCase,
    private val dataAdapter: IAdvancedWorkoutsLandingDataAdapter,
    private val navigation: IAdvancedWorkoutsLandingNavigation,
    private val progressView: Progressing,
    private val errorView: NetworkingErrorView,
    private val tracker: AnalyticsTracker,
    private val localisationUseCase: ILocalisationUseCase,
    private val featuresRepository: IFeaturesRepository,
    private val privacyUseCase: IPrivacyUseCase,
    private val brandConfig: IBrandConfig,
) : BasePresenter<IAdvancedWorkoutsLandingView>(),
    IAdvancedWorkoutsLandingActionsListener,
    IAdvancedTemplatesAdapterActionsListener,
    IAdvancedQuickActionsAdapterActionsListener {

    /**
     * Each subscription starts as an empty placeholder, so unsubscribe() can be called before
     * anything has started. Each one is cancelled before it is replaced, so at most one of each
     * kind is active.
     */
    private var plansSubscription: Subscription = EmptySubscription()
    private var refreshSubscription: Subscription = EmptySubscription()
    private var quickExerciseSubscription: Subscription = EmptySubscription()

    /** Blocks a second template tap until the screen shows again. */
    private var isNavigating = false

    /**
     * Each emitted list replaces the adapter's data as a whole. Plans pass
     * filterInternalSourceTrainingPlan first, then each maker's group is sorted by status and
     * update time. Errors go to errorView through the base observer.
     */
    private val plansObserver = object : BaseErrorObserver2<List<TrainingPlanWithExercisesDatabase>>(errorView) {
        override fun onData(data: List<TrainingPlanWithExercisesDatabase>) {
            view?.hideProgressView()
            // The filtered list feeds all three template groups, so a plan removed here appears in
            // none of them.
            val plans = data.filterInternalSourceTrainingPlan()
            // Features are looked up in the fixed order of LANDING_FEATURE_TYPES, and a type the
            // repository does not return is left out. With only "quickStart" configured, for
            // example, landingFeatures holds one entry.
            dataAdapter.setData(
                AdvancedWorkoutsLandingDataAdapterArguments(
                    myTemplates = plans.filterOwn().sortByStatusAndUpdatedTime(),
                    brandTemplates = plans.filterBrand().sortByStatusAndUpdatedTime(),
                    trainerTemplates = plans.filterTrainer().sortByStatusAndUpdatedTime(),
                    landingFeatures = LANDING_FEATURE_TYPES.mapNotNull { featuresRepository.findFeatureByType(it) },
                    isDashboard3Enabled = brandConfig.isDashboard3Enabled
                )
            )
        }
    }

    /** Only errors matter here: the stored plans' subscription redraws the screen. */
    private val refreshObserver = object : BaseErrorObserver2<Unit>(errorView) {}

    /**
     * The base observer gets progressView and errorView. A found exercise goes straight to the
     * tracking screen.
     */
    private val quickExerciseObserver = object : BaseProgressObserver2<AdvancedWorkoutsExercise>(progressView, errorView) {
        override fun onData(data: AdvancedWorkoutsExercise) {
            navigation.goToTrackQuickExercise(data)
        }
    }

    /**
     * Progress shows until the first plans arrive, because onData hides it. An earlier plans
     * subscription is cancelled first, so setting a view again does not leave two streams feeding
     * the adapter.
     */
    override fun setView(view: IAdvancedWorkoutsLandingView?) {
        super.setView(view)
        view?.showProgressView()
        plansSubscription.unsubscribe()
        plansSubscription = refreshTrainingPlansUseCase.subscribe(plansObserver)
    }

    /**
     * Coming back to the screen re-enables template taps and starts a fresh refresh, cancelling
     * any refresh still running.
     */
    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        isNavigating = false
        refreshSubscription.unsubscribe()
        refreshSubscription = refreshTrainingPlansUseCase.execute(refreshObserver)
    }

    /**
     * Cancels every subscription so that no observer calls into navigation or the adapter after
     * the view is unbound.
     */
    override fun unbindView() {
        super.unbindView()
        plansSubscription.unsubscribe()
        refreshSubscription.unsubscribe()
        quickExerciseSubscription.unsubscribe()
    }

    override fun onTemplateSelected(
        templateType: TemplateType,
        trainingPlanWithExercisesDatabase: TrainingPlanWithExercisesDatabase,
        listItemView: BaseView<*>,
    ) {
        // isNavigating stays true until onViewIsAvailableForInteraction runs. A second tap in
        // between, such as one during the scroll, is ignored.
        if (isNavigating) return
        isNavigating = true
        when (templateType) {
            TemplateType.OWN -> view?.scrollToUserTemplate(trainingPlanWithExercisesDatabase, listItemView)
            TemplateType.BRAND -> view?.scrollToQuickStart(trainingPlanWithExercisesDatabase, listItemView)
            TemplateType.TRAINER -> view?.scrollToTrainerTemplate(trainingPlanWithExercisesDatabase, listItemView)
        }
    }

    override fun onTemplateSelectedConfirmed(item: TrainingPlanWithExercisesDatabase, listItemView: BaseView<*>) {
        tracker.trackFunnelEvent("Workouts_2_Open_Template", mapOf("templateId" to item.trainingPlan.code))
        // Only trainer templates can ask for consent. For a brand template the && short-circuits,
        // and false is passed without calling privacyUseCase.
        val isTrainerTemplate = item.trainingPlan.groupType == TemplateType.TRAINER.groupType
        navigation.goToTrainingPlan(
            item,
            listItemView,
            isPrivacyRequired = isTrainerTemplate && privacyUseCase.isAnyConsentRequired(PRIVACY_TRAINER_TEMPLATES)
        )
    }

    /**
     * Only the type chooses the branch. For any type other than "manual" or "xcapture", the code
     * is used as the exercise code to look up, and a new tap cancels a lookup still in flight.
     */
    override fun onQuickActionSelected(code: String, type: String) {
        when (type) {
            QUICK_ACTION_MANUAL -> navigation.goToCreateWorkout()
            QUICK_ACTION_XCAPTURE -> navigation.goToXCapture()
            else -> {
                quickExerciseSubscription.unsubscribe()
                quickExerciseSubscription = useCase.getQuickExercise(code, quickExerciseObserver)
            }
        }
    }

    /**
     * groupName falls back to the type with its first letter title-cased in the app locale when
     * the feature is missing or has an empty title. For example, "myTemplates" becomes
     * "MyTemplates".
     */
    override fun onMyTemplatesSeeAllClicked() = navigation.goToMyTemplates(groupName(FEATURE_MY_TEMPLATES))

    override fun onBrandTemplatesSeeAllClicked() = navigation.goToBrandTemplates(groupName(FEATURE_QUICK_START))

    override fun onTrainerTemplatesSeeAllClicked() = navigation.goToTrainerTemplates(groupName(FEATURE_TRAINER_TEMPLATES))

    override fun onCreateTemplateClicked() = navigation.goToCreateTemplate()

    /** The section's title as its feature names it, in the app's language. */
    private fun groupName(featureType: String): String =
        featuresRepository.findFeatureByType(featureType)?.title().orEmpty()
            .ifEmpty { featureType.replaceFirstChar { it.titlecase(localisationUseCase.locale) } }

    /**
     * The FEATURE_* values are feature type keys in the features repository.
     * PRIVACY_TRAINER_TEMPLATES is the consent key given to isAnyConsentRequired; it is a separate
     * constant even though its text equals FEATURE_TRAINER_TEMPLATES.
     */
    private companion object {
        const val FEATURE_MY_TEMPLATES = "myTemplates"
        const val FEATURE_QUICK_START = "quickStart"
        const val FEATURE_TRAINER_TEMPLATES = "trainerTemplates"
        const val FEATURE_QUICK_ACTIONS = "quickActions"
        val LANDING_FEATURE_TYPES = listOf(FEATURE_MY_TEMPLATES, FEATURE_QUICK_ACTIONS, FEATURE_QUICK_START, FEATURE_TRAINER_TEMPLATES)
        const val PRIVACY_TRAINER_TEMPLATES = "trainerTemplates"
        const val QUICK_ACTION_MANUAL = "manual"
        const val QUICK_ACTION_XCAPTURE = "xcapture"
    }
}
