package com.tortevo.mobile.register.usecases

import com.tortevo.mobile.core.TortevoApplication
import java.util.TimeZone
import javax.inject.Inject

/**
 * Reads the home club's time zone that the application caches for the signed-in user.
 */
class HomeClubTimeZoneUseCase @Inject constructor() : IHomeClubTimeZoneUseCase {
    override val homeClubTimeZone: TimeZone
        get() = TortevoApplication.getInstance().userHomeclubTimezone
}
