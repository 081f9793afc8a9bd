package com.tortevo.mobile.daxko.program.usecase

import android.content.Context
import com.tortevo.mobile.core.util.IDateTimeUseCase
import java.util.Locale
import java.util.TimeZone
import com.tortevo.mobile.daxko.program.model.ProgramTime

/** Turns a session's times and dates (as the server writes them) into display text. */
interface IDaxkoDateTimeUseCase {
    /** One line per time slot, "start - end (N min)"; null when there are none. */
    fun getTimeSlots(
        times: List<ProgramTime>?,
        dateTimeUseCase: IDateTimeUseCase,
        timeZone: TimeZone,
        locale: Locale,
        context: Context
    ): String?

    fun getRegisterDate(
        dateTimeUseCase: IDateTimeUseCase,
        timeZone: TimeZone,
        locale: Locale,
        registerDate: String?
    ): String

    /** "start - end, year" (or with both years when they differ); empty without both dates. */
    fun getStartEndDate(
        dateTimeUseCase: IDateTimeUseCase,
        timeZone: TimeZone,
        locale: Locale,
        startDateContent: String?,
        endDateContent: String?
    ): String
}
