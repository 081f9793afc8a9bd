/*
 * Shows a bottom sheet of quick actions and carries out the navigation each action asks for. Every
 * navigation method builds one or more intents, starts them, then dismiss()es the sheet. The
 * privacy-locked variants do not start their destination directly. They build the destination
 * intent or intents and pass them inside a PrivacyLockedActivity intent, and only that intent is
 * started. Sign-out is not handled here: it is forwarded to the host activity when the host
 * implements the listener interface.
 */
package com.tortevo.mobile.dashboard3.quick_actions

import com.tortevo.mobile.activity.home.ActivityHomeActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListActivity
import com.tortevo.mobile.advanced_workouts.list.AdvancedWorkoutsListArguments
import com.tortevo.mobile.advanced_workouts.tab.AdvancedWorkoutsTabbedActivity
import com.tortevo.mobile.advanced_workouts.xcapture.confirm.XCaptureConfirmActivity
import com.tortevo.mobile.contacts.ContactsClubFinderActivity
import com.tortevo.mobile.core.model.features.configs.FeatureIntentHelper
import com.tortevo.mobile.core.presentation.fragments.BaseBottomSheetFragment
import com.tortevo.mobile.dashboard3.quick_actions.listener.IDashboardQuickActionsActionListener
import com.tortevo.mobile.dashboard3.quick_actions.navigation.IDashboard3QuickActionsNavigation
import com.tortevo.mobile.dashboard3.quick_actions.presenter.Dashboard3QuickActionsPresenter
import com.tortevo.mobile.dashboard3.quick_actions.view.Dashboard3QuickActionsView
import com.tortevo.mobile.mwa.ui.fullscreen.MwaFullscreenActivity
import com.tortevo.mobile.privacy.locked.PrivacyLockedActivity

import dagger.android.support.AndroidSupportInjection

class Dashboard3QuickActionsFragment : BaseBottomSheetFragment<Dashboard3QuickActionsView, Dashboard3QuickActionsPresenter>(), IDashboard3QuickActionsNavigation {
    companion object {
        fun newInstance(): Dashboard3QuickActionsFragment {
            return Dashboard3QuickActionsFragment()
        }
    }

    /**
     * Injects this fragment's dependencies through Dagger's Android support injector.
     */
    override fun inject() {
        AndroidSupportInjection.inject(this)
    }

    /**
     * Starts two activities in one call. startActivities puts the list activity on top, with the
     * tabbed screen (opened with false) beneath it in the back stack. Pressing back from the list
     * therefore returns to the tabbed screen.
     */
    override fun goToTrackWorkout() {
        val trackWorkoutIntent = AdvancedWorkoutsTabbedActivity.createIntent(requireContext(),
            false)

        val activitiesListIntent = AdvancedWorkoutsListActivity.createIntent(
            requireContext(),
            AdvancedWorkoutsListArguments(
                ArrayList(),
                2)
            )

        requireContext().startActivities(arrayOf(trackWorkoutIntent, activitiesListIntent))

        dismiss()
    }

    override fun goToXCapture() {
        startActivity(XCaptureConfirmActivity.createIntent(requireContext()))

        dismiss()
    }

    /**
     * Opens the same tabbed screen as track workout, but with true and without the list activity
     * on top.
     */
    override fun goToWorkoutHistory() {
        startActivity(AdvancedWorkoutsTabbedActivity.createIntent(requireContext(),
            true))

        dismiss()
    }

    override fun goToFindClub() {
        startActivity(ContactsClubFinderActivity.createIntent(requireContext()))

        dismiss()
    }

    /**
     * Gym ranking and my activity both open ActivityHomeActivity and differ only in the route
     * string passed to it.
     */
    override fun goToGymRanking() {
        startActivity(ActivityHomeActivity.createIntent(
            requireContext(),
            "gymRanking"))

        dismiss()
    }

    override fun goToMyActivity() {
        startActivity(ActivityHomeActivity.createIntent(
            requireContext(),
            "myActivity"))

        dismiss()
    }

    /**
     * If the host activity does not implement the listener, the click only closes the sheet.
     */
    override fun onSignOutClicked() {
        val activity = requireActivity()
        if (activity is IDashboardQuickActionsActionListener) {
            activity.onSignOutClicked()
        }

        dismiss()
    }

    /**
     * FeatureIntentHelper may return no intent for a feature type; in that case nothing is
     * started, but the sheet is still dismissed.
     */
    override fun goToFeature(featureType: String) {
        FeatureIntentHelper.getIntent(requireContext(), featureType, null)?.let {
            startActivity(it)
        }
        dismiss()
    }

    override fun goToPrivacyLockedFeature(featureType: String) {
        startActivity(PrivacyLockedActivity.createIntent(requireContext(), featureType))

        dismiss()
    }

    /**
     * Wraps the workout history intent (tabbed screen opened with true) in the privacy screen's
     * intent instead of starting it directly.
     */
    override fun goToPrivacyLockedWorkoutsHistory() {
        val privacyLockedIntent = PrivacyLockedActivity.createIntent(
            requireContext(),
            "advancedWorkouts",
            AdvancedWorkoutsTabbedActivity.createIntent(requireContext(), true)
        )
        startActivity(privacyLockedIntent)

        dismiss()
    }

    override fun goToPrivacyLockedXCapture() {
        val privacyLockedIntent = PrivacyLockedActivity.createIntent(
            requireContext(),
            "advancedWorkouts",
            XCaptureConfirmActivity.createIntent(requireContext())
        )
        startActivity(privacyLockedIntent)

        dismiss()
    }

    /**
     * Builds the same two-intent stack as goToTrackWorkout. Both intents go to the privacy screen
     * as a list, and only the privacy screen is started.
     */
    override fun goToPrivacyLockedTrackWorkout() {
        val trackWorkoutIntent = AdvancedWorkoutsTabbedActivity.createIntent(requireContext(), false)

        val activitiesListIntent = AdvancedWorkoutsListActivity.createIntent(
            requireContext(),
            AdvancedWorkoutsListArguments(
                ArrayList(),
                2
            )
        )

        val privacyLockedIntent = PrivacyLockedActivity.createIntent(
            requireContext(),
            "advancedWorkouts",
            arrayListOf(trackWorkoutIntent, activitiesListIntent)
        )

        startActivity(privacyLockedIntent)

        dismiss()
    }

    /**
     * Unlike goToFeature, a null intent here is not skipped: the non-null assertion throws a
     * NullPointerException before dismiss runs.
     */
    override fun goToLockedFeature(featureType: String) {
        startActivity(
            FeatureIntentHelper.getLockedFeatureIntent(requireContext(), featureType, null)!!
        )
        dismiss()
    }

    /**
     * Used by both the direct and the privacy-locked micro web app paths, so both build the same
     * target intent.
     */
    private fun createMwaIntent(featureId: String, startingRoute: String) =
        MwaFullscreenActivity.createIntent(requireContext(), featureId, startingRoute)

    override fun goToPrivacyLockedMwaFeature(
        featureType: String,
        featureId: String,
        startingRoute: String
    ) {
        startActivity(PrivacyLockedActivity.createIntent(requireContext(), featureType,
            createMwaIntent(featureId, startingRoute)))

        dismiss()
    }

    override fun goToMicroWebApp(featureId: String, startingRoute: String) {
        startActivity(createMwaIntent(featureId, startingRoute))
        dismiss()
    }

    /**
     * Opts this sheet into the base class's manual window-inset handling.
     */
    override val shouldApplyWindowInsetsManually: Boolean
        get() = true
}
