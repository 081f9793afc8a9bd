/*
 * Keeps the leaderboard's rank items and turns each into a data-binding row through a single
 * subadapter. Each row's view model comes from getViewModel, and each row's tap is passed to
 * onUserClick along with that row's item. positionOf searches the adapter's current data, so its
 * answer follows whatever list the adapter holds.
 */
package com.tortevo.mobile.activity.gym_ranking.adapter

import android.content.Context
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard.RankItem
import com.tortevo.mobile.activity.databinding.ViewActivityLeaderBoardListItemBinding
import com.tortevo.mobile.activity.gym_ranking.extensions.toAbbreviation
import com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingActionListener
import com.tortevo.mobile.activity.gym_ranking.presenter.IGymRankingListItemActionListener
import com.tortevo.mobile.activity.gym_ranking.viewmodel.LeaderBoardListItemViewModel
import com.tortevo.mobile.core.presentation.adapter.MVPAdapter3
import com.tortevo.mobile.core.presentation.adapter.Subadapter
import com.tortevo.mobile.core.presentation.adapter.Transformator
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView
import com.tortevo.mobile.core.util.IBrandConfig
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import com.tortevo.mobile.inject.scopes.ScreenScope
import javax.inject.Inject
import javax.inject.Provider

/**
 * The leaderboard's rows: place, avatar (or initials), name and points. An exerciser without a name
 * has a private profile and shows as incognito; the user's own row is highlighted.
 */
@ScreenScope
class LeaderBoardListAdapter @Inject constructor(
    private val profileRepository: IUserProfileModularizedRepository,
    private val brandConfig: IBrandConfig,
    private val context: Context,
    /** The presenter, which needs this adapter itself: taken through a provider (the screen's cycle). */
    private val actionListener: Provider<IGymRankingActionListener>,
) : MVPAdapter3<RankItem>(), ILeaderBoardListAdapter {

    /**
     * The code that shows the list sets this callback. While it is null, taps are ignored.
     */
    override var onUserClick: ((RankItem) -> Unit)? = null

    /**
     * This returns the first match, so with duplicate ids the earlier row wins. If there is no
     * data yet, or no row matches, the result is -1.
     */
    override fun positionOf(exerciserId: String): Int = data?.indexOfFirst { it.exerciserId == exerciserId } ?: -1

    /**
     * The predicate accepts every item, so every row uses this one transformator and the layout
     * named inside it.
     */
    override fun subadapters(): List<Subadapter<*, *, *, RankItem>> = listOf(
        Subadapter.create(
            { _: RankItem -> true },
            Transformator.Functional<RankItem, DataBindingView<ViewActivityLeaderBoardListItemBinding, LeaderBoardListItemViewModel, IGymRankingListItemActionListener>, LeaderBoardListItemViewModel, IGymRankingListItemActionListener>(
                {
                    DataBindingView<ViewActivityLeaderBoardListItemBinding, LeaderBoardListItemViewModel, IGymRankingListItemActionListener>(
                        R.layout.view_activity_leader_board_list_item
                    )
                },
                { item, _ -> getViewModel(item) },
                { item ->
                    object : IGymRankingListItemActionListener {
                        // Each row gets its own listener bound to its own item. onUserClick is
                        // read at tap time, so a callback set after the rows were bound still
                        // takes effect.
                        override fun onUserClick() {
                            onUserClick?.invoke(item)
                        }
                    }
                }
            )
        )
    )

    private fun getViewModel(item: RankItem): LeaderBoardListItemViewModel {
        val name = item.exerciserName
        // A null or empty name marks the row incognito, and its name and initials are then empty
        // strings.
        val isIncognito = name.isNullOrEmpty()
        // The user uuid is read from the repository each time a row is built. The background below
        // is a colour resource id, not a colour value: grey for the user's own row and transparent
        // otherwise.
        val isOwnRow = item.exerciserId == profileRepository.userUuid
        return LeaderBoardListItemViewModel(
            rank = item.rank?.value?.toString() ?: "-",
            name = name.orEmpty(),
            points = item.points.toString(),
            imageUrl = item.exerciserIconUrl,
            abbreviationText = name?.toAbbreviation().orEmpty(),
            isAbbreviationVisible = item.exerciserIconUrl.isNullOrEmpty(),
            incognitoText = context.getString(R.string.incognito),
            isIncognitoVisible = isIncognito,
            backgroundColor = if (isOwnRow) com.tortevo.mobile.base.R.color.background_gray else android.R.color.transparent,
        )
    }
}
