package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.navigation

interface CourseRewardsNavigation {
    /** Opens the rewards screen: the extended one when that feature is on. */
    fun goToRewards(extended: Boolean)
}
