/*
 * Turns an ISO-8601 instant string into a date-only string shown in the user's home club time
 * zone, or in the device's zone when credentials or their club zone are null. The zone and the
 * locale-based formatter are each worked out on first use and then reused.
 */
package com.evtalor.partner_access_code.domain.usecase

import com.tortevo.mobile.core.extensions.toBestDateTimeFormatter
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.homeClubTimeZoneId
import com.tortevo.mobile.core.util.ISystemUtils
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

class GetFormattedCodeExpirationDateUseCase @Inject constructor(
    private val userCredentials: UserCredentials?,
    private val systemUtils: ISystemUtils,
    private val localisationUseCase: ILocalisationUseCase
) {

    /**
     * With NONE the lazy value gets no locking, so first access should come from a single thread.
     */
    private val clubZoneId: ZoneId by lazy(LazyThreadSafetyMode.NONE) {
        return@lazy userCredentials?.homeClubTimeZoneId
            ?: systemUtils.currentTimeZoneId()
    }

    private val formatter: DateTimeFormatter by lazy(LazyThreadSafetyMode.NONE) {
        DATE_FORMAT.toBestDateTimeFormatter(localisationUseCase.locale)
    }

    /**
     * Instant.parse needs a UTC or offset suffix and throws DateTimeParseException otherwise; an
     * instant late in the UTC day can show as the next date in a zone east of UTC.
     */
    operator fun invoke(expiresAt: String): String {
        return Instant
            .parse(expiresAt)
            .atZone(clubZoneId)
            .format(formatter)
    }

    companion object {
        const val DATE_FORMAT = "dd.MM.yyyy"
    }
}
