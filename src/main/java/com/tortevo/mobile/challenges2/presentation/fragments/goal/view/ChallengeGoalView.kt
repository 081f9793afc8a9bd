/*
 * Screen-scoped data-binding view for the goal panel, inflated from fragment_challenge_goal_2. It
 * declares no members of its own, and ChallengeGoalPresenter takes this class, not an interface,
 * as its view type.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.goal.view

import com.tortevo.mobile.challenges2.R
import com.tortevo.mobile.challenges2.databinding.FragmentChallengeGoal2Binding
import com.tortevo.mobile.challenges2.presentation.fragments.goal.presenter.ChallengeGoalActionsListener
import com.tortevo.mobile.challenges2.presentation.fragments.goal.viewmodel.ChallengeGoalViewModel
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject

@ScreenScope
class ChallengeGoalView @Inject constructor() :
    DataBindingView<FragmentChallengeGoal2Binding, ChallengeGoalViewModel, ChallengeGoalActionsListener>(
        R.layout.fragment_challenge_goal_2
    )
