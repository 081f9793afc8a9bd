package com.tortevo.mobile.challenges.stats.navigation

interface ChallengeStatsNavigation {

    /** The user has to match their membership before joining a challenge. */
    fun goToMembershipInfoScreen()
}
