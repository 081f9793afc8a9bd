/*
 * Parses strings into numbers with fallback defaults, adjusts letter case by locale, builds
 * locale-aware date formatters and finds substring positions and name initials.
 */
package com.tortevo.mobile.core.extensions

import android.text.format.DateFormat
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * True only for non-null, non-empty text; whitespace counts as present.
 */
fun String?.isNotAbsent() = isNullOrEmpty().not()

/**
 * Truncates toward zero, so "12.9" gives "12" and "-3.7" gives "-3".
 */
fun String.toIntegerString(): String {
    val value = toDoubleOrNull().orZero().toInt()
    return value.toString()
}

/**
 * Decimals like "1.5" and values outside Int range also give 0.
 */
fun String.tryParseInt(): Int = try {
    toInt()
} catch (e: NumberFormatException) {
    0
}

fun String.tryParseFloat(): Float = try {
    toFloat()
} catch (e: NumberFormatException) {
    0f
}

fun String?.toDoubleOr(defaultValue: Double): Double {
    if (this == null) return defaultValue

    return try {
        this.toDouble()
    } catch (e: NumberFormatException) {
        defaultValue
    }
}

@JvmOverloads
fun String.capitalizeFirstLowerCaseOthers(locale: Locale = Locale.getDefault()): String = lowercase(locale).capitalizeFirst(locale)

/**
 * Splits on each single whitespace character and keeps empty pieces, so "aNNa  mARIA" becomes
 * "Anna  Maria".
 */
fun String.capitalizeEachWord(locale: Locale = Locale.getDefault()) = split("\\s".toRegex()).joinToString(" ") {
    it.capitalizeFirstLowerCaseOthers(locale)
}

fun String.capitalizeFirst(locale: Locale = Locale.getDefault()) = if (isNotEmpty()) {
    buildString {
        val firstChar = this@capitalizeFirst[0].run {
            if (isLowerCase()) titlecase(locale) else toString()
        }
        append(firstChar)
        append(this@capitalizeFirst.substring(startIndex = 1))
    }
} else {
    this
}

fun String.toBestDateTimePattern(locale: Locale = Locale.getDefault()): String =
    DateFormat.getBestDateTimePattern(locale, this)

fun String.toDateTimeFormatter(locale: Locale = Locale.getDefault()): DateTimeFormatter = DateTimeFormatter.ofPattern(this, locale)

fun String.toBestDateTimeFormatter(locale: Locale = Locale.getDefault()): DateTimeFormatter =
    toBestDateTimePattern(locale).toDateTimeFormatter(locale)

/**
 * First case-sensitive match as start inclusive and end exclusive, e.g. "hello world" and "world"
 * give (6, 11).
 */
fun String.positionOf(part: String): Pair<Int, Int> {
    val startIndex = indexOf(string = part, ignoreCase = false)

    return if (startIndex == -1) {
        -1 to -1
    } else {
        startIndex to (startIndex + part.length)
    }
}

/**
 * Initials of the first two words, e.g. "ada lovelace byron" gives "AL"; leading whitespace leaves
 * an empty first piece, so only one initial results.
 */
fun String.getFullNameInitials(): String {
    val splitString = split("\\s+".toRegex())
    val firstInitial = splitString.firstOrNull()?.take(1) ?: ""
    val secondInitial = splitString.getOrNull(1)?.take(1) ?: ""

    return (firstInitial + secondInitial).uppercase()
}
