/*
 * Turns store messages into new screen state by copying the previous State with only the affected
 * fields changed.
 */
package com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassStore.Message
import com.tortevo.mobile.nfc_pass.presentation.nfcpass.mvi.NfcPassStore.State
import javax.inject.Inject

internal class NfcPassReducer @Inject constructor() : Reducer<State, Message> {

    /**
     * ShowPassInfo sets url, isEgymAccLinked and steps and always clears loading. Loading changes
     * only the flag and leaves the pass data as it was.
     */
    override fun State.reduce(msg: Message): State = when (msg) {
        is Message.ShowPassInfo -> copy(url = msg.url, isEgymAccLinked = msg.isEgymAccLinked, steps = msg.steps, loading = false)
        is Message.Loading -> copy(loading = msg.active)
    }
}
