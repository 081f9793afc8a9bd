package com.tortevo.mobile.goal_center_2.ui.details.screen.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.goal_center_2.model.GoalWithMotivations

/** The details screen's header and motivations. */
interface IGoalDetailsDataAdapter : IDataAdapter<GoalWithMotivations>
