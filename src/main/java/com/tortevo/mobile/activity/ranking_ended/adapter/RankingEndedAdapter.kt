/*
 * Builds the ranking-ended view model from the user's rank. It produces a heading naming the
 * previous month, the rank as a lowercased localized ordinal, and a pluralized count of days left
 * in the current month. Dates come from the system clock in the time zone of the current user
 * credentials. The previous month is fixed once at construction, while the days left are
 * recomputed on each getViewModel call.
 */
package com.tortevo.mobile.activity.ranking_ended.adapter

import android.content.Context

import com.tortevo.mobile.activity.R
import com.tortevo.mobile.activity.ranking_ended.view.RankingEndedView
import com.tortevo.mobile.activity.ranking_ended.viewmodel.RankingEndedViewModel
import com.tortevo.mobile.core.extensions.orZero
import com.tortevo.mobile.core.extensions.toLocalDate
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.util.DateTimeUseCase
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import com.tortevo.mobile.utils.toOrdinal

import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.temporal.TemporalAdjusters

import javax.inject.Inject
import javax.inject.Provider

@ScreenScope
class RankingEndedAdapter @Inject constructor(
    view: RankingEndedView,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
    private val context: Context,
    private val userCredentialsProvider: Provider<UserCredentials>
) : Adapter<Int, RankingEndedViewModel>(view), IRankingEndedAdapter {

    /**
     * Set once in init, so a screen left open across a month boundary keeps showing the earlier
     * month.
     */
    private val previousMonth: LocalDate

    init {
        previousMonth = systemUtils.currentTime().toLocalDate(
            ZoneId.of(userCredentialsProvider.get().timeZone)
        ).minusMonths(1)
    }

    /**
     * A null rank becomes 0 through orZero before it is formatted.
     */
    override fun getViewModel(data: Int?) = RankingEndedViewModel(
        previousMonth = getPreviousMonth(),
        userRank = getUserRank(data.orZero()),
        daysToAchieveNewResult = getDaysToAchieveNewResult()
    )

    /**
     * The DATE_MONTH skeleton is used directly as a DateTimeFormatter pattern, and the result is
     * inserted into S_ranking_completed.
     */
    private fun getPreviousMonth() = context.resources.getString(
        R.string.S_ranking_completed,
        previousMonth.format(
            DateTimeFormatter.ofPattern(DateTimeUseCase.FormattingType.DATE_MONTH.skeleton)
        )
    )

    private fun getDaysToAchieveNewResult(): String {
        val date = systemUtils.currentTime().toLocalDate(
            ZoneId.of(userCredentialsProvider.get().timeZone)
        )
        // Days left until the end of the current month
        val days = date.with(TemporalAdjusters.lastDayOfMonth()).dayOfMonth - date.dayOfMonth
        // For 10 April, lastDayOfMonth gives 30, so days is 20; on the month's last day it is 0.
        // days is both the plural selector and the format argument.
        return context.resources.getQuantityString(R.plurals.days_D_to_new_result, days, days)
    }

    /**
     * The ordinal uses the localisation use case's locale, but lowercase() without an argument
     * uses the root locale for the whole string.
     */
    private fun getUserRank(rank: Int) = context.getString(
        R.string.S_place,
        rank.toOrdinal(localisationUseCase.locale)
    ).lowercase()
}
