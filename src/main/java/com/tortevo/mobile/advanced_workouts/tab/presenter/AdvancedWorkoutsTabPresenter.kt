/*
 * Presenter for the advanced workouts tab that prepares the eGym link and the plus-button tooltip.
 * When the view is attached, it records shortcut use. If the "eGym" feature is on, it reads the
 * cached linking status, which either starts the external linking flow or marks linking processed
 * and refreshes exercise libraries. If the feature is off, it goes straight to that
 * processed-and-refresh step. Each time the view becomes interactive, it reads back the linking
 * and tooltip results, shows history once if asked, and watches tooltip readiness while the
 * preference allows.
 */
package com.tortevo.mobile.advanced_workouts.tab.presenter

import com.tortevo.mobile.advanced_workouts.tab.model.ShouldShowAddWorkoutsPlusTooltip
import com.tortevo.mobile.advanced_workouts.tab.navigation.IAdvancedWorkoutsTabNavigation
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsTabUseCase
import com.tortevo.mobile.advanced_workouts.tab.usecase.IAdvancedWorkoutsUpdateExerciseLibrariesUseCase
import com.tortevo.mobile.advanced_workouts.tab.view.IAdvancedWorkoutsTabView
import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.CacheStrategy
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.record_workout.model.LinkingStatus
import com.tortevo.mobile.tooltip.ShowTooltipUseCase
import com.tortevo.mobile.tooltip.TooltipArguments

import javax.inject.Inject

@ScreenScope
class AdvancedWorkoutsTabPresenter
@Inject
constructor(
    arguments: Arguments,
    private val tracker: AnalyticsTracker,
    private val navigation: IAdvancedWorkoutsTabNavigation,
    private val progressView: Progressing,
    private val featuresRepository: IFeaturesRepository,
    private val updateExerciseLibraryUseCase: IAdvancedWorkoutsUpdateExerciseLibrariesUseCase,
    private val eGymAuthUseCase: IEGymAuthUseCase,
    private val eGymAuthLinkingUseCase: ActivityResultUseCase<String?, Boolean>,
    private val appShortcutUseCase: IAppShortcutUseCase,
    @ShouldShowAddWorkoutsPlusTooltip private val shouldShowAddWorkoutsPlusTooltip: IPreference<Boolean>,
    private val showTooltipUseCase: ShowTooltipUseCase,
    private val screenUseCase: IAdvancedWorkoutsTabUseCase
) : BasePresenter<IAdvancedWorkoutsTabView>(), IAdvancedWorkoutsTabActionsListener {

    // Copied into a mutable field so history opens only on the first interactive callback; it is
    // cleared after showing.
    private var shouldShowHistory: Boolean = arguments.shouldShowHistory

    // Progress observer that hides the tab content while the cached status loads and shows it
    // again when loading finishes.
    private val linkingStatusUpdateObserver: BaseProgressObserver2<LinkingStatus> =
        object : BaseProgressObserver2<LinkingStatus>(progressView, null, null) {
            override fun onStarted() {
                super.onStarted()
                view?.hideContent()
            }

            override fun onData(data: LinkingStatus) {
                super.onData(data)

                // Any status other than "linked" starts the linking flow with the stored eGym
                // email; only "linked" goes straight to refreshing libraries.
                if (data?.status != "linked") {
                    eGymAuthLinkingUseCase.startForResult(data?.egymEmail)
                } else {
                    screenUseCase.setEgymLinkingProcessed()
                    updateExerciseLibraryUseCase.execute()
                }
            }

            override fun onFinished() {
                super.onFinished()
                view?.showContent()
            }
        }

    // Starts as an empty subscription so that unsubscribe calls made before any real subscription
    // have a subscription to act on.
    private var logTooltipReadinessSubscription: Subscription = EmptySubscription()

    private val logTooltipReadinessObserver = object : BaseObserver<Boolean?>() {
        override fun onData(data: Boolean?) {
            // Null and false are ignored. The first true asks the view for the plus-button
            // position and then unsubscribes, so each subscription triggers at most one request.
            if (data == true) {
                view?.requestPlusButtonPosition()
                logTooltipReadinessSubscription.unsubscribe()
            }
        }
    }

    override fun setView(view: IAdvancedWorkoutsTabView) {
        super.setView(view)
        appShortcutUseCase.trackShortcutUsed("advancedWorkouts")
        if (featuresRepository.isFeatureEnabled("eGym")) {
            eGymAuthUseCase.getCachedEGymLinkingStatus(linkingStatusUpdateObserver)
        } else {
            screenUseCase.setEgymLinkingProcessed()
            updateExerciseLibraryUseCase.execute()
        }
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // Readiness is watched only while the preference is true; displaying the tooltip sets it
        // false, so the tooltip appears once.
        if (shouldShowAddWorkoutsPlusTooltip.get() == true) {
            logTooltipReadinessSubscription =
                screenUseCase.subscribeOnLogTooltipReadiness(logTooltipReadinessObserver)
        }

        // A false result leaves the tab. A true result shows success, takes the same
        // processed-and-refresh path as a linked account, and also drops the cached templates
        // entry.
        eGymAuthLinkingUseCase.retrieveResult { linkingStarted ->
            if (!linkingStarted) {
                navigation.goBack()
            } else {
                view?.displayEgymLikingSuccess()
                screenUseCase.setEgymLinkingProcessed()
                updateExerciseLibraryUseCase.execute()
                CacheStrategy.clearCacheByKey("load_templates_cache_key")
            }
        }

        if (shouldShowHistory) {
            // Requires the view to be attached by now, otherwise this throws.
            view!!.showHistory()
            shouldShowHistory = false
        }

        // A true tooltip result behaves like tapping log workout; a null result throws because of
        // the non-null assertion.
        showTooltipUseCase.retrieveResult { shouldShow ->
            if (shouldShow!!) {
                onLogWorkoutClicked()
            }
        }
    }

    override fun onViewIsUnavailableForInteraction() {
        super.onViewIsUnavailableForInteraction()
        // Stops readiness updates while the view is not interactive; the next availability
        // callback subscribes again if the preference is still true.
        logTooltipReadinessSubscription.unsubscribe()
    }

    override fun trackTabSelected(position: Int) {
        // Only position 1 is tracked, as the history funnel event; every other position records
        // nothing.
        if (position == 1) {
            tracker.trackFunnelEvent("Workouts_2_History")
        }
    }

    override fun onLogWorkoutClicked() {
        tracker.trackFunnelEvent("Workouts_2_Track_Workout")
        navigation.goToCreateWorkout()
    }

    override fun onDisplayPlusTooltip(data: TooltipArguments) {
        // The preference is cleared before the tooltip starts, so it stays off even if no result
        // comes back.
        shouldShowAddWorkoutsPlusTooltip.set(false)
        showTooltipUseCase.startForResult(data)
    }

    override fun onPageSelected(position: Int) {}

    fun onToolbarInitialized() {
        // Tells the screen use case that the toolbar can now host the tooltip.
        screenUseCase.setToolbarReadyForTooltip()
    }

    // Screen arguments; shouldShowHistory opens the history view on the first interactive
    // callback.
    data class Arguments(
        val shouldShowHistory: Boolean
    )
}
