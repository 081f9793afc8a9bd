/*
 * Fills the data adapter with quick actions when the view is set, then answers taps. Exercise taps
 * share one slot, pendingExerciseCode: the tap handler fills it and trackPendingExercise empties
 * it. The code may be used at once, when the cached linking status arrives, or when the linking
 * flow's result is read after the view becomes interactive again. Each async request has its own
 * subscription, which is replaced per request and cancelled on unbind.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions.presenter

import com.tortevo.mobile.advanced_workouts.landing.listeners.IAdvancedQuickActionsAdapterActionsListener
import com.tortevo.mobile.advanced_workouts.landing.usecase.AdvancedWorkoutsLandingUseCase
import com.tortevo.mobile.advanced_workouts.list.model.AdvancedWorkoutsExercise
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.adapter.WorkoutsQuickActionsWidgetDataAdapter
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.navigation.IWorkoutsQuickActionsWidgetNavigation
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.usecase.QuickActionsWidgetUseCase
import com.tortevo.mobile.advanced_workouts.widget.quick_actions.view.WorkoutsQuickActionsWidgetView
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject
import javax.inject.Named

/**
 * The dashboard widget with the workouts landing's quick actions: a manual workout opens the exercise list, X-Capture its camera flow, and any
 * other action tracks its exercise at once. With the eGym feature on, an exercise is tracked only once the account is linked; the linking flow
 * is started when it is not.
 */
@ScreenScope
class WorkoutsQuickActionsWidgetPresenter @Inject constructor(
    private val dataAdapter: WorkoutsQuickActionsWidgetDataAdapter,
    private val landingUseCase: AdvancedWorkoutsLandingUseCase,
    private val quickActionsWidgetUseCase: QuickActionsWidgetUseCase,
    private val localisationUseCase: ILocalisationUseCase,
    private val navigation: IWorkoutsQuickActionsWidgetNavigation,
    @Named("activityTitle") private val activityTitle: String,
    private val featuresRepository: IFeaturesRepository,
    private val eGymAuthUseCase: IEGymAuthUseCase,
    private val eGymAuthLinkingUseCase: ActivityResultUseCase<String?, Boolean>,
) : BasePresenter<WorkoutsQuickActionsWidgetView>(), IAdvancedQuickActionsAdapterActionsListener {

    /** The exercise code of the quick action that waits for the eGym account to be linked. */
    private var pendingExerciseCode: String? = null

    private var quickExerciseSubscription: Subscription = EmptySubscription()
    private var linkingStatusSubscription: Subscription = EmptySubscription()

    private val quickExerciseObserver = object : BaseObserver<AdvancedWorkoutsExercise>() {
        override fun onData(data: AdvancedWorkoutsExercise) {
            super.onData(data)
            // The exercise loaded for the code opens the tracking screen under the feature's
            // title.
            navigation.goToTrackQuickExercise(data, activityTitle)
        }
    }

    private val linkingStatusObserver = object : BaseObserver<LinkingStatus>() {
        override fun onData(data: LinkingStatus) {
            super.onData(data)
            // Any status other than exactly "linked" starts the linking flow with the cached
            // email. The pending code stays set until the flow's result is read back.
            if (data.status == LINKED) {
                trackPendingExercise()
            } else {
                eGymAuthLinkingUseCase.startForResult(data.egymEmail)
            }
        }
    }

    override fun setView(view: WorkoutsQuickActionsWidgetView?) {
        super.setView(view)
        // The actions come from the feature found by the quickActions type, not from the widget's
        // featureId argument. With no such feature, the adapter gets an empty list.
        val featureId = featuresRepository.findFeatureByType(FEATURE_QUICK_ACTIONS)?.id()
        dataAdapter.setData(featureId?.let { quickActionsWidgetUseCase.getQuickActions(it) }.orEmpty())
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // Back from the linking flow: the waiting exercise is tracked once the account is linked.
        eGymAuthLinkingUseCase.retrieveResult { isLinked ->
            if (isLinked == true) {
                trackPendingExercise()
            } else {
                // A declined or missing linking result drops the waiting tap, so a later link does
                // not track an old exercise.
                pendingExerciseCode = null
            }
        }
    }

    override fun onQuickActionSelected(code: String, type: String) {
        when (type) {
            QUICK_ACTION_MANUAL -> navigation.goToTrackWorkout(activityTitle)
            QUICK_ACTION_XCAPTURE -> navigation.goToXCapture()
            else -> {
                // The code is stored before branching because both paths read it through
                // trackPendingExercise. A second tap before the status arrives overwrites it, so
                // only the latest exercise is tracked.
                pendingExerciseCode = code
                if (featuresRepository.isFeatureEnabled(FEATURE_EGYM)) {
                    // Cancels a status request still running from an earlier tap, so one tap
                    // cannot trigger tracking or linking twice.
                    linkingStatusSubscription.unsubscribe()
                    linkingStatusSubscription = eGymAuthUseCase.getCachedEGymLinkingStatus(linkingStatusObserver)
                } else {
                    trackPendingExercise()
                }
            }
        }
    }

    private fun trackPendingExercise() {
        // Returns when nothing waits, for example when a linking result arrives with no earlier
        // tap.
        val code = pendingExerciseCode ?: return
        // The code is cleared before the request, so a repeated status or result cannot start the
        // same exercise twice.
        pendingExerciseCode = null
        quickExerciseSubscription.unsubscribe()
        quickExerciseSubscription = landingUseCase.getQuickExercise(code, quickExerciseObserver)
    }

    /**
     * Cancelling before super.unbindView keeps a late exercise or status from navigating, or from
     * starting the linking flow, for a view that is gone.
     */
    override fun unbindView() {
        quickExerciseSubscription.unsubscribe()
        linkingStatusSubscription.unsubscribe()
        super.unbindView()
    }

    /**
     * These are matched with plain string equality, so a different case or spelling falls to the
     * default branches: an unknown action type is treated as an exercise, and an unknown status
     * starts linking.
     */
    private companion object {
        const val FEATURE_QUICK_ACTIONS = "quickActions"
        const val FEATURE_EGYM = "eGym"
        const val LINKED = "linked"
        const val QUICK_ACTION_MANUAL = "manual"
        const val QUICK_ACTION_XCAPTURE = "xcapture"
    }
}
