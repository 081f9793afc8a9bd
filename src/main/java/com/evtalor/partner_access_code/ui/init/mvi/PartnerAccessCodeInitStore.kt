/*
 * Declares the init store's contract. State holds two flags changed only through the messages.
 * RetryClicked and the Init bootstrap action both trigger a load, and labels carry one-shot
 * navigation or message events that are never kept in state.
 */
package com.evtalor.partner_access_code.ui.init.mvi

import com.arkivanov.mvikotlin.core.store.Store

internal interface PartnerAccessCodeInitStore :
    Store<PartnerAccessCodeInitStore.Intent, PartnerAccessCodeInitStore.State, PartnerAccessCodeInitStore.Label> {

    data class State(
        val loading: Boolean = false,
        val error: Boolean = false,
    )

    sealed interface Message {
        object Loading : Message
        object Error : Message
    }

    sealed interface Intent {
        object RetryClicked : Intent
    }

    sealed interface Label {
        object OpenCode : Label
        object OpenIntro : Label
        data class ShowMessage(val message: String) : Label
    }

    sealed interface Action {
        object Init : Action
    }
}
