/*
 * Lets the list open a chosen challenge's details without knowing the activity.
 */
package com.tortevo.mobile.challenges.list.navigation

import com.tortevo.mobile.challenges.model.Challenge

interface IChallengeListNavigation {

    fun goToChallengeDetails(challenge: Challenge)
}
