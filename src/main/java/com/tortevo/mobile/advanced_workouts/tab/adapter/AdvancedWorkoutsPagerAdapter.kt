/*
 * Supplies the two pages of the workouts tab screen: the landing page at position 0 and the
 * history list at every other position. The history list is built from the Arguments passed in at
 * construction. The page count and titles come from tabTitle. setPrimaryItem reports each change
 * of the current page to the action listener once, and trackedPosition remembers the last page
 * reported.
 */
package com.tortevo.mobile.advanced_workouts.tab.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.model.ActivityLevelsOnboarding
import com.tortevo.mobile.advanced_workouts.history.list.AdvancedWorkoutsHistoryListFragment
import com.tortevo.mobile.advanced_workouts.landing.AdvancedWorkoutsLandingFragment
import com.tortevo.mobile.advanced_workouts.tab.presenter.IAdvancedWorkoutsTabActionsListener
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class AdvancedWorkoutsPagerAdapter @Inject constructor(
        private val context: Context,
        private val actionListener: IAdvancedWorkoutsTabActionsListener,
        fm: FragmentManager,
        private val arguments: Arguments)
    : FragmentStatePagerAdapter(fm) {

    /**
     * Index order must match POSITION_LANDING and POSITION_HISTORY, and the array size sets the
     * page count.
     */
    private val tabTitle = intArrayOf(R.string.workouts, R.string.history)

    /**
     * Starts at -1, which matches no page, so the first page shown is always reported. For
     * example, primary positions 0, 0, 1, 1 report only 0 and then 1.
     */
    private var trackedPosition = -1

    override fun getCount(): Int = tabTitle.size

    override fun setPrimaryItem(container: ViewGroup, position: Int, `object`: Any) {
        super.setPrimaryItem(container, position, `object`)
        // Called on every layout pass, so track only when the current page actually changes.
        if (position != trackedPosition) {
            trackedPosition = position
            actionListener.trackTabSelected(position)
        }
    }

    override fun getItem(position: Int): Fragment {
        // FragmentStatePagerAdapter calls getItem only when it creates a page's fragment, so tab
        // selection is tracked in setPrimaryItem instead.
        // Every position other than POSITION_LANDING gets the history list.
        return if (position == POSITION_LANDING) {
            AdvancedWorkoutsLandingFragment.createInstance()
        } else {
            AdvancedWorkoutsHistoryListFragment.newInstance(
                    arguments.pendingOfflineExercise, arguments.activityLevelsOnboarding)
        }
    }

    /**
     * Positions outside 0..1 throw ArrayIndexOutOfBoundsException because they index tabTitle
     * directly.
     */
    override fun getPageTitle(position: Int): CharSequence = context.getString(tabTitle[position])

    companion object {
        const val POSITION_LANDING = 0
        const val POSITION_HISTORY = 1
    }

    /**
     * Only the history fragment uses these values. A null activityLevelsOnboarding is passed
     * through to it unchanged.
     */
    data class Arguments(
            val pendingOfflineExercise: Boolean,
            val activityLevelsOnboarding: ActivityLevelsOnboarding?
    )
}
