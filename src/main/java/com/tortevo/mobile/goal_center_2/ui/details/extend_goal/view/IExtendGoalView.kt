package com.tortevo.mobile.goal_center_2.ui.details.extend_goal.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.goal_center_2.ui.details.extend_goal.viewmodel.ExtendGoalViewModel

/** The sheet where the user picks how many weeks to extend the goal by. */
interface IExtendGoalView : IDataView2<ExtendGoalViewModel>
