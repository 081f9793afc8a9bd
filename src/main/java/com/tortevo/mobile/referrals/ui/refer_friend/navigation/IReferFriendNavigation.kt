package com.tortevo.mobile.referrals.ui.refer_friend.navigation

interface IReferFriendNavigation {
    fun goToContacts()

    /** The share sheet with [message]; the chosen app is recorded. */
    fun shareInvitation(message: String)
}
