package com.tortevo.mobile.preventioncourses.presentation.fragments.rewards.presenter

interface CourseRewardsActionsListener {
    /** The link to the rewards feature was tapped. */
    fun onViewRewardsClicked()
}
