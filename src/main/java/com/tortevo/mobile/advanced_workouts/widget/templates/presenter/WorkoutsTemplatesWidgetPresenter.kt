/*
 * Shows a capped, ordered list of workout templates in a widget and turns widget taps into
 * navigation calls. Stored training plans come in through the subscription opened in setView.
 * getWidgetTemplates filters and reorders them, and updateData pushes the result to the adapter
 * with a loading flag and the intro preference. A refresh starts when the view becomes available
 * for interaction and is cancelled when it becomes unavailable; its start and finish toggle the
 * loading flag. The plans and feature-state subscriptions opened in setView are released in
 * unbindView, so those two calls must come in pairs.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates.presenter

import com.tortevo.mobile.advanced_workouts.di.TemplatesWidgetIntroWasProcessed
import com.tortevo.mobile.advanced_workouts.landing.presenter.TemplateType
import com.tortevo.mobile.advanced_workouts.training_plans.common.usecase.refresh_training_plan.IRefreshTrainingPlansUseCase
import com.tortevo.mobile.advanced_workouts.training_plans.dto.TrainingPlanWithExercisesDatabase
import com.tortevo.mobile.advanced_workouts.utils.GetMwaActionUseCase
import com.tortevo.mobile.advanced_workouts.utils.filterBrand
import com.tortevo.mobile.advanced_workouts.utils.filterOwn
import com.tortevo.mobile.advanced_workouts.utils.filterTrainer
import com.tortevo.mobile.advanced_workouts.utils.sortByStatusAndUpdatedTime
import com.tortevo.mobile.advanced_workouts.utils.sortedByUpdatedTime
import com.tortevo.mobile.advanced_workouts.widget.templates.adapter.WorkoutsWidgetsTemplatesAdapter
import com.tortevo.mobile.advanced_workouts.widget.templates.adapter.WorkoutsWidgetsTemplatesAdapterArguments
import com.tortevo.mobile.advanced_workouts.widget.templates.navigation.IWorkoutsTemplatesWidgetNavigation
import com.tortevo.mobile.advanced_workouts.widget.templates.view.IWorkoutsTemplatesWidgetView
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.view.BaseView
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.core.util.IPrivacyUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class WorkoutsTemplatesWidgetPresenter @Inject constructor(
    private val dataAdapter: WorkoutsWidgetsTemplatesAdapter,
    private val refreshTrainingPlansUseCase: IRefreshTrainingPlansUseCase,
    private val navigation: IWorkoutsTemplatesWidgetNavigation,
    private val mirrorPrivacyUseCase: IPrivacyUseCase,
    private val featuresUseCase: IFeaturesUseCase,
    @TemplatesWidgetIntroWasProcessed private val templateWidgetIntroWasProcessedPref: IPreference<Boolean>,
    @Named("featureId") private val featureId: String,
    @Named("activityTitle") private val activityTitle: String,
    private val getMwaActionUseCase: GetMwaActionUseCase
) : BasePresenter<IWorkoutsTemplatesWidgetView>(), IWorkoutsTemplatesWidgetActionsListener {

    private var isDataLoading = false
    /**
     * Both lists are null until the first emission, and updateData sends an empty list in that
     * case. rawLocalData holds the last emission so that repeats can be detected.
     */
    private var processedLocalData: List<TrainingPlanWithExercisesDatabase>? = null
    private var rawLocalData: List<TrainingPlanWithExercisesDatabase>? = null

    private var featureStateSubscription: Subscription = EmptySubscription()
    private val featureStateObserver = object : BaseObserver<Int>() {
        // A null state counts as unlocked.
        override fun onData(featureState: Int?) {
            // feature state 1 means the feature is locked
            view.showLockedState(featureState != null && featureState == 1)
        }
    }

    private var trainingPlansSubscription: Subscription = EmptySubscription()
    private val trainingPlansObserver = object : BaseObserver<List<TrainingPlanWithExercisesDatabase>>() {
        override fun onData(data: List<TrainingPlanWithExercisesDatabase>?) {
            super.onData(data)

            // List equality compares elements one by one with equals, so an emission equal to the
            // previous one skips reprocessing and the adapter update. A null first emission also
            // returns here, because rawLocalData starts as null.
            if (rawLocalData == data) {
                return
            }

            rawLocalData = data
            // A null emission is processed as an empty list.
            processedLocalData = getWidgetTemplates(rawLocalData ?: listOf())
            updateData()
        }
    }

    private var refreshSubscription: Subscription = EmptySubscription()
    private val refreshObserver = object : BaseObserver<Unit>() {
        override fun onStarted() {
            // Both callbacks push the unchanged list again, so the adapter sees each change of the
            // loading flag.
            isDataLoading = true
            updateData()
        }

        override fun onFinished() {
            isDataLoading = false
            updateData()
        }
    }

    private fun updateData() {
        // Comparing with true treats an unset (null) preference as false.
        dataAdapter.setData(WorkoutsWidgetsTemplatesAdapterArguments(
            processedLocalData ?: listOf(), isDataLoading, templateWidgetIntroWasProcessedPref.get() == true
        ))
    }

    override fun setView(view: IWorkoutsTemplatesWidgetView?) {
        super.setView(view)
        // The observer is registered before any refresh is started in
        // onViewIsAvailableForInteraction.
        trainingPlansSubscription = refreshTrainingPlansUseCase.subscribe(trainingPlansObserver)
        featureStateSubscription = featuresUseCase.subscribeOnFeatureState(featureId, featureStateObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // The returned subscription is kept so that onViewIsUnavailableForInteraction can cancel
        // this refresh.
        refreshSubscription = refreshTrainingPlansUseCase.execute(refreshObserver)
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        refreshSubscription.unsubscribe()
    }

    override fun onTemplateSelected(templateType: TemplateType, trainingPlanWithExercisesDatabase: TrainingPlanWithExercisesDatabase, listItemView: BaseView<*>) {
        // The privacy requirement is worked out on each tap from the selected plan's group type.
        navigation.goToTrainingPlan(trainingPlanWithExercisesDatabase, listItemView, isPrivacyRequired(trainingPlanWithExercisesDatabase.trainingPlan.groupType),
                activityTitle, getMwaActionUseCase.invoke(featureId, "trainingPlanItemMWA"))
    }

    override fun onBrandTemplatesSeeAll() {
        navigation.goToBrandTemplates(activityTitle, getMwaActionUseCase.invoke(featureId, "viewAllMWA"))
    }

    override fun onIntroCheckFeature() {
        navigation.goToBrandTemplates(activityTitle, getMwaActionUseCase.invoke(featureId, "viewAllMWA"))
        // Writing the preference does not call updateData, so the adapter receives the new intro
        // flag on its next update.
        templateWidgetIntroWasProcessedPref.set(true)
    }

    // Trainer and own templates sorted together by update time, followed by brand templates
    private fun getWidgetTemplates(data: List<TrainingPlanWithExercisesDatabase>): List<TrainingPlanWithExercisesDatabase> {
        // Example: with 1 trainer, 1 own and 4 brand templates, the two non-brand ones come first
        // in update-time order, followed by the first 3 brand ones, for 5 in total. With 3 trainer
        // and 2 own templates, every brand template falls past the cap.
        val ownTemplates = data.filterOwn()
        val companyTemplates = data.filterBrand().sortedByUpdatedTime()
        val trainerTemplates = data.filterTrainer().sortByStatusAndUpdatedTime()

        return ArrayList<TrainingPlanWithExercisesDatabase>().apply {
            // The trainer and own lists are joined and sorted again by update time, so the trainer
            // list's status order does not decide their final order.
            addAll((trainerTemplates + ownTemplates).sortedByUpdatedTime())
            addAll(companyTemplates)
        }.take(MAX_NUMBER_OF_TEMPLATES)
    }

    override fun unbindView() {
        super.unbindView()
        trainingPlansSubscription.unsubscribe()
        featureStateSubscription.unsubscribe()
    }

    private fun isPrivacyRequired(groupType: String): Boolean {
        // GDPR consent for the feature applies to every group type. Mirror consent is checked only
        // for plans assigned by a trainer.
        return (groupType == "assigned_by_trainer" && mirrorPrivacyUseCase.isMirrorConsentRequired("trainerTemplates"))
                || mirrorPrivacyUseCase.isGdprConsentRequired("advancedWorkouts")
    }

    companion object {
        /**
         * Limits how many templates getWidgetTemplates returns.
         */
        private const val MAX_NUMBER_OF_TEMPLATES = 5
    }
}
