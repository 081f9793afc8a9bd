/*
 * Folds the found-ID store's results into new State copies: a screen update replaces all displayed
 * content and clears any alert, while progress and error results change only the alert.
 */
package com.evtalor.egym_id.linking.ui.found_egym_id.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import javax.inject.Inject

class FoundEgymIdReducer @Inject constructor() : Reducer<FoundEgymIdStore.State, FoundEgymIdStore.Result> {

    /**
     * Each branch returns a copy, so the previous state is never mutated, and fields a branch does
     * not name keep their old values.
     */
    override fun FoundEgymIdStore.State.reduce(result: FoundEgymIdStore.Result) = when (result) {
        is FoundEgymIdStore.Result.UpdateScreen -> copy(
            screenDynamicResources = result.screenDynamicResources,
            launchSource = result.launchSource,
            email = result.email,
            privacyUrl = result.privacyUrl,
            termsUrl = result.termsUrl,
            alert = FoundEgymIdStore.Alert.NoAlert
        )
        // Progress is an object, so it is matched by equality rather than with is.
        FoundEgymIdStore.Result.Progress -> copy(alert = FoundEgymIdStore.Alert.Progress)
        is FoundEgymIdStore.Result.Error -> copy(alert = FoundEgymIdStore.Alert.Error(result.error))
    }
}
