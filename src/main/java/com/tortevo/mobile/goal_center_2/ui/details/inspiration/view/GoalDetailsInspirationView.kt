package com.tortevo.mobile.goal_center_2.ui.details.inspiration.view

import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.goal_center_2.R
import com.tortevo.mobile.goal_center_2.databinding.ViewGoalDetailsInspirationBinding
import com.tortevo.mobile.goal_center_2.ui.details.inspiration.presenter.GoalDetailsInspirationActionsListener
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

/** A card that leads from the goal to workouts that help reach it. */
@ScreenScope
class GoalDetailsInspirationView @Inject constructor() :
    DataBindingView<ViewGoalDetailsInspirationBinding, Unit, GoalDetailsInspirationActionsListener>(
        R.layout.view_goal_details_inspiration
    )
