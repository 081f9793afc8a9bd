package com.tortevo.mobile.challenges2.client

/** The link with which the exerciser invites a colleague to the challenges. */
interface QltInviteApi {
    fun getInviteLink(): String
}
