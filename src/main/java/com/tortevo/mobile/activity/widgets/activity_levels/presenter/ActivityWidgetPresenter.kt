/*
 * Drives the activity-levels dashboard widget: once the view can be used, it loads the saved
 * activity level and then the current one. It compares the two to decide whether to animate
 * progress, complete the bar, or open an upgrade or downgrade screen. The saved-level observer
 * stores the baseline in activityLevel and then requests the current level, whose observer passes
 * it to processNewLevel. isDataExists is shared by both loads and picks between the progress,
 * content and error states. setView subscribes to feature state and the intro preference, and
 * unbindView releases them, so the two calls must be paired.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.presenter

import androidx.lifecycle.Observer

import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase
import com.tortevo.mobile.activity.client.dto.ActivityLevel
import com.tortevo.mobile.activity.di.ActivityLevelsWidgetIntroWasProcessed
import com.tortevo.mobile.activity.di.DowngradeLevelScreenWasShown
import com.tortevo.mobile.activity.di.UpgradeLevelScreenWasShown
import com.tortevo.mobile.activity.level_update.model.LevelUpdateAction
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.activity.widgets.activity_levels.adapter.ActivityWidgetDataAdapter
import com.tortevo.mobile.activity.widgets.activity_levels.navigation.IActivityDashboardWidgetNavigation
import com.tortevo.mobile.activity.widgets.activity_levels.usecase.IActivityLevelsWidgetUseCase
import com.tortevo.mobile.activity.widgets.activity_levels.view.IActivityWidgetView
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.core.usecases.Subscription
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.core.usecases.observable.EmptySubscription
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject
import javax.inject.Named

@ScreenScope
class ActivityWidgetPresenter @Inject constructor(
    private val navigation: IActivityDashboardWidgetNavigation,
    private val adapter: ActivityWidgetDataAdapter,
    private val useCase: IActivityLevelsUseCase,
    private val levelUpdateUseCase: ActivityResultUseCase<LevelUpdateArgs, Unit>,
    private val activityLevelsWidgetUseCase: IActivityLevelsWidgetUseCase,
    private val tracker: AnalyticsTracker,
    @UpgradeLevelScreenWasShown private val upgradeLevelScreenWasShown: IPreference<Boolean>,
    @DowngradeLevelScreenWasShown private val downgradeLevelScreenWasShown: IPreference<Boolean>,
    @ActivityLevelsWidgetIntroWasProcessed private val introWasProcessedPref: IPreference<Boolean>,
    private val featuresUseCase: IFeaturesUseCase,
    @Named("featureId") private val featureId: String
): BasePresenter<IActivityWidgetView>(), ActivityWidgetActionsListener {

    /**
     * Baseline that each newly fetched level is compared against. processNewLevel replaces it
     * after every comparison, and it stays null when no level was saved.
     */
    private var activityLevel: ActivityLevel? = null
    /**
     * Becomes true once any level has been shown, so later loads and failures keep the existing
     * content instead of showing progress or an error.
     */
    private var isDataExists = false

    private val savedActivityLevelObserver = object : BaseObserver<ActivityLevel?>() {
        override fun onData(data: ActivityLevel?) {
            // A null saved level skips the display here, but the null is still stored as the
            // baseline and the current level is still requested.
            data?.apply {
                isDataExists = true
                adapter.data = this
                view?.showContent()
            }

            activityLevel = data

            // Requested only after the baseline is assigned above, so processNewLevel compares
            // against the saved level.
            useCase.getCurrentActivityLevel(observer = currentActivityLevelObserver)
        }

        override fun onError(error: Throwable?) {
            this@ActivityWidgetPresenter.view?.showError()
        }
    }

    private val currentActivityLevelObserver = object : BaseObserver<ActivityLevel>() {
        override fun onStarted() {
            if (!isDataExists) {
                view?.showProgress()
            }
        }

        override fun onData(data: ActivityLevel) {
            isDataExists = true
            view?.showContent(showDefaultEffect = true)

            processNewLevel(data)
        }

        override fun onError(error: Throwable?) {
            // A failed refresh after a successful load leaves the earlier data visible; the error
            // screen appears only when nothing has been shown yet.
            if (isDataExists) {
                view?.showContent()
            } else {
                view?.showError()
            }
        }
    }

    private val introProcessedPrefObserver = Observer<Boolean?> { isIntroProcessed ->
        updateIntroVisibility(isIntroProcessed == true)
    }

    private var featureStateSubscription: Subscription = EmptySubscription()
    private val featureStateObserver = object : BaseObserver<Int?>() {
        override fun onData(data: Int?) {
            // feature state 1 marks the feature as locked
            view.showLockedState(data == 1)
        }
    }

    override fun setView(view: IActivityWidgetView?) {
        super.setView(view)
        // The returned subscription is kept so unbindView can cancel it.
        featureStateSubscription = featuresUseCase.subscribeOnFeatureState(featureId, featureStateObserver)

        introWasProcessedPref.subscribeOnUpdates(introProcessedPrefObserver)
        // Also reads the stored value directly, so the intro state is applied as soon as the view
        // is bound.
        updateIntroVisibility(introWasProcessedPref.get() == true)

        view?.setWidgetTitle(activityLevelsWidgetUseCase.widgetTitle)
    }

    override fun onViewIsAvailableForInteraction() = with(useCase) {
        super.onViewIsAvailableForInteraction()
        getSavedUserActivityLevel(savedActivityLevelObserver)
    }

    override fun onSelected() = navigation.goToActivity()
    override fun onExploreMoreClick() = navigation.goToActivity()
    override fun onIntroCheckFeature() {
        navigation.goToActivity()
        introWasProcessedPref.set(true)
    }

    override fun onLevelUpgraded() {
        // clearPreferences resets this flag whenever the level id changes, so the upgrade screen
        // opens at most once between level changes. A null value is not false, so it also skips
        // the screen.
        if (upgradeLevelScreenWasShown.get() == false) {
            activityLevel?.apply {
                animateProgress = true
                levelWasUpgraded = true

                tracker.trackFunnelEvent("Activity_Levels_Upgrade")
                tracker.trackAppRatingEvent("Activity_Levels_Upgrade")

                levelUpdateUseCase
                        .startForResult(
                                LevelUpdateArgs(LevelUpdateAction.UPGRADE, activityLevelDefinition.level, activityLevel.level)
                        )
                upgradeLevelScreenWasShown.set(true)
            }
        }
    }

    override fun onRetryClick() {
        useCase.getCurrentActivityLevel(currentActivityLevelObserver)
    }

    private fun processNewLevel(newLevel: ActivityLevel) {
        // Example: baseline definition level 3 and new level 2 goes to processLevelChanges as a
        // downgrade, while 3 and 3 stays on the current level.
        val activityLevelId = activityLevel?.activityLevelDefinition?.level
        val newActivityLevelId = newLevel.activityLevelDefinition.level

        val existingLevel = activityLevel
        // Same id means the user stayed on the level. With no baseline, the first load is handled
        // the same way.
        if (existingLevel != null && activityLevelId == newActivityLevelId) {
            processCurrentLevel(newLevel)
        } else if (existingLevel != null) {
            processLevelChanges(existingLevel, newLevel)
        } else {
            processCurrentLevel(newLevel)
        }

        activityLevel = newLevel
    }

    private fun processCurrentLevel(newLevel: ActivityLevel) {
        // Example: points going from 120 to 150 set animateProgress; an unchanged 150 shows the
        // level without animation.
        val hasNewPoints = activityLevel?.activityLevel?.points != newLevel.activityLevel.points
        newLevel.animateProgress = hasNewPoints
        adapter.data = newLevel
    }

    private fun processLevelChanges(previousLevel: ActivityLevel, newLevel: ActivityLevel) {
        // Resetting both flags lets the matching screen show again for this new change.
        clearPreferences()
        // Only a strictly lower definition level counts as a downgrade; a higher one takes the
        // completion branch.
        if (previousLevel.activityLevelDefinition.level > newLevel.activityLevelDefinition.level) {
            onLevelDowngraded(previousLevel, newLevel)
        } else {
            // activityLevel still holds the previous level here, because processNewLevel replaces
            // it only after this returns. That previous level is shown with its progress set to
            // complete and animate.
            adapter.data = activityLevel?.apply {
                shouldCompleteProgress = true
                animateProgress = true
            }
        }
    }

    private fun onLevelDowngraded(previousLevel: ActivityLevel, newLevel: ActivityLevel) {
        if (downgradeLevelScreenWasShown.get() == false) {
            // The new level is not animated when the downgrade screen is about to open.
            newLevel.animateProgress = false

            tracker.trackFunnelEvent("Activity_Levels_Downgrade")

            val args = LevelUpdateArgs(
                    levelUpdateAction = LevelUpdateAction.DOWNGRADE,
                    currentLevel = newLevel.activityLevelDefinition.level,
                    currentLevelType = newLevel.activityLevel.level,
                    previousLevelType = previousLevel.activityLevel.level)
            levelUpdateUseCase.startForResult(args)

            downgradeLevelScreenWasShown.set(true)
        }
        // The new level is shown whether or not the downgrade screen was launched.
        adapter.data = newLevel
    }

    private fun clearPreferences() {
        upgradeLevelScreenWasShown.set(false)
        downgradeLevelScreenWasShown.set(false)
    }

    override fun unbindView() {
        super.unbindView()
        // Cancels the feature-state subscription made in setView.
        featureStateSubscription.unsubscribe()
        introWasProcessedPref.unsubscribe()
    }

    private fun updateIntroVisibility(isIntroProcessed: Boolean) {
    }
}
