/*
 * Writes the app's global custom dimensions onto the given AnalyticsTracker: club name and uuid,
 * user uuid, brand name, app name, and the rooted state as text. The last three are set on every
 * call from the branding config and the rooted check. The first three depend on what the caller
 * passes in.
 */
package com.tortevo.mobile.core.analytics.utils

import com.tortevo.mobile.container.load.usecase.IBrandingConfigUseCase
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.analytics.AnalyticsTracker.CustomDimension
import com.tortevo.mobile.core.model.Company
import com.tortevo.mobile.core.model.UserCredentials
import com.tortevo.mobile.core.usecases.IsDeviceRootedUseCase
import javax.inject.Inject

class AnalyticsUtils @Inject constructor(
    private val brandingConfigUseCase: IBrandingConfigUseCase,
    private val isDeviceRootedUseCase: IsDeviceRootedUseCase,
) : IAnalyticsUtils {

    override fun trackCustomDimensions(tracker: AnalyticsTracker, homeClub: Company?, credentials: UserCredentials?) {
        // A null club, null credentials or a null uuid skips those setters, and nothing here
        // clears a value that an earlier call set.
        homeClub?.let {
            tracker.setGlobalCustomDimension(CustomDimension.HOME_CLUB, it.name)
            tracker.setGlobalCustomDimension(CustomDimension.HOME_CLUB_UUID, it.uuid)
        }
        credentials?.uuid?.let { tracker.setGlobalCustomDimension(CustomDimension.USER_UUID, it) }
        tracker.setGlobalCustomDimension(CustomDimension.BRAND_NAME, brandingConfigUseCase.getDynamicBrandName())
        tracker.setGlobalCustomDimension(CustomDimension.APP_NAME, brandingConfigUseCase.getDynamicAppName())
        tracker.setGlobalCustomDimension(CustomDimension.IS_ROOTED, isDeviceRootedUseCase().toString())
    }
}
