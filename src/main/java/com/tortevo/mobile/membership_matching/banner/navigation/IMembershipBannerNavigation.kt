/*
 * Opens the membership details screen when the banner is tapped.
 */
package com.tortevo.mobile.membership_matching.banner.navigation

interface IMembershipBannerNavigation {
    fun goToMembershipInfo()
}
