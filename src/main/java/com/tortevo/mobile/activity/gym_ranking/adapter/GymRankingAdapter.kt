/*
 * Builds the gym ranking page's header view model from a ranking response. Values missing from the
 * user's entry fall back to 0, "-" or an empty string, and text comes from string and plural
 * resources. The month name and ordinal place use the localisation use case's locale, and the days
 * left come from the ranking use case. The named dashboard flag only decides whether the info
 * element is visible.
 */
package com.tortevo.mobile.activity.gym_ranking.adapter

import android.content.Context
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.client.dto.RankingWithLeaderBoard
import com.tortevo.mobile.activity.gym_ranking.extensions.toAbbreviation
import com.tortevo.mobile.activity.gym_ranking.usecase.IGymRankingUseCase
import com.tortevo.mobile.activity.gym_ranking.view.GymRankingView
import com.tortevo.mobile.activity.gym_ranking.viewmodel.GymRankingViewModel
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.utils.toOrdinal
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject
import javax.inject.Named
import kotlin.math.ceil

/** The user's place this month: the place, how it compares, the points and the days left. */
@ScreenScope
class GymRankingAdapter @Inject constructor(
    view: GymRankingView,
    private val dateTimeUseCase: IDateTimeUseCase,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
    private val context: Context,
    private val useCase: IGymRankingUseCase,
    @param:Named(IS_DASHBOARD_VIEW) private val isDashboardView: Boolean,
    private val userCredentials: UserCredentials,
) : Adapter<RankingWithLeaderBoard, GymRankingViewModel>(view) {

    override fun getViewModel(data: RankingWithLeaderBoard): GymRankingViewModel {
        val rankOfUser = data.rankOfUser
        // A missing rank entry or rank value becomes 0. The view model then shows "-" for the
        // place, and the ranking message is empty.
        val rank = rankOfUser?.rank?.value ?: 0
        val total = data.leaderBoard?.totalNumberOfUsers ?: 0
        // daysToGo serves as both the plural quantity and the format argument, so the wording and
        // the number agree.
        val daysToGo = useCase.getDaysLeftInMonth()
        // "LLLL" is the stand-alone full month name, formatted for the current date in the user's
        // locale.
        val month = SimpleDateFormat("LLLL", localisationUseCase.locale).format(Date())
        return GymRankingViewModel(
            month = context.getString(R.string.S_ranking, month),
            ranking = if (rank == 0) "-" else context.getString(R.string.S_place, rank.toOrdinal(localisationUseCase.locale)),
            rankingMessage = getRankingMessage(rank, total),
            daysToGo = context.resources.getQuantityString(R.plurals.D_days_to_go, daysToGo, daysToGo),
            activityPoints = (rankOfUser?.points ?: 0).toString(),
            activityPointsText = context.getString(R.string.activity_points),
            imageUrl = rankOfUser?.exerciserIconUrl,
            abbreviationText = rankOfUser?.exerciserName?.toAbbreviation().orEmpty(),
            isAbbreviationVisible = rankOfUser?.exerciserIconUrl.isNullOrEmpty(),
            publicMotivationText = context.getString(R.string.update_to_public),
            isInfoVisible = !isDashboardView,
        )
    }

    /** The top ten by place, the top 30 percent by share, the rest by how many they left behind. */
    private fun getRankingMessage(rank: Int, total: Int): String {
        // Checking total here also keeps the percentage below from dividing by zero.
        if (rank == 0 || total == 0) return ""
        // The percentage is rounded up. For example, rank 13 of 40 gives 32.5, which becomes 33;
        // that is over 30, so the user gets the last message.
        val topPercent = ceil(rank * 100.0 / total).toInt()
        return when {
            // The place is checked first, so rank 10 of 12 still gets the top-ten message, even
            // though its share rounds to 84 percent.
            rank <= TOP_PLACES -> context.getString(R.string.in_top_D_quote, TOP_PLACES)
            // For example, rank 12 of 50 reaches this branch with 24 as the percentage shown.
            topPercent <= TOP_PERCENT -> context.getString(R.string.in_top_D_percent_quote, topPercent)
            else -> context.getString(R.string.below_top_30_percent_worse_result_quote)
        }
    }

    companion object {
        const val IS_DASHBOARD_VIEW = "gym_ranking_is_dashboard_view"
        private const val TOP_PLACES = 10
        private const val TOP_PERCENT = 30
    }
}
