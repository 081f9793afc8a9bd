package com.evtalor.wlp.membership.presentation.navigation

import androidx.fragment.app.Fragment
import com.evtalor.wlp.membership.presentation.WlpMembershipActivity

/** Where the membership screen leads: after the confirmation email is requested, the screen that says so. */
class WlpMembershipNavigation(private val fragment: Fragment) {

    fun openConfirmationScreen() {
        (fragment.activity as? WlpMembershipActivity)?.showConfirmationScreen()
    }
}
