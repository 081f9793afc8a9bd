package com.tortevo.mobile.membership_matching.navigation

interface IMembershipInfoNavigation {

    /** Leaves the membership details screen. */
    fun close()
}
