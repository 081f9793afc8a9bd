package com.evtalor.wlp.check_in.domain.usecase

import com.evtalor.wlp.check_in.presentation.WlpCheckInActivity
import com.tortevo.mobile.core.analytics.AnalyticsTracker
import javax.inject.Inject

/** Reports a check-in screen by name, on the activity that shows it. */
class TrackAnalyticsScreenUseCase @Inject constructor(
    private val analytics: AnalyticsTracker,
    private val activity: WlpCheckInActivity,
) {
    operator fun invoke(screenName: String) = analytics.setScreenName(screenName, activity)
}
