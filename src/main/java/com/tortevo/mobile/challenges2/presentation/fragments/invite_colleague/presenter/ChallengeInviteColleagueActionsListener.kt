/*
 * Receives the invite screen's tap on invite, and ChallengeInviteColleaguePresenter implements it.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.presenter

interface ChallengeInviteColleagueActionsListener {
    fun onInviteClicked()
}
