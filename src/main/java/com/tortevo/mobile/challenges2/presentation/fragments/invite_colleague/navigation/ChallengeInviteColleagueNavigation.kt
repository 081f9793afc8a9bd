package com.tortevo.mobile.challenges2.presentation.fragments.invite_colleague.navigation

interface ChallengeInviteColleagueNavigation {
    /** Opens the share sheet with the invitation text. */
    fun shareInvitation(invitationText: String)
}
