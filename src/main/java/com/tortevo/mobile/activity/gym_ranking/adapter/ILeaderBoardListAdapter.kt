package com.tortevo.mobile.activity.gym_ranking.adapter

import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter

/** The leaderboard: the exercisers at the top of the ranking, the user's own row marked. */
interface ILeaderBoardListAdapter : IDataAdapter<List<RankingWithLeaderBoard.RankItem>> {
    /** Hears a tap on an exerciser's row. */
    var onUserClick: ((RankingWithLeaderBoard.RankItem) -> Unit)?

    /** The row of the exerciser [exerciserId], or -1. */
    fun positionOf(exerciserId: String): Int
}
