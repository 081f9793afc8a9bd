/*
 * Maps each check-inbox result to a copied state that changes only the fields the result names.
 * Three results set the alert, and one clears it.
 */
package com.evtalor.egym_id.linking.ui.sent_email.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import javax.inject.Inject

class SentEmailReducer @Inject constructor() : Reducer<SentEmailStore.State, SentEmailStore.Result> {

    override fun SentEmailStore.State.reduce(result: SentEmailStore.Result) = when (result) {
        // Process is the value the executor's resend guard checks, so this state blocks repeated
        // sends.
        SentEmailStore.Result.Progress -> copy(alert = SentEmailStore.State.Alert.Process)
        // Clearing the alert also lifts that guard.
        SentEmailStore.Result.DismissAlert -> copy(alert = null)
        is SentEmailStore.Result.UpdateScreen -> copy(screenDynamicResources = result.screenDynamicResources)
        SentEmailStore.Result.ResendSuccess -> copy(alert = SentEmailStore.State.Alert.ResendSuccess)
        is SentEmailStore.Result.ResendError -> copy(alert = SentEmailStore.State.Alert.ResendError(result.throwable))
        is SentEmailStore.Result.Arguments -> copy(email = result.email, launchSource = result.launchSource, mode = result.mode)
    }
}
