package com.tortevo.mobile.guest_pass.first_visit.model

/** The footer under a day's time slots: the hint on the club's time zone. */
data class FirstVisitChildFooter(val text: String)
