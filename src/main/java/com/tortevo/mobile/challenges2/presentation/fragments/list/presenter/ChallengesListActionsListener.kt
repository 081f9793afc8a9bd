/*
 * What the list screen sends to its presenter: a tapped challenge, a pull to refresh, a retry
 * after an error.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.list.presenter

import com.tortevo.mobile.challenges2.model.Challenge

interface ChallengesListActionsListener {
    fun onChallengeSelected(challenge: Challenge)
    fun onRefresh()
    fun onRetryClick()
}
