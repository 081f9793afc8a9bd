package com.tortevo.mobile.qlt_referrals.presentation.invite_thanks

/** Which invite flow opened the thank-you screen; it picks the message. */
enum class QltInviteThanksSource {
    PLUS1,
    COLLEAGUE
}
