/*
 * Clicks the first-visit list reports: a day row tapped to open or close, or a time slot chosen.
 */
package com.tortevo.mobile.guest_pass.first_visit.listeners

import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitParent
import com.tortevo.mobile.guest_pass.first_visit.model.FirstVisitTimeInterval

interface IFirstVisitListActionsListener {
    fun onParentItemSelected(parent: FirstVisitParent)
    fun onTimeIntervalSelected(timeInterval: FirstVisitTimeInterval)
}
