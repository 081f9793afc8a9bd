package com.tortevo.mobile.goal_center_2.ui.details.progress.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.goal_center_2.model.Goal

/** The progress page of a goal's details. */
interface IGoalDetailsProgressDataAdapter : IDataAdapter<Goal>
