/*
 * Runs the local cleanup after sign-out. Stats are sent and the tick invalidated while the user is
 * still marked authenticated, then auth state is cleared, an unauthorized event is broadcast and
 * the analytics session is cleared.
 */
package com.tortevo.mobile.dashboard.usecases

import com.tortevo.mobile.core.analytics.AnalyticsTracker
import com.tortevo.mobile.core.stats.TortevoStatsTracker
import com.tortevo.mobile.core.task.EventBusManager
import com.tortevo.mobile.core.task.event.UnAuthorizedEvent
import com.tortevo.mobile.inject.scopes.ScreenScope
import com.tortevo.mobile.login.usecases.IAuthorizationUseCase

import javax.inject.Inject

@ScreenScope
class AfterSignOutUseCase @Inject constructor(
    private val tortevoStatsTracker: TortevoStatsTracker,
    private val authorizationUseCase: IAuthorizationUseCase,
    private val eventBusManager: EventBusManager,
    private val analyticsTracker: AnalyticsTracker
): IAfterSignOutUseCase {
    /**
     * The steps run in this order on the calling thread, so by the time the event is posted the
     * user is already marked not authenticated.
     */
    override fun execute() {
        tortevoStatsTracker.sendStatsNowAndInvalidateTick()
        authorizationUseCase.setNotAuthenticated()
        eventBusManager.postEvent(UnAuthorizedEvent(true))
        analyticsTracker.clearSession()
    }
}
