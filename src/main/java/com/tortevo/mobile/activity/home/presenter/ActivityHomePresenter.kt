/*
 * Drives the activity home screen. When a view attaches, it configures the tab strip and toolbar,
 * optionally requests the cached eGym linking status, and then either starts onboarding once or
 * shows the tabs. Results of the onboarding and linking flows are collected in
 * onViewIsAvailableForInteraction: a failed link closes the screen, and a finished onboarding
 * shows the tabs. isLinkingStatusUpdating is shared by setView, that method and the observer. It
 * is set before the status request, makes the view hide its content, and is cleared once the
 * observer finishes and content is shown again. Page selections are reported as analytics funnel
 * events.
 */
package com.tortevo.mobile.activity.home.presenter

import com.tortevo.mobile.activity.IActivityFeature
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.dto.ActivityItemDTO
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.di.UserActivityLevel
import com.tortevo.mobile.activity.home.adapter.ActivityPagerAdapter
import com.tortevo.mobile.activity.home.navigation.IActivityHomeNavigation
import com.tortevo.mobile.activity.home.usecase.IActivityLevelsLocalizationsUseCase
import com.tortevo.mobile.activity.home.view.IActivityHomeView
import com.tortevo.mobile.activity.home.view.IToolbarViewContainer
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.preference.bridge_interfaces.ActivityLevelsOnboardingWasShown
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.presentation.presenter.BaseProgressObserver2
import com.tortevo.mobile.core.presentation.view.Progressing
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.ActivityResultUseCase
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.record_workout.model.LinkingStatus

import javax.inject.Inject

@ScreenScope
class ActivityHomePresenter @Inject constructor(
    private val tracker: AnalyticsTracker,
    private val navigation: IActivityHomeNavigation,
    private val progressView: Progressing,
    private val featuresRepository: IFeaturesRepository,
    private val eGymAuthUseCase: IEGymAuthUseCase,
    private val eGymAuthLinkingUseCase: ActivityResultUseCase<String, Boolean>,
    private val onboardingUseCase: ActivityResultUseCase<Unit, Unit>,
    private val activityFeature: IActivityFeature?,
    private val toolbarViewContainer: IToolbarViewContainer,
    @ActivityLevelsOnboardingWasShown private val onboardingScreenWasShown: IPreference<Boolean>,
    @UserActivityLevel private val userActivityLevel: IPreference<ActivityLevelDTO>,
    private val activityScreenType: String,
    private val localizationsUseCase: IActivityLevelsLocalizationsUseCase
) : BasePresenter<IActivityHomeView>(),
    IActivityHomeActionListener {

    /**
     * This stays true from the status request until the observer's onFinished. If onFinished runs
     * before onViewIsAvailableForInteraction, content is never hidden.
     */
    private var isLinkingStatusUpdating = false

    override fun setView(view: IActivityHomeView) {
        super.setView(view)

        setupActivityItems()

        if (featuresRepository.isFeatureEnabled("eGym")) {
            isLinkingStatusUpdating = true
            eGymAuthUseCase.getCachedEGymLinkingStatus(linkingStatusUpdateObserver)
        }

        // The flag is written before the flow starts, so attaching a view again does not relaunch
        // onboarding. Tabs are then shown only after the onboarding result arrives.
        if (onboardingScreenWasShown.get() == false) {
            onboardingScreenWasShown.set(true)
            onboardingUseCase.startForResult(null)
        } else {
            view.displayTabs()
        }
    }

    override fun unbindView() {
        super.unbindView()
        userActivityLevel.unsubscribe()
    }

    private fun setupActivityItems() {
        if (activityScreenType.isNotEmpty()) {
            setupSingleItem()
        } else {
            setupItemsBySettings()
        }
    }

    private fun setupSingleItem() {

        view.hideTabView()
        toolbarViewContainer.showElevation(true)
        setupSingleItemViewTitle()
    }

    private fun setupSingleItemViewTitle() {
        // Any screen type other than "myActivity" is looked up as "gymRanking", so a localized
        // title can exist only for those two ids.
        val id = if (activityScreenType == "myActivity") "myActivity" else "gymRanking"

        val dto = activityFeature?.activityItems?.firstOrNull { it.id == id }
        // A null or empty localized title falls back to a string resource. The resource is picked
        // from activityScreenType with the same two-way mapping.
        if (getLocalizedTitle(dto).isNullOrEmpty()) {
            toolbarViewContainer.setToolbarTitle(getDefaultTitle(activityScreenType))
        } else {
            toolbarViewContainer.setToolbarTitle(getLocalizedTitle(dto) ?: "")
        }
    }

    private fun setupItemsBySettings() {
        val activityItems = activityFeature?.activityItems ?: emptyList()
        // Exactly one item hides the tab strip, titles the toolbar from that item and shows
        // elevation. Zero items, where the adapter falls back to two fixed tabs, or two or more
        // items keep the tabs with a flat toolbar.
        if (activityItems.size == 1) {
            view.hideTabView()
            setupScreenTitle(activityItems)
            toolbarViewContainer.showElevation(true)
        } else {
            toolbarViewContainer.showElevation(false)
        }
    }

    private fun setupScreenTitle(items: List<ActivityItemDTO>) {
        // first() cannot throw here because the caller only passes a list of size one.
        val dto = items.first()
        if (getLocalizedTitle(dto).isNullOrEmpty()) {
            toolbarViewContainer.setToolbarTitle(getDefaultTitle(dto.id))
        } else {
            toolbarViewContainer.setToolbarTitle(getLocalizedTitle(dto) ?: "")
        }
    }

    private fun getDefaultTitle(id: String) =
            if (id == "myActivity") R.string.my_activity else R.string.gym_ranking

    override fun onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction()

        // This collects the result of the linking flow that the observer starts. Any failure
        // finishes the activity through navigation.goBack.
        eGymAuthLinkingUseCase.retrieveResult { success ->
            if (!success) navigation.goBack() else view?.displayEgymLikingSuccess()
        }

        // This only hides content when the status request has not finished yet. The observer's
        // onFinished shows it again.
        if (isLinkingStatusUpdating) view?.hideContent()

        onboardingUseCase.retrieveResult {
            view?.displayTabs()
        }
    }

    override fun onPageSelected(position: Int) = trackTabSelected(position)

    private fun trackTabSelected(position: Int) {
        // The page's item decides the event. Without configured items, position 0 is tracked as
        // Activity_Levels and every other position counts as Gym_Ranking.
        val id = if (activityScreenType.isNotEmpty()) {
            if (activityScreenType == "myActivity") "myActivity" else "gymRanking"
        } else {
            activityFeature?.activityItems?.getOrNull(position)?.id
        }
        // For example, with no screen type, items [gymRanking, myActivity] and position 1, the id
        // is "myActivity" and "Activity_Levels" is tracked.
        if (id?.let { it == "myActivity" } ?: (position == ActivityPagerAdapter.POSITION_ME)) {
            tracker.trackFunnelEvent("Activity_Levels")
        } else {
            tracker.trackFunnelEvent("Gym_Ranking")
        }
    }

    private fun getLocalizedTitle(activityItem: ActivityItemDTO?): String? {
        return localizationsUseCase.getLocalizedTitle(activityItem)
    }

    // region Observer

    /**
     * Observes eGym linking status update progress
     */

    private val linkingStatusUpdateObserver = object : BaseProgressObserver2<LinkingStatus>(
        progressView, null, null
    ) {

        override fun onData(data: LinkingStatus) {
            super.onData(data)
            // Any status other than "linked" starts the linking flow with the cached email, and
            // its result is read in onViewIsAvailableForInteraction.
            if (data.status != "linked") {
                eGymAuthLinkingUseCase.startForResult(data.egymEmail)
            }
        }

        // Clearing the flag here means a later onViewIsAvailableForInteraction no longer hides the
        // content.
        override fun onFinished() {
            super.onFinished()
            view?.showContent()
            isLinkingStatusUpdating = false
        }
    }

    // endregion
}
