package com.tortevo.mobile.analysis.extensions

import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import java.time.LocalDate
import java.time.ZoneId
import java.time.ZonedDateTime

/**
 * True when the profile's gender is male ("M"); every other or missing gender counts as female.
 */
val IUserProfileModularizedRepository.isMale: Boolean
    @JvmName("isMaleProperty") get() = userGender.equals("M", ignoreCase = true)

fun IUserProfileModularizedRepository.isMale(): Boolean = isMale

/**
 * This value when it was created today (in the device's zone), else null: only a value of today
 * is offered as the "recent result" to overwrite. A missing or unreadable date gives null.
 */
fun String?.getTodayValueIfAvailable(createdAt: String?): String? =
    this?.takeIf { isToday(createdAt) }

@JvmName("getTodayValueIfAvailableOf")
fun getTodayValueIfAvailable(value: String?, createdAt: String?): String? =
    value.getTodayValueIfAvailable(createdAt)

private fun isToday(createdAt: String?): Boolean =
    createdAt?.let {
        runCatching {
            ZonedDateTime.parse(it).withZoneSameInstant(ZoneId.systemDefault()).toLocalDate() == LocalDate.now()
        }.getOrDefault(false)
    } ?: false
