/*
 * Turns the ticket screen's intents and bootstrap actions into state messages and one-off labels.
 * Both resume and back can end the screen through Label.Finish, but resume does so only when the
 * expiration check says so. The DataFetched action is merged with the feature flags into Msg.Init
 * for the reducer, and the photo upload notification is scheduled afterwards if needed.
 */
package com.evtalor.wlp.check_in.presentation.ticket.mvi

import com.evtalor.core.mvi.MviExecutor
import com.evtalor.wlp.check_in.data.model.WlpCheckInFeature
import com.evtalor.wlp.check_in.domain.usecase.CheckInTicketExpirationUseCase
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketStore.Action
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketStore.Intent
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketStore.Label
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketStore.Msg
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketStore.State
import com.tortevo.mobile.core.usecases.IPhotoUploadNotificationUseCase
import javax.inject.Inject
import kotlinx.coroutines.launch

class CheckInTicketExecutor @Inject constructor(
    private val shouldCloseTicket: CheckInTicketExpirationUseCase,
    private val photoUploadNotificationUseCase: IPhotoUploadNotificationUseCase,
    private val feature: WlpCheckInFeature,
) : MviExecutor<Intent, Action, State, Msg, Label>() {

    override fun executeIntent(
        intent: Intent,
        getState: () -> State
    ) {
        when (intent) {
            is Intent.ScreenResumed -> scope.launch {
                // This check runs on every resume, so a ticket judged expired after the screen
                // opened closes on the next resume. When the check returns false, nothing is
                // published.
                if (shouldCloseTicket()) {
                    publish(Label.Finish)
                }
            }

            is Intent.BackClicked -> publish(Label.Finish)
        }
    }

    override fun executeAction(
        action: Action,
        getState: () -> State
    ) {
        when (action) {
            is Action.DataFetched -> action.handleDataFetched()
        }
    }

    /**
     * Only the action's data and the two feature flags feed Init; the current state is not read
     * here.
     */
    fun Action.DataFetched.handleDataFetched() {
        dispatch(
            Msg.Init(
                checkIn = checkIn,
                userPictureUrl = userPictureUrl,
                useInitialsAsPictureFallback = feature.useInitialsAsPictureFallback,
                inductionTrainingEnabled = feature.inductionTrainingEnabled,
                allowScreenshots = allowScreenshots,
            )
        )
        // Runs after Init is dispatched, so the schedule request follows the data reaching the
        // store, and it repeats on every DataFetched action.
        photoUploadNotificationUseCase.scheduleNotificationIfNeeded()
    }
}
