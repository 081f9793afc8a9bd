package com.tortevo.mobile.register.usecases

import java.util.TimeZone

/**
 * The time zone of the signed-in user's home club, in which club times are shown.
 */
interface IHomeClubTimeZoneUseCase {
    val homeClubTimeZone: TimeZone
}
