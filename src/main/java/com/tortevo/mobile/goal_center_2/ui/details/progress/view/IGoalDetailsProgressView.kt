package com.tortevo.mobile.goal_center_2.ui.details.progress.view

import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.goal_center_2.ui.details.progress.viewmodel.GoalDetailsProgressViewModel

/** The progress page of a goal's details: days left, the progress bar and the expected mark. */
interface IGoalDetailsProgressView : IDataView2<GoalDetailsProgressViewModel>
