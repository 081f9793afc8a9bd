package com.tortevo.mobile.challenges2.presentation.fragments.goal.presenter

/** The goal panel has no actions. */
interface ChallengeGoalActionsListener
