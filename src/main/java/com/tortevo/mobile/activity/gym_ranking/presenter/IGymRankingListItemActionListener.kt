package com.tortevo.mobile.activity.gym_ranking.presenter

/** A tap on one exerciser of the leaderboard. */
interface IGymRankingListItemActionListener {
    fun onUserClick()
}
