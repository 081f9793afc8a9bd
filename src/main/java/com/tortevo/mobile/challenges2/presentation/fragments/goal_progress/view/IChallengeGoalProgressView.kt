/*
 * Marks the goal-progress view as a data view that renders a ChallengeGoalProgressViewModel.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.view

import com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.viewmodel.ChallengeGoalProgressViewModel
import com.tortevo.mobile.core.presentation.view.IDataView2

interface IChallengeGoalProgressView : IDataView2<ChallengeGoalProgressViewModel>
