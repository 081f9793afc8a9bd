package com.tortevo.mobile.utils

import android.icu.text.RuleBasedNumberFormat
import java.time.LocalDate
import java.time.ZonedDateTime
import java.util.Locale

/** Ends a call chain whose result is not needed (the Result's failure is handled before). */
@Suppress("unused")
fun <T> Result<T>.done() = Unit

fun LocalDate.minusDays(days: Int): LocalDate = minusDays(days.toLong())

fun ZonedDateTime.minusDays(days: Int): ZonedDateTime = minusDays(days.toLong())

/** The number as an ordinal of the locale: "1st", "2nd" in English, "1." in German. */
fun toOrdinal(number: Int, locale: Locale): String =
    RuleBasedNumberFormat(locale, RuleBasedNumberFormat.ORDINAL).format(number.toLong())

@JvmName("toOrdinalExt")
fun Int.toOrdinal(locale: Locale): String = toOrdinal(this, locale)
