package com.tortevo.mobile.guest_pass.first_visit.view

/** The footer row under a day's slots: the club's time zone hint. */
data class FirstVisitChildFooterViewModel(val text: String)
