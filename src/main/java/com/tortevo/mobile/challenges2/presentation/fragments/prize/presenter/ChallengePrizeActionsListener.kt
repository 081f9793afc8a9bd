package com.tortevo.mobile.challenges2.presentation.fragments.prize.presenter

/** The prize panel has no actions. */
interface ChallengePrizeActionsListener
