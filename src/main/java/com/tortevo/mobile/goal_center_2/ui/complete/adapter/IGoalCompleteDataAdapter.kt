package com.tortevo.mobile.goal_center_2.ui.complete.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.goal_center_2.model.Goal

/** The completion screen of a goal. */
interface IGoalCompleteDataAdapter : IDataAdapter<Goal>
