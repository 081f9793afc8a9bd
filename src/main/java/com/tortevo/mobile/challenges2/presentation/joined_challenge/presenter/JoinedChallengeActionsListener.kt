/*
 * User actions on the joined-challenge screen; JoinedChallengePresenter handles each of them.
 */
package com.tortevo.mobile.challenges2.presentation.joined_challenge.presenter

interface JoinedChallengeActionsListener {
    fun onBackPressed()
    fun onRefresh()
    fun onProgressTabClicked()
    fun onInfoTabClicked()
    fun onLeaveChallengeClicked()
    fun onLeaveChallengeConfirmed()
}
