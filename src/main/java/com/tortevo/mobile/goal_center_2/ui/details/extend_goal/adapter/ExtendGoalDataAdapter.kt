/*
 * Turns a week count into the extend-goal view model by formatting it as a localized plural
 * string.
 */
package com.tortevo.mobile.goal_center_2.ui.details.extend_goal.adapter

import android.content.Context

import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.view.ExtendGoalView
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.viewmodel.ExtendGoalViewModel
import com.tortevo.mobile.inject.scopes.ScreenScope

import javax.inject.Inject

@ScreenScope
class ExtendGoalDataAdapter @Inject constructor(view: ExtendGoalView, private val context: Context)
    : Adapter<Int, ExtendGoalViewModel>(view), IExtendGoalDataAdapter {

    /**
     * args picks the plural quantity and is also passed as the single format argument; whether the
     * text shows that number depends on the resource.
     */
    override fun getViewModel(args: Int) = ExtendGoalViewModel(context.resources.getQuantityString(
            R.plurals.ios_weeks_D_without_substitution, args, args))
}
