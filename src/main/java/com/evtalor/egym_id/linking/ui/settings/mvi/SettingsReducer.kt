/*
 * Folds settings results into state by copying it with only the affected fields changed. Info sets
 * the account fields and leaves the alert alone. The linking-data and unlink-success results also
 * clear the alert, which is where a progress alert ends.
 */
package com.evtalor.egym_id.linking.ui.settings.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import javax.inject.Inject

class SettingsReducer @Inject constructor() : Reducer<SettingsStore.State, SettingsStore.Result> {

    override fun SettingsStore.State.reduce(result: SettingsStore.Result) = when (result) {
        // Set by reload and unlink; the store also starts with this alert.
        SettingsStore.Result.Progress -> copy(alert = SettingsStore.State.Alert.Progress)
        is SettingsStore.Result.Info -> copy(
            isEgymIDP = result.isEgymIDP,
            email = result.email,
            appName = result.appName,
            brandLogoUrl = result.brandLogoUrl
        )
        is SettingsStore.Result.OnLinkingData -> copy(
            magicLinkState = result.magicLinkState,
            linkingStatus = result.linkingStatus,
            alert = null
        )
        // Shows the confirm dialog; nothing is unlinked until the confirm intent arrives.
        SettingsStore.Result.ShowUnlinkEgymIdConfirmAlert -> copy(alert = SettingsStore.State.Alert.UnlinkEgym)
        is SettingsStore.Result.UnlinkSuccess -> copy(linkingStatus = result.linkingStatus, alert = null)
        is SettingsStore.Result.UnlinkError -> copy(alert = SettingsStore.State.Alert.Error(result.error))
        // Clears any alert, Progress included, though a load already running still dispatches its
        // result afterwards.
        SettingsStore.Result.DismissAlert -> copy(alert = null)
        // Only the alert changes, so data from an earlier successful load stays in state.
        SettingsStore.Result.InitializationError -> copy(alert = SettingsStore.State.Alert.InitializationError)
    }
}
