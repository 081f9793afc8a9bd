package com.tortevo.mobile.referrals.ui.refer_friend.view

interface IReferFriendView {
    /** The contacts permission is denied for good: the user may grant it in the settings. */
    fun showContactsPermissionDenied()
}
