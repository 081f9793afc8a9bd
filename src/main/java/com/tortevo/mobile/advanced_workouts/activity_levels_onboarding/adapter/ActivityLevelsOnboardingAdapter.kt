/*
 * Builds the onboarding's view model from the earned points, taking its texts from the Context.
 * The Adapter base is given the view at construction, and the presenter passes the points in with
 * setData().
 */
package com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.adapter

import android.content.Context
import com.tortevo.mobile.advanced_workouts.R
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.view.ActivityLevelsOnboardingView
import com.tortevo.mobile.advanced_workouts.activity_levels_onboarding.viewmodel.ActivityLevelsOnboardingViewModel
import com.tortevo.mobile.core.presentation.adapter.Adapter
import javax.inject.Inject

/** The onboarding shows the points just earned under the current level heading; without points they are hidden. */
class ActivityLevelsOnboardingAdapter @Inject constructor(
    view: ActivityLevelsOnboardingView,
    private val context: Context
) : Adapter<Int, ActivityLevelsOnboardingViewModel>(view), IActivityLevelsOnboardingAdapter {

    /**
     * The points are prefixed to the activity points label. For example, 120 gives "120 " plus
     * that label, with showActivityPoints true. For 0, or any negative value, the text is still
     * built but showActivityPoints is false.
     */
    override fun getViewModel(data: Int): ActivityLevelsOnboardingViewModel =
        ActivityLevelsOnboardingViewModel(
            yourCurrentLevel = context.getString(R.string.current_level),
            activityPoints = "$data ${context.getString(R.string.activity_points)}",
            showActivityPoints = data > 0
        )
}
