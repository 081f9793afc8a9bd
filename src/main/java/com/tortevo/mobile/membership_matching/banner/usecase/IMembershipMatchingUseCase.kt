package com.tortevo.mobile.membership_matching.banner.usecase

/**
 * Decides whether the user's membership still has to be matched with the club's system.
 */
interface IMembershipMatchingUseCase {

    /** True when the brand matches memberships and this user's membership is not yet matched. */
    fun shouldCheckMatching(): Boolean
}
