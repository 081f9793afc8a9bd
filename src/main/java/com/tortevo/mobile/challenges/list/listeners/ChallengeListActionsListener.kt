package com.tortevo.mobile.challenges.list.listeners

import com.tortevo.mobile.challenges.model.Challenge

/** The actions of the challenge list. */
interface ChallengeListActionsListener {

    fun onChallengeSelected(challenge: Challenge)

    /** The list was scrolled; the positions are those of the visible rows. */
    fun onLoadMore(firstVisiblePosition: Int, lastVisiblePosition: Int, itemsCount: Int, scrollState: Int)
}
