package com.evtalor.wlp.membership.domain.usecase

import android.content.Context
import com.evtalor.wlp.membership.R
import com.tortevo.mobile.core.model.Membership
import com.tortevo.mobile.core.preference.IPreference
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.Instant
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import javax.inject.Inject

/**
 * The stored membership as the screen shows it: its type, and its contract dates in the home club's
 * time zone and the user's locale. A date that is missing or doesn't parse shows as "-".
 */
class GetMembershipInfoUseCase @Inject constructor(
    private val membershipPreference: IPreference<Membership>,
    private val context: Context,
    private val getHomeClubZoneId: GetHomeClubZoneIdUseCase,
    private val localisationUseCase: ILocalisationUseCase,
) {
    operator fun invoke(): MembershipInfo {
        val membership = membershipPreference.get()
        val zoneId = getHomeClubZoneId()
        val formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(localisationUseCase.locale)
        return MembershipInfo(
            membershipType = membership?.membershipType.orEmpty(),
            startDate = formatDate(membership?.contractSignedDate, zoneId, formatter),
            endDate = formatDate(membership?.contractEndDate, zoneId, formatter),
        )
    }

    private fun formatDate(date: String?, zoneId: ZoneId, formatter: DateTimeFormatter): String =
        date?.let { parseDate(it, zoneId) }?.format(formatter) ?: context.getString(R.string.membership_date_unknown)

    /** Takes a date-time with an offset (ISO 8601), an instant, or a plain date. */
    private fun parseDate(date: String, zoneId: ZoneId): LocalDate? =
        runCatching { OffsetDateTime.parse(date).atZoneSameInstant(zoneId).toLocalDate() }
            .recoverCatching { Instant.parse(date).atZone(zoneId).toLocalDate() }
            .recoverCatching { LocalDate.parse(date) }
            .getOrNull()
}
