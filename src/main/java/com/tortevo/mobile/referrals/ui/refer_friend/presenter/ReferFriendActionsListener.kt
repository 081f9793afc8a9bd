package com.tortevo.mobile.referrals.ui.refer_friend.presenter

interface ReferFriendActionsListener {
    /** Invite friends from the phone's contacts. */
    fun onInviteContactsClicked()

    /** Share the referral link through any app. */
    fun onShareLinkClicked()
}
