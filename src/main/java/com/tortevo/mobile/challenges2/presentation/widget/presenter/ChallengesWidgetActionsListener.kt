/*
 * Widget user actions: retrying a load, viewing all, and tapping a challenge.
 */
package com.tortevo.mobile.challenges2.presentation.widget.presenter

import com.tortevo.mobile.challenges2.model.Challenge

interface ChallengesWidgetActionsListener {
    fun onRetryClick()
    fun onViewAll()
    fun onChallengeClicked(challenge: Challenge)
}
