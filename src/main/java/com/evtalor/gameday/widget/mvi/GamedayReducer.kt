/*
 * Computes each next widget state as a copy of the current one. Progress and failure change only
 * the alert, so challenges already shown stay during a reload and after an error. Received data
 * replaces every loaded field and clears the alert.
 */
package com.evtalor.gameday.widget.mvi

import android.content.Context
import com.arkivanov.mvikotlin.core.store.Reducer
import com.evtalor.gameday.R
import com.evtalor.gameday.widget.mvi.GamedayStore.Alert
import com.evtalor.gameday.widget.mvi.GamedayStore.Result
import com.evtalor.gameday.widget.mvi.GamedayStore.State
import com.tortevo.mobile.register.usecases.ILocalisationUseCase
import javax.inject.Inject

class GamedayReducer @Inject constructor(
    private val context: Context,
    private val localisationUseCase: ILocalisationUseCase,
) : Reducer<State, Result> {
    /**
     * A null feature, or a blank title such as "  ", falls back to the gameday string resource.
     * The locale is read from the use case at the moment the data arrives.
     */
    override fun State.reduce(msg: Result): State = when (msg) {
        Result.ShowProgress -> copy(alert = Alert.Progress)
        is Result.GetDataFailure -> copy(alert = Alert.Error(msg.error))
        is Result.DataReceive -> copy(
            challenges = msg.challenges,
            feature = msg.feature,
            isPublicProfile = msg.isPublicProfile,
            gender = msg.gender,
            widgetTitle = msg.feature?.title()?.takeIf { it.isNotBlank() } ?: context.getString(R.string.gameday),
            locale = localisationUseCase.locale,
            alert = Alert.NoAlert
        )
    }
}
