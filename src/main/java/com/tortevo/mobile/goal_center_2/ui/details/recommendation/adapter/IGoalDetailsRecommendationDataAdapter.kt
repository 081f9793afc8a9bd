package com.tortevo.mobile.goal_center_2.ui.details.recommendation.adapter

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.goal_center_2.model.Goal

/** The weekly pace the goal asks for. */
interface IGoalDetailsRecommendationDataAdapter : IDataAdapter<Goal>
