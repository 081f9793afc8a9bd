/*
 * Declares the contract of an MVIKotlin store for membership details. The screen sends Intent
 * values, Action and Message values carry MembershipInfo and loading changes toward State, and
 * Label values report one-off outcomes such as opening confirmation or network and general errors.
 */
package com.evtalor.wlp.membership.presentation.membership.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.evtalor.wlp.membership.domain.usecase.MembershipInfo

interface WlpMembershipStore :
    Store<WlpMembershipStore.Intent, WlpMembershipStore.State, WlpMembershipStore.Label> {

    sealed interface Intent {

        object GetMembershipConfirmation : Intent
    }

    sealed interface Action {

        data class Init(val membershipInfo: MembershipInfo) : Action
    }

    sealed interface Message {

        /**
         * The default of true means Loading() marks loading as active, so false must be passed to
         * signal that it has ended.
         */
        data class Loading(val active: Boolean = true) : Message

        data class ShowMainInfo(val data: MembershipInfo) : Message
    }

    sealed interface Label {

        object OpenConfirmationScreen : Label

        object NoInternet : Label

        object GeneralError : Label
    }

    data class State(
        val main: MainData = MainData(),
        val loading: Boolean = false,
    ) {

        /**
         * Every field defaults to an empty string, so State() can be built without any membership
         * data.
         */
        data class MainData(
            val membershipType: String = "",
            val startDate: String = "",
            val endDate: String = "",
        )
    }
}
