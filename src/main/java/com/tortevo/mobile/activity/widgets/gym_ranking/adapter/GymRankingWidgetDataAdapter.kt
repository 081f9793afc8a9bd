/*
 * Converts gym ranking data into the widget's view model, choosing between an empty state, a
 * loading state and a filled leaderboard summary. getViewModel picks the case from the arguments,
 * then fills the user's rank, a month label, the days left, avatars for the user and one
 * competitor, and an overflow counter. Every branch takes its title from the first activity
 * ranking feature in the repository. The Calendar field is shared across calls and reset to the
 * current time before each days-left read.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking.adapter

import android.content.Context
import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.gym_ranking.extensions.toAbbreviation
import com.tortevo.mobile.activity.widgets.gym_ranking.view.GymRankingWidgetView
import com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel.GymRankingWidgetProfileViewModel
import com.tortevo.mobile.activity.widgets.gym_ranking.viewmodel.GymRankingWidgetViewModel
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.model.features.dto.getLocalizedValue
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.IDateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.utils.toOrdinal
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

@ScreenScope
class GymRankingWidgetDataAdapter @Inject constructor(
        private val systemUtils: ISystemUtils,
        private val dateTimeUseCase: IDateTimeUseCase,
        private val localisationUseCase: ILocalisationUseCase,
        private val context: Context,
        private val featureRepository: IFeaturesRepository,
        view: GymRankingWidgetView
) : Adapter<GymRankingWidgetDataAdapterArguments, GymRankingWidgetViewModel>(view) {

    /**
     * Built once with the system default timezone and the user's locale; only
     * getDaysLeftBeforeStart reads it.
     */
    private val calendar = Calendar.getInstance(systemUtils.defaultTimezone(), localisationUseCase.locale)

    override fun getViewModel(data: GymRankingWidgetDataAdapterArguments): GymRankingWidgetViewModel {
        // No ranking and not loading gives the empty model with only a title; no ranking while
        // loading falls through to the elvis below, showing progress with the content hidden; a
        // present ranking fills the full model whatever isDataLoading says.
        return if (data.ranking == null && !data.isDataLoading) {
            GymRankingWidgetViewModel(title = widgetTitle())
        } else {
            data.ranking?.run {
                val userRanking = this.rankOfUser
                // The competitor is the first leaderboard entry whose exerciser id differs from
                // the user's; with no user rank the ids are compared against the empty string, so
                // the first entry whose id is not empty is picked.
                val userCompetitor = leaderBoard?.items?.firstOrNull { it.exerciserId != (rankOfUser?.exerciserId ?: "") }
                // A missing leaderboard or user count becomes 0.
                val activeUsers = leaderBoard?.totalNumberOfUsers.orZero()
                val rankingFeature = featureRepository.getFeatures().firstOrNull {
                    it.type() == "activity" && it.widgetConfig()?.type == "activityRanking"
                }

                // The user's place follows isPublicProfile, and a missing rank reaches getRankText
                // as 0; the user avatar is always visible; the overflow bubble shows only with
                // more than two active users, matching the two avatars before it.
                GymRankingWidgetViewModel(
                        isUserPlaceVisible = data.isPublicProfile,
                        userRank = getRankText(userRanking?.rank?.value.orZero()),
                        month = getCurrentMonth(),
                        daysToGo = getDaysLeftBeforeStart(),
                        userProfileViewModel = GymRankingWidgetProfileViewModel(
                                isVisible = true,
                                text = userRanking?.exerciserName?.toAbbreviation(),
                                iconUrl = userRanking?.exerciserIconUrl,
                                isIconVisible = !userRanking?.exerciserIconUrl.isNullOrEmpty()
                        ),
                        secondProfileViewModel = GymRankingWidgetProfileViewModel(
                                isVisible = userCompetitor != null,
                                text = userCompetitor?.exerciserName?.toAbbreviation(),
                                iconUrl = userCompetitor?.exerciserIconUrl,
                                isIconVisible = !userCompetitor?.exerciserIconUrl.isNullOrEmpty()
                        ),
                        moreProfilesViewModel = GymRankingWidgetProfileViewModel(
                                isVisible = activeUsers > 2,
                                text = getTotalUsersQuantityText(activeUsers)
                        ),
                        title = widgetTitle()
                )
            } ?: GymRankingWidgetViewModel(isProgressVisible = true, isContentVisible = false, title = widgetTitle())
        }
    }

    /**
     * Falls back in order: localized widget title, localized action title, feature title, then the
     * ranking string resource; it searches for the same first activity and activityRanking match
     * as getViewModel.
     */
    private fun widgetTitle(): String {
        val feature = featureRepository.getFeatures().firstOrNull {
            it.type() == "activity" && it.widgetConfig()?.type == "activityRanking"
        }
        return feature?.widgetConfig()?.localizedTitle?.getLocalizedValue(context) ?:
        feature?.widgetConfig()?.actionTitle?.getLocalizedValue(context) ?:
        feature?.title() ?:
        context.getString(R.string.ranking)
    }

    /**
     * Rank 0 stands for no rank and shows "-"; otherwise, for example, 3 becomes the locale's
     * ordinal, inserted into the S_place string.
     */
    private fun getRankText(rank: Int) = if (rank == 0) "-" else context.getString(R.string.S_place, toOrdinal(rank, localisationUseCase.locale))

    /**
     * Counts users beyond the two avatars shown: 50 active users give "48", while 150 give 148,
     * shown as "99+".
     */
    private fun getTotalUsersQuantityText(totalUserQuantity: Int) = totalUserQuantity.minus(2).let { if (it > 99) "99+" else it.toString() }

    /**
     * Formats today's date as a month in the default timezone and locale, then inserts it into the
     * S_ranking string.
     */
    private fun getCurrentMonth(): String {
        val month = dateTimeUseCase.formatDate(Date(), systemUtils.defaultTimezone(), DateTimeUseCase.FormattingType.DATE_MONTH, localisationUseCase.locale)
        return context.resources.getString(R.string.S_ranking, month)
    }

    /**
     * Days left in the month as read from the calendar set to the current date. For example, a
     * 30-day month on the 12th gives 18.
     */
    private fun getDaysLeftBeforeStart(): String = with(calendar.apply { time = Date() }.getActualMaximum(Calendar.DAY_OF_MONTH) - calendar.get(Calendar.DAY_OF_MONTH)) {
        // The count selects the plural form and is also the format argument; on the month's last
        // day it is 0.
        context.resources.getQuantityString(R.plurals.D_days_to_go, this, this)
    }
}
