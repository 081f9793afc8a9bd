package com.tortevo.mobile.challenges2.presentation.fragments.goal_progress.presenter

/** The goal progress panel has no actions. */
interface ChallengeGoalProgressActionsListener
