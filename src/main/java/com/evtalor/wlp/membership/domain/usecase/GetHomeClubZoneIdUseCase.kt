package com.evtalor.wlp.membership.domain.usecase

import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.model.homeClubTimeZoneId
import com.tortevo.mobile.core.util.ISystemUtils
import java.time.ZoneId
import javax.inject.Inject
import javax.inject.Provider

/** The time zone of the user's home club, or the device's while the club's isn't known. */
class GetHomeClubZoneIdUseCase @Inject constructor(
    private val systemUtils: ISystemUtils,
    private val credentialsProvider: Provider<UserCredentials>,
) {
    operator fun invoke(): ZoneId =
        credentialsProvider.get()?.homeClubTimeZoneId ?: systemUtils.currentTimeZoneId()
}
