package com.tortevo.mobile.membership_matching.banner.view.listeners

/** A tap on the membership banner: the member is asked for the membership details. */
interface MembershipBannerActionsListener {
    fun onBannerClicked()
}
