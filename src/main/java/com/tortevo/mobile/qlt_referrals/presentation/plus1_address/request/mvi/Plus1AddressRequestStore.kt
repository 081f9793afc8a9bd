/*
 * Declares the MVIKotlin store contract for the Plus1 address request screen: UI intents, the
 * rendered state, internal actions and reducer messages, and one-off labels for navigation,
 * sharing and opening a browser.
 */
package com.tortevo.mobile.qlt_referrals.presentation.plus1_address.request.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.tortevo.mobile.qlt_referrals.data.model.Plus1Address

interface Plus1AddressRequestStore :
    Store<Plus1AddressRequestStore.Intent, Plus1AddressRequestStore.State, Plus1AddressRequestStore.Label> {

    sealed interface Intent {
        object SearchAddress : Intent
        object Login : Intent
        object Invite : Intent
        object OnResume : Intent
    }

    /**
     * Defaults describe an empty screen with invite disabled and no address selected, while
     * selectedAddress is held as a nullable String.
     */
    data class State(
        val lastName: String = "",
        val loginUrl: String = "",
        val inviteEnabled: Boolean = false,
        val selectedAddress: String? = null
    )

    sealed interface Action {
        data class Init(val lastName: String, val loginUrl: String) : Action
        /**
         * The address is nullable here and in UpdateSelectedAddress.
         */
        data class SelectedAddressChanged(val address: Plus1Address?) : Action
    }

    sealed interface Message {
        data class ShowFeature(val lastName: String, val loginUrl: String) : Message
        data class UpdateSelectedAddress(val address: Plus1Address?) : Message

    }

    /**
     * Labels are one-shot events kept out of State, so they are not replayed when the state is
     * rendered again.
     */
    sealed interface Label {
        object OpenList : Label
        data class OpenShareMenu(val text: String) : Label
        data class OpenBrowser(val url: String) : Label
        object OpenThanksScreen : Label
    }
}
