/*
 * Exits the presenter triggers: the gym search, or opening a link.
 */
package com.tortevo.mobile.plus1_membership.presentation.navigation

interface QltPlus1MembershipNavigation {
    fun goToGymSearch()
    fun openLink(link: String)
}
