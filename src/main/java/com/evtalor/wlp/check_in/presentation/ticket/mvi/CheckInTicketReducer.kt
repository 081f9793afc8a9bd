/*
 * Builds the ticket screen state from Msg.Init. The check-in result is mapped to display strings,
 * the picture source is chosen, and the induction and screenshot flags are copied in. Init builds
 * a fresh State from the check-in instead of merging into the previous one.
 */
package com.evtalor.wlp.check_in.presentation.ticket.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import com.evtalor.wlp.check_in.data.model.CheckInResult
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketStore.Msg
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketStore.State
import com.tortevo.mobile.core.extensions.getFullNameInitials
import java.text.DateFormat
import javax.inject.Inject

class CheckInTicketReducer @Inject constructor(): Reducer<State, Msg> {

    override fun State.reduce(
        msg: Msg
    ) = when (msg) {
        is Msg.Init -> {
            // toState must run before decidePictureState, because the initials fallback reads the
            // name that toState builds.
            msg.checkIn.toState().decidePictureState(
                url = msg.userPictureUrl,
                useInitialsAsFallback = msg.useInitialsAsPictureFallback
            ).copy(
                inductionTrainingEnabled = msg.inductionTrainingEnabled,
                allowScreenshots = msg.allowScreenshots,
            )
        }
    }

    fun CheckInResult.toState() = State(
        name = String.format("%s %s", firstName, lastName),
        date = formatDate(timestamp),
        checkInTime = formatTime(timestamp),
        studioName = facility?.name.orEmpty(),
        plans = facility?.run {
            // Gives "addressLine, postalCode city", for example "Main St 1, 12345 Springfield". A
            // null facility yields an empty string instead.
            String.format(
                "%s, %s %s",
                addressLine,
                postalCode,
                city
            )
        }.orEmpty(),
        isFirstCheckIn = firstCheckin == true,
        qrCode = uuid
    )

    fun formatDate(timestamp: Long): String {
        // Uses the default locale's short date style; DateFormat takes the Long as epoch
        // milliseconds. A new formatter is created on each call.
        val formatter = DateFormat.getDateInstance(DateFormat.SHORT)
        return formatter.format(timestamp)
    }

    fun formatTime(timestamp: Long): String {
        // Formats the same timestamp as the date, in the short time style, so the date and time
        // always describe one instant.
        val formatter = DateFormat.getTimeInstance(DateFormat.SHORT)
        return formatter.format(timestamp)
    }

    // Prefers the user's picture URL, then initials when enabled, otherwise the default avatar.
    fun State.decidePictureState(
        url: String?,
        useInitialsAsFallback: Boolean
    ) = copy(
        picture = when {
            // An empty URL is treated like null, so "" with the fallback off gives Avatar, and ""
            // with it on gives Initials.
            !url.isNullOrEmpty() -> State.PictureState.Url(url)
            useInitialsAsFallback -> State.PictureState.Initials(name.getFullNameInitials())
            else -> State.PictureState.Avatar
        }
    )
}
