/*
 * Builds screen state from messages. ShowFeature replaces the whole state, resetting every other
 * field to its default, while UpdateSelectedAddress keeps the rest.
 */
package com.tortevo.mobile.qlt_referrals.presentation.plus1_address.request.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import com.tortevo.mobile.qlt_referrals.domain.formatted
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.request.mvi.Plus1AddressRequestStore.Message
import javax.inject.Inject

class Plus1AddressRequestReducer @Inject constructor() :
    Reducer<Plus1AddressRequestStore.State, Message> {

    override fun Plus1AddressRequestStore.State.reduce(
        msg: Message,
    ): Plus1AddressRequestStore.State = when (msg) {
        is Message.ShowFeature -> Plus1AddressRequestStore.State(
            lastName = msg.lastName,
            loginUrl = msg.loginUrl
        )
        is Message.UpdateSelectedAddress -> copy(
            inviteEnabled = msg.address != null,
            selectedAddress = msg.address?.formatted(),
        )
    }
}
