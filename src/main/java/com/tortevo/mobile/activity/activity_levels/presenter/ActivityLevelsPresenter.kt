/*
 * Drives the activity levels screen. When a view is set, it shows the saved level if there is one,
 * then asks the use case for the current level and shows that too. processNewLevel compares the
 * incoming level with the one on screen and chooses among a downgrade screen, an upgrade fill or
 * neither. It also re-arms the three once-only screen preferences whenever the level number
 * changes. Both adapters and the workouts-history container receive data only through show, which
 * also records the level the click handlers use.
 */
package com.tortevo.mobile.activity.activity_levels.presenter

import androidx.core.content.ContextCompat
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels.adapter.HealthBenefitsPagerAdapter
import com.tortevo.mobile.activity.activity_levels.adapter.ActivityLevelsAdapter
import com.tortevo.mobile.activity.activity_levels.navigation.IActivityLevelsNavigation
import com.tortevo.mobile.activity.activity_levels.usecase.IActivityLevelsUseCase
import com.tortevo.mobile.activity.activity_levels.view.IActivityLevelsView
import com.tortevo.mobile.activity.activity_levels.view.IWorkoutsHistoryViewContainer
import com.tortevo.mobile.activity.activity_levels.viewmodel.HealthBenefitViewModel
import com.tortevo.mobile.activity.activity_levels_info_screen.model.ActivityLevelsInfoArguments
import com.tortevo.mobile.activity.client.dto.ActivityLevel
import com.tortevo.mobile.activity.client.dto.ActivityLevelDefinitionDTO
import com.tortevo.mobile.activity.di.ActivityFeatureWasShown
import com.tortevo.mobile.activity.di.DowngradeLevelScreenWasShown
import com.tortevo.mobile.activity.di.UpgradeLevelScreenWasShown
import com.tortevo.mobile.activity.di.module.ActivityDataModule
import com.tortevo.mobile.activity.level_update.model.LevelUpdateAction
import com.tortevo.mobile.activity.level_update.model.LevelUpdateArgs
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.activity.home.usecase.IShareActivityLevelUseCase
import com.tortevo.mobile.core.exception.NoInternetException
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.core.usecases.observable.BaseObserver
import com.tortevo.mobile.tooltip.ShowTooltipUseCase
import com.tortevo.mobile.tooltip.TooltipArguments
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Named

/**
 * The user's activity level: the stored one shows at once, the current one is loaded. A level that
 * went up, down or was kept opens its screen once; first visits point tooltips at the ring's icons.
 */
@ScreenScope
class ActivityLevelsPresenter @Inject constructor(
    private val errorView: NetworkingErrorView,
    private val adapter: ActivityLevelsAdapter,
    private val healthBenefitsPagerAdapter: HealthBenefitsPagerAdapter,
    private val useCase: IActivityLevelsUseCase,
    private val navigation: IActivityLevelsNavigation,
    private val workoutsHistoryViewContainer: IWorkoutsHistoryViewContainer,
    private val levelUpdateUseCase: ActivityResultUseCase<LevelUpdateArgs, Unit>,
    private val tracker: AnalyticsTracker,
    @UpgradeLevelScreenWasShown private val upgradeLevelScreenWasShown: IPreference<Boolean>,
    @DowngradeLevelScreenWasShown private val downgradeLevelScreenWasShown: IPreference<Boolean>,
    @param:Named(ActivityDataModule.MAINTAIN_LEVEL_SCREEN_WAS_SHOWN) private val maintainLevelScreenWasShown: IPreference<Boolean>,
    @ActivityFeatureWasShown private val activityFeatureWasShown: IPreference<Boolean>,
    @param:Named(ActivityDataModule.ACTIVITY_LEVEL_TOOLTIP_WAS_SHOWN) private val activityLevelTooltipWasShown: IPreference<Boolean>,
    @param:Named(ActivityDataModule.MAINTAIN_LEVEL_TOOLTIP_WAS_SHOWN) private val maintainLevelTooltipWasShown: IPreference<Boolean>,
    private val showTooltipUseCase: ShowTooltipUseCase,
    private val shareActivityLevelUseCase: IShareActivityLevelUseCase,
) : BasePresenter<IActivityLevelsView>(), IActivityLevelsActionListener {

    /**
     * The level currently on screen, null until the first show. Click handlers do nothing while it
     * is null, and onStarted and onError use it to choose between full-screen and inline progress
     * and errors.
     */
    private var activityLevel: ActivityLevel? = null

    /**
     * Shows the saved level if present, then always starts the current-level request, so the
     * network load runs even when nothing is saved.
     */
    private val savedActivityLevelObserver = object : BaseObserver<ActivityLevel?>() {
        override fun onData(data: ActivityLevel?) {
            data?.let { show(it) }
            loadCurrentLevel()
        }
    }

    private val currentActivityLevelObserver = object : BaseObserver<ActivityLevel>() {
        override fun onStarted() {
            // With nothing shown yet the whole screen waits; once a level is visible only the
            // inline progress appears and the content stays.
            if (activityLevel == null) view?.showProgress() else view?.showNonBlockingProgress()
        }

        override fun onData(data: ActivityLevel) {
            processNewLevel(data)
        }

        override fun onError(error: Throwable) {
            // The level check comes before the error type. Example: with no level shown, a
            // NoInternetException gives showNoInternetError. With a level shown, any other error
            // gives errorView.showGeneralError and the view is not asked to show an error.
            when {
                activityLevel != null && error is NoInternetException -> errorView.showConnectionError { loadCurrentLevel() }
                activityLevel != null -> errorView.showGeneralError()
                error is NoInternetException -> view?.showNoInternetError()
                else -> view?.showError()
            }
        }

        override fun onFinished() {
            // Runs after data or an error arrives and hides only the non-blocking indicator.
            view?.hideNonBlockingProgress()
        }
    }

    override fun setView(view: IActivityLevelsView?) {
        super.setView(view)
        // Loading starts on every setView call, including one with null; the saved-level observer
        // then chains the current-level request.
        useCase.getSavedUserActivityLevel(savedActivityLevelObserver)
    }

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()
        // After the level icon's tooltip, the maintain icon's follows once.
        showTooltipUseCase.retrieveResult {
            // The comparison "!= true" treats an unset (null) preference as not shown.
            if (maintainLevelTooltipWasShown.get() != true) view?.showMaintainLevelsTooltip()
        }
    }

    /**
     * Refresh and retry both repeat only the current-level request; the saved level is not reread.
     */
    override fun onRefresh() = loadCurrentLevel()

    override fun onRetryClick() = loadCurrentLevel()

    override fun onLevelIndicatorIconClick() {
        val level = activityLevel ?: return
        navigation.openActivityLevelsInfo(ActivityLevelsInfoArguments(level.activityLevel, level.activityLevelsDefinitions))
    }

    override fun onLevelMaintainIconClick() {
        activityLevel?.let { navigation.openLevelMaintainInfo(it.activityLevel) }
    }

    override fun onLevelUpgraded() {
        val level = activityLevel ?: return
        // Once-only: the flag is written before the screen opens, and processNewLevel clears it
        // when the level number changes, so a later upgrade can open the screen again.
        if (upgradeLevelScreenWasShown.get() == true) return
        upgradeLevelScreenWasShown.set(true)
        tracker.trackFunnelEvent("Activity_Levels_Upgrade")
        // The positional arguments are the current level number and the current level type,
        // matching the named ones in onLevelDowngraded; no previous type is passed.
        levelUpdateUseCase.startForResult(
            LevelUpdateArgs(LevelUpdateAction.UPGRADE, level.activityLevelDefinition.level, level.activityLevel.level)
        )
    }

    override fun onLevelMaintained() {
        val level = activityLevel ?: return
        if (maintainLevelScreenWasShown.get() == true) return
        maintainLevelScreenWasShown.set(true)
        tracker.trackFunnelEvent("Activity_Levels_Maintain")
        levelUpdateUseCase.startForResult(
            LevelUpdateArgs(LevelUpdateAction.MAINTAIN, level.activityLevelDefinition.level, level.activityLevel.level)
        )
    }

    override fun onShowActivityLevelsTooltip(tooltipArguments: TooltipArguments) {
        // The flag is stored before the tooltip starts, so show stops requesting the tooltip even
        // if it never finishes.
        activityLevelTooltipWasShown.set(true)
        showTooltipUseCase.startForResult(tooltipArguments)
    }

    override fun onShowMaintainLevelsTooltip(tooltipArguments: TooltipArguments) {
        // Marking the maintain tooltip as seen stops the retrieveResult callback in
        // onViewIsAvailableForInteraction from asking for it again.
        maintainLevelTooltipWasShown.set(true)
        showTooltipUseCase.startForResult(tooltipArguments)
    }

    private fun loadCurrentLevel() {
        useCase.getCurrentActivityLevel(currentActivityLevelObserver)
    }

    /** A lower level than the one shown opens its screen once; a higher one fills the ring first. */
    private fun processNewLevel(newLevel: ActivityLevel) {
        val previousLevel = activityLevel
        // A first load, with nothing shown yet, never counts as a change, so no update screen
        // opens and no preference is reset.
        if (previousLevel != null && previousLevel.activityLevelDefinition.level != newLevel.activityLevelDefinition.level) {
            upgradeLevelScreenWasShown.set(false)
            downgradeLevelScreenWasShown.set(false)
            maintainLevelScreenWasShown.set(false)
            // Example: with level 3 shown, a new level 2 opens the downgrade screen. A new level 4
            // instead keeps the old points so the ring can fill from them, and flags the upgrade.
            if (previousLevel.activityLevelDefinition.level > newLevel.activityLevelDefinition.level) {
                onLevelDowngraded(previousLevel, newLevel)
            } else {
                newLevel.previousActivityPoints = previousLevel.activityLevel.points
                newLevel.levelWasUpgraded = true
            }
        }
        // On first load the left side is null, so the progress animates unless the new points are
        // null too; after that it animates only when the points differ.
        newLevel.animateProgress = previousLevel?.activityLevel?.points != newLevel.activityLevel.points
        show(newLevel)
    }

    private fun onLevelDowngraded(previousLevel: ActivityLevel, newLevel: ActivityLevel) {
        // This screen opens whenever a drop is seen; the preference is written but not read first,
        // unlike in the upgrade and maintain paths.
        downgradeLevelScreenWasShown.set(true)
        tracker.trackFunnelEvent("Activity_Levels_Downgrade")
        levelUpdateUseCase.startForResult(
            LevelUpdateArgs(
                levelUpdateAction = LevelUpdateAction.DOWNGRADE,
                currentLevel = newLevel.activityLevelDefinition.level,
                currentLevelType = newLevel.activityLevel.level,
                previousLevelType = previousLevel.activityLevel.level,
            )
        )
    }

    private fun show(level: ActivityLevel) {
        // Stored first so the click handlers and error handling see the new level.
        activityLevel = level
        adapter.setData(level)
        healthBenefitsPagerAdapter.setData(getHealthBenefits(level.activityLevelsDefinitions))
        view?.showContent()
        workoutsHistoryViewContainer.showWorkoutsHistory()
        // Every shown level, saved or current, marks the feature as shown.
        activityFeatureWasShown.set(true)
        // Checked on every show, so until onShowActivityLevelsTooltip writes the flag the view is
        // asked again after each load.
        if (activityLevelTooltipWasShown.get() != true) view?.showActivityLevelsTooltip()
    }

    /** What each level of the program does for the user's health, lowest first. */
    private fun getHealthBenefits(definitions: List<ActivityLevelDefinitionDTO>): List<HealthBenefitViewModel> {
        // Resources come from the pager adapter's context, the same one its pages are inflated
        // with.
        val context = healthBenefitsPagerAdapter.context
        // Sorted by level number first, then definitions with an unknown levelType are dropped.
        // Example: wood at 1, an unknown type at 2 and gold at 4 give two cards, wood then gold.
        return definitions.sortedBy { it.level }.mapNotNull { definition ->
            val (title, description, icon) = when (definition.levelType) {
                "wood" -> Triple(R.string.wood, R.string.increased_energy_levels_wood_description, R.drawable.ic_increased_energy_levels)
                "bronze" -> Triple(R.string.bronze, R.string.brain_health_bronze_description, R.drawable.ic_brain)
                "silver" -> Triple(R.string.silver, R.string.better_weight_control_silver_description, R.drawable.ic_better_weight_control)
                "gold" -> Triple(R.string.gold, R.string.level_gold_description, R.drawable.ic_immune)
                "platinum" -> Triple(R.string.platinum, R.string.stronger_bones_platinum_description, R.drawable.ic_stronger_bones)
                "diamond" -> Triple(R.string.diamond, R.string.level_diamond_description, R.drawable.ic_bulletproof_health)
                else -> return@mapNotNull null
            }
            // Every card gets a white background and the same dark gray icon tint; only gold sets
            // isImmune, and imageUrl stays null.
            HealthBenefitViewModel(
                title = context.getString(title),
                description = context.getString(description),
                imageUrl = null,
                icon = ContextCompat.getDrawable(context, icon),
                isImmune = definition.levelType == "gold",
                backgroundColor = ContextCompat.getColor(context, android.R.color.white),
                iconColor = ContextCompat.getColor(context, com.tortevo.mobile.base.R.color.dark_gray_2),
            )
        }
    }
}
