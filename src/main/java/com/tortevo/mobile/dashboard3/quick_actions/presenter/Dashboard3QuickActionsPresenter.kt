/*
 * Drives the quick actions sheet: setView fills in the title and the sorted list of actions, and
 * each tap arrives through onQuickActionSelected, which picks exactly one navigation call. The
 * lock state, the link status and the consents are read at the moment of the tap, so nothing is
 * cached between taps. The presenter also serves as the adapter's tap listener.
 */
package com.tortevo.mobile.dashboard3.quick_actions.presenter

import com.tortevo.mobile.core.model.features.isMicroWebAppPrivacyOrLinkingCheckRequired
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.core.presentation.presenter.BasePresenter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.dashboard3.quick_actions.IQuickActionsButtonFeature
import com.tortevo.mobile.dashboard3.quick_actions.adapter.Dashboard3QuickActionsAdapter
import com.tortevo.mobile.dashboard3.quick_actions.adapter.IDashboard3QuickActionDataAdapter
import com.tortevo.mobile.dashboard3.quick_actions.model.Dashboard3QuickAction
import com.tortevo.mobile.dashboard3.quick_actions.model.QuickActionType
import com.tortevo.mobile.dashboard3.quick_actions.navigation.IDashboard3QuickActionsNavigation
import com.tortevo.mobile.dashboard3.quick_actions.view.Dashboard3QuickActionsView
import com.tortevo.mobile.egym.utils.PrivacyUseCase
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.record_workout.model.LinkingStatus
import javax.inject.Inject

/**
 * Lists the brand's quick actions in their order and opens the chosen one. Workout tracking, the
 * workout history and X-Capture need the workout privacy consents; a micro web app that needs the
 * EGYM link or a consent opens behind the privacy screen until both are given; a feature the user
 * may not use yet (state type 1) opens its locked screen.
 */
@ScreenScope
class Dashboard3QuickActionsPresenter @Inject constructor(
    private val adapter: Dashboard3QuickActionsAdapter,
    private val quickActionsFeature: IQuickActionsButtonFeature?,
    private val navigation: IDashboard3QuickActionsNavigation,
    private val featuresRepository: IFeaturesRepository,
    private val dataAdapter: IDashboard3QuickActionDataAdapter,
    private val linkingStatusPreference: IPreference<LinkingStatus>,
    private val privacyUseCase: PrivacyUseCase
) : BasePresenter<Dashboard3QuickActionsView>(), Dashboard3QuickActionsListener {

    /**
     * The title is set whether or not a view is attached; with a null view the list is simply not
     * shown. A missing feature or action list gives an empty list. sortedBy is stable, so actions
     * with equal order keep their configured order: orders 2, 1, 2 for A, B, C show as B, A, C.
     */
    override fun setView(view: Dashboard3QuickActionsView?) {
        super.setView(view)
        dataAdapter.setData(Unit)
        view?.showQuickActions(quickActionsFeature?.quickActions.orEmpty().sortedBy { it.order })
    }

    override fun onQuickActionSelected(quickAction: Dashboard3QuickAction) {
        val type = quickAction.type
        val preferences = quickAction.preferences
        // Branches are tried from top to bottom. Any action with preferences opens as a micro web
        // app whatever its type. The locked check comes before the consent check, so a locked
        // feature that also lacks consent goes to its locked screen.
        when {
            preferences != null -> openMicroWebApp(type, preferences)
            type == QuickActionType.FIND_CLUB -> navigation.goToFindClub()
            type == GYM_RANKING -> navigation.goToGymRanking()
            type == MY_ACTIVITY -> navigation.goToMyActivity()
            type == SIGN_OUT -> navigation.onSignOutClicked()
            type == QuickActionType.TRACK_WORKOUT ->
                if (isWorkoutsConsentRequired()) navigation.goToPrivacyLockedTrackWorkout() else navigation.goToTrackWorkout()
            type == QuickActionType.WORKOUT_HISTORY ->
                if (isWorkoutsConsentRequired()) navigation.goToPrivacyLockedWorkoutsHistory() else navigation.goToWorkoutHistory()
            type == QuickActionType.X_CAPTURE ->
                if (isWorkoutsConsentRequired()) navigation.goToPrivacyLockedXCapture() else navigation.goToXCapture()
            // A type with no feature in the repository gives null, which never equals
            // LOCKED_STATE, so it falls through to the consent check.
            featuresRepository.findFeatureByType(type)?.state()?.type() == LOCKED_STATE -> navigation.goToLockedFeature(type)
            privacyUseCase.isAnyConsentRequired(type) -> navigation.goToPrivacyLockedFeature(type)
            else -> navigation.goToFeature(type)
        }
    }

    private fun isWorkoutsConsentRequired() = privacyUseCase.isAnyConsentRequired(ADVANCED_WORKOUTS)

    private fun openMicroWebApp(type: String, preferences: Dashboard3QuickAction.Preferences) {
        // Only types that need the check can be locked, and for them a missing preference counts
        // as unlinked, since null != LINKED. For example, with status linked and no consent
        // missing, the app opens directly. Any other status, or any missing consent, sends the
        // user to the privacy screen with the same feature name and starting route.
        val isLocked = type.isMicroWebAppPrivacyOrLinkingCheckRequired() &&
            (linkingStatusPreference.get()?.status != LINKED || privacyUseCase.isAnyConsentRequired(type))
        if (isLocked) {
            navigation.goToPrivacyLockedMwaFeature(type, preferences.featureName, preferences.startingRoute)
        } else {
            navigation.goToMicroWebApp(preferences.featureName, preferences.startingRoute)
        }
    }

    private companion object {
        const val ADVANCED_WORKOUTS = "advancedWorkouts"
        const val GYM_RANKING = "gymRanking"
        const val MY_ACTIVITY = "myActivity"
        const val SIGN_OUT = "signOut"
        const val LINKED = "linked"
        const val LOCKED_STATE = 1
    }
}
