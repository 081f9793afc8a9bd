/*
 * Declares the MVIKotlin store contract for the check-in ticket screen. User intents go in, a
 * State snapshot and a one-off Finish label come out, and the Action and Msg types carry the
 * fetched check-in data toward the state.
 */
package com.evtalor.wlp.check_in.presentation.ticket.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.evtalor.wlp.check_in.data.model.CheckInResult

interface CheckInTicketStore :
    Store<CheckInTicketStore.Intent, CheckInTicketStore.State, CheckInTicketStore.Label> {

    sealed interface Intent {
        object ScreenResumed : Intent

        object BackClicked : Intent
    }

    /**
     * The defaults describe the screen before any check-in data arrives: the picture is the
     * generic avatar and screenshots are disallowed.
     */
    data class State(
        val name: String = "",
        val date: String = "",
        val checkInTime: String = "",
        val studioName: String? = null,
        val plans: String? = null,
        val qrCode: String = "",
        val isFirstCheckIn: Boolean = true,
        val inductionTrainingEnabled: Boolean = true,
        val picture: PictureState = PictureState.Avatar,
        val allowScreenshots: Boolean = false,
    ) {
        /**
         * Only one picture source applies at a time: the avatar, initials text or an image URL.
         */
        sealed interface PictureState {
            object Avatar : PictureState

            data class Initials(val value: String) : PictureState

            data class Url(val value: String) : PictureState
        }
    }

    sealed interface Label {
        /**
         * A one-off event published to the store's label stream rather than kept in State.
         */
        object Finish : Label
    }

    sealed interface Msg {
        /**
         * Carries everything needed to fill State in one step. It adds the initials-fallback and
         * induction-training flags, which DataFetched lacks.
         */
        data class Init(
            val checkIn: CheckInResult,
            val userPictureUrl: String?,
            val useInitialsAsPictureFallback: Boolean,
            val inductionTrainingEnabled: Boolean,
            val allowScreenshots: Boolean
        ) : Msg
    }

    sealed interface Action {
        data class DataFetched(
            val checkIn: CheckInResult,
            val userPictureUrl: String?,
            val allowScreenshots: Boolean
        ) : Action
    }
}
