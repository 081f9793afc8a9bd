package com.tortevo.mobile.groupx.model

import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import javax.inject.Inject

/**
 * The time from which a club's classes are loaded: the start of today, or, for a club that is not
 * open yet, the date its current status lasts until ("statusTillDate", a server date).
 */
class GroupXStartTimeUseCase @Inject constructor(
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase,
) {
    fun getStartTime(company: Company?): Long {
        val calendar = Calendar.getInstance(localisationUseCase.locale)
        calendar.timeInMillis = systemUtils.currentTime()
        calendar.set(Calendar.HOUR_OF_DAY, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        val startOfToday = calendar.timeInMillis
        val statusTill = company?.statusFromDate?.let(::parseServerDate) ?: return startOfToday
        return maxOf(startOfToday, statusTill)
    }

    private fun parseServerDate(date: String): Long? = try {
        SimpleDateFormat(SERVER_DATE_FORMAT, ILocalisationUseCase.serverLocale).parse(date)?.time
    } catch (e: ParseException) {
        null
    }

    private companion object {
        const val SERVER_DATE_FORMAT = "yyyy-MM-dd"
    }
}
