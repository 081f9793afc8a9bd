package com.tortevo.mobile.guest_pass.first_visit.navigation

import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval

interface FirstVisitNavigation {
    /** Closes the list and hands the chosen slot back to the screen that opened it. */
    fun returnSelectedTimeInterval(timeInterval: FirstVisitTimeInterval)
}
