/*
 * What the new challenges card can open; NewChallengesDashboardWidget implements it.
 */
package com.tortevo.mobile.challenges.widget.new_challenges.navigation

import com.tortevo.mobile.challenges.model.Challenge

interface INewChallengesWidgetNavigation {

    fun goToChallengeList()

    fun goToChallengeDetails(challenge: Challenge)
}
