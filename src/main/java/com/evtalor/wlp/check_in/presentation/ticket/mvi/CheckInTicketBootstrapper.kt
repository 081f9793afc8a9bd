/*
 * Seeds the check-in ticket store at startup. It first records the feedback event and the screen
 * view. It then loads the latest check-in and the profile picture URL, and hands them to the store
 * with the injected screenshot flag as one DataFetched action.
 */
package com.evtalor.wlp.check_in.presentation.ticket.mvi

import com.evtalor.core.mvi.MviBootstrapper
import com.evtalor.wlp.check_in.di.annotations.AllowScreenshots
import com.evtalor.wlp.check_in.domain.usecase.GetLatestCheckInUseCase
import com.evtalor.wlp.check_in.domain.usecase.RegisterCheckInFeedbackEventUseCase
import com.evtalor.wlp.check_in.domain.usecase.TrackAnalyticsScreenUseCase
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketStore.Action
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository
import javax.inject.Inject
import kotlinx.coroutines.launch

class CheckInTicketBootstrapper @Inject constructor(
    private val getLatestCheckIn: GetLatestCheckInUseCase,
    private val registerFeedbackEvent: RegisterCheckInFeedbackEventUseCase,
    private val trackAnalyticsScreen: TrackAnalyticsScreenUseCase,
    private val userRepository: IUserProfileModularizedRepository,
    @AllowScreenshots private val allowScreenshots: Boolean
) : MviBootstrapper<Action>() {

    override fun invoke() {
        trackAnalytics()
        processInitData()
    }

    private fun trackAnalytics() {
        registerFeedbackEvent()
        // This literal is the screen name sent to analytics, so changing it changes how this
        // screen is reported.
        trackAnalyticsScreen("Check in Ticket")
    }

    fun processInitData() {
        // The check-in is fetched before the picture URL, following argument order, and nothing is
        // dispatched until both have returned. If either call throws, no DataFetched action is
        // sent.
        scope.launch {
            dispatch(
                Action.DataFetched(
                    checkIn = getLatestCheckIn(),
                    userPictureUrl = userRepository.getProfilePicture(),
                    allowScreenshots = allowScreenshots
                )
            )
        }
    }
}
