/*
 * Lets the prize presenter open a leader's profile; the fragment implements it.
 */
package com.tortevo.mobile.challenges.prize.navigation

import com.tortevo.mobile.challenges.model.Participant

interface IChallengePrizeNavigation {

    fun goToParticipantProfile(participant: Participant)
}
