/*
 * Maps each message to a new state by copying it. Both branches set both flags, so after any
 * message loading and error are never true together.
 */
package com.evtalor.partner_access_code.ui.init.mvi

import com.arkivanov.mvikotlin.core.store.Reducer

import javax.inject.Inject

internal class PartnerAccessCodeInitReducer @Inject constructor(
) : Reducer<PartnerAccessCodeInitStore.State, PartnerAccessCodeInitStore.Message> {
    override fun PartnerAccessCodeInitStore.State.reduce(msg: PartnerAccessCodeInitStore.Message): PartnerAccessCodeInitStore.State =
        when (msg) {
            is PartnerAccessCodeInitStore.Message.Loading -> copy(loading = true, error = false)
            is PartnerAccessCodeInitStore.Message.Error -> copy(loading = false, error = true)
        }
}
