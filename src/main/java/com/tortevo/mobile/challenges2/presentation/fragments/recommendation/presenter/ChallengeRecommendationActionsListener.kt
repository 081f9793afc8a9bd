package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.presenter

/** The recommendation panel has no actions. */
interface ChallengeRecommendationActionsListener
