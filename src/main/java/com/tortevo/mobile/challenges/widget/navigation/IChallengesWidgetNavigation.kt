/*
 * The destinations the challenges card opens: the full challenge list and one challenge's details.
 */
package com.tortevo.mobile.challenges.widget.navigation

import com.tortevo.mobile.challenges.model.Challenge

interface IChallengesWidgetNavigation {

    fun goToChallengeList()

    fun goToChallengeDetails(challenge: Challenge)
}
