/*
 * Hosts the activity levels screen as a fragment built on the BaseFragment2 view and presenter
 * pair, and acts as the screen's navigation and its workouts history container. Dagger fills the
 * intent factory and the workouts history fragment when injectMVPComponents runs. Info screens
 * open in the child fragment manager, each tagged with its class's simple name.
 * showWorkoutsHistory places the workouts history fragment in the flWorkoutsHistory container.
 */
package com.tortevo.mobile.activity.activity_levels

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.activity_levels.navigation.IActivityLevelsNavigation
import com.tortevo.mobile.activity.activity_levels.presenter.ActivityLevelsPresenter
import com.tortevo.mobile.activity.activity_levels.view.ActivityLevelsView
import com.tortevo.mobile.activity.activity_levels.view.IWorkoutsHistoryViewContainer
import com.tortevo.mobile.activity.activity_levels_info_screen.ActivityLevelsInfoScreenFragment
import com.tortevo.mobile.activity.activity_levels_info_screen.model.ActivityLevelsInfoArguments
import com.tortevo.mobile.activity.client.dto.ActivityLevelDTO
import com.tortevo.mobile.activity.level_maintain_info_screen.LevelMaintainInfoScreenFragment
import com.tortevo.mobile.core.presentation.fragments.BaseFragment2
import com.tortevo.mobile.core.util.ITortevoIntentsFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import javax.inject.Named

/** The user's activity level, its health benefits and the workouts that earned the points. */
class ActivityLevelsFragment :
    BaseFragment2<ActivityLevelsView, ActivityLevelsPresenter>(),
    IActivityLevelsNavigation,
    IWorkoutsHistoryViewContainer {

    @Inject
    lateinit var tortevoIntentFactory: ITortevoIntentsFactory

    /**
     * Injected once per fragment, so showWorkoutsHistory places this same instance and never
     * creates another.
     */
    @Inject
    @field:Named(ActivityLevelsModule.WORKOUTS_HISTORY_FRAGMENT)
    lateinit var workoutsHistoryFragment: Fragment

    override fun injectMVPComponents() {
        // Fills the @Inject fields. Reading either lateinit field before this call throws
        // UninitializedPropertyAccessException.
        AndroidSupportInjection.inject(this)
    }

    override fun openActivityLevelsInfo(arguments: ActivityLevelsInfoArguments) {
        ActivityLevelsInfoScreenFragment.newInstance(arguments)
            .show(childFragmentManager, ActivityLevelsInfoScreenFragment::class.simpleName)
    }

    override fun openLevelMaintainInfo(activityLevel: ActivityLevelDTO) {
        LevelMaintainInfoScreenFragment.newInstance(activityLevel)
            .show(childFragmentManager, LevelMaintainInfoScreenFragment::class.simpleName)
    }

    /** Added once; the dashboard's compact page has no room for it. */
    override fun showWorkoutsHistory() {
        // requireArguments throws if the fragment has no arguments, but newInstance always sets
        // them.
        if (requireArguments().getBoolean(ARG_IS_DASHBOARD_VIEW)) return
        // A history fragment already stored under the tag, such as one restored along with this
        // fragment, is kept rather than replaced.
        if (childFragmentManager.findFragmentByTag(WORKOUTS_HISTORY_TAG) != null) return
        // Does nothing while there is no view, or when the layout has no flWorkoutsHistory
        // container.
        if (view?.findViewById<View>(R.id.flWorkoutsHistory) == null) return
        childFragmentManager.beginTransaction()
            .replace(R.id.flWorkoutsHistory, workoutsHistoryFragment, WORKOUTS_HISTORY_TAG)
            .commit()
    }

    companion object {
        const val ARG_IS_SINGLE_SCREEN = "arg_is_single_screen"
        const val ARG_IS_DASHBOARD_VIEW = "arg_is_dashboard_view"
        private const val WORKOUTS_HISTORY_TAG = "activity_levels_workouts_history"

        /** [isSingleScreen]: the levels are the activity screen's only page (no tabs). */
        fun newInstance(isSingleScreen: Boolean = false, isDashboardView: Boolean = false): ActivityLevelsFragment =
            ActivityLevelsFragment().apply {
                // Both flags are always written, so reading them with getBoolean never falls back
                // to its default.
                arguments = Bundle().apply {
                    putBoolean(ARG_IS_SINGLE_SCREEN, isSingleScreen)
                    putBoolean(ARG_IS_DASHBOARD_VIEW, isDashboardView)
                }
            }
    }
}
