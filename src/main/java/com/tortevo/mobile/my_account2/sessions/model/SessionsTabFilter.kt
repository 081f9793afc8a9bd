package com.tortevo.mobile.my_account2.sessions.model

/** Which session packages a sessions tab lists: the member's own, or those the location sells. */
enum class SessionsTabFilter {
    MY_SESSIONS,
    LOCATION_SESSIONS,
}
