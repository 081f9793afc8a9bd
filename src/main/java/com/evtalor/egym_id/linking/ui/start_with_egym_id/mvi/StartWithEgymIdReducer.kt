/*
 * Applies the executor's results to the start-with-EGYM-ID state by copying it with only the
 * changed fields, so each result yields a new State and leaves the previous one untouched.
 */
package com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import javax.inject.Inject

class StartWithEgymIdReducer @Inject constructor() : Reducer<StartWithEgymIdStore.State, StartWithEgymIdStore.Result> {

    /** Typing hides the email error until the next try to continue. */
    override fun StartWithEgymIdStore.State.reduce(result: StartWithEgymIdStore.Result) = when (result) {
        is StartWithEgymIdStore.Result.EmailValue -> copy(email = result.data, showEmailError = false)
        // LOADING is the value onContinue checks before it ignores repeated taps.
        StartWithEgymIdStore.Result.Progress -> copy(alert = StartWithEgymIdStore.State.Alert.LOADING)
        // The alert holds one value at a time, so this clears a loading alert and an error alert
        // alike.
        StartWithEgymIdStore.Result.DismissDialog -> copy(alert = null)
        StartWithEgymIdStore.Result.ShowEmailError -> copy(showEmailError = true)
        is StartWithEgymIdStore.Result.Error -> copy(alert = StartWithEgymIdStore.State.Alert.ERROR)
        is StartWithEgymIdStore.Result.Arguments -> copy(email = result.email, launchSource = result.launchSource)
        is StartWithEgymIdStore.Result.TittleReceived -> copy(screenDynamicResources = result.screenDynamicResources)
    }
}
