/*
 * Defines the contract of an MVIKotlin store for searching place predictions by a text query,
 * selecting one and saving it as an address. The UI sends Intents, an Init Action seeds the store
 * with a previously saved address, and Messages carry the changes that produce a new State. The
 * State holds the query, whether saving is enabled, one optional alert and the list of addresses,
 * while Labels carry one-off events outside the State.
 */
package com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.mvi

import com.arkivanov.mvikotlin.core.store.Store
import com.tortevo.mobile.qlt_referrals.data.model.Plus1Address
import com.tortevo.mobile.qlt_referrals.data.network.dto.PlacePrediction

internal interface Plus1AddressListStore :
    Store<Plus1AddressListStore.Intent, Plus1AddressListStore.State, Plus1AddressListStore.Label> {

    sealed interface Intent {
        data class NewQuery(val text: String) : Intent
        object CleanQuery : Intent
        data class SelectAddress(val id: String) : Intent
        object SaveAddress : Intent
        object DismissError : Intent
    }

    sealed interface Action {
        /**
         * The saved address is nullable, so Init can also start with no saved address.
         */
        data class Init(val savedAddress: Plus1Address?) : Action
    }

    sealed interface Message {

        data class LoadList(val active: Boolean) : Message

        data class QueryResult(val predictions: List<PlacePrediction>) : Message
        data class NewQueryInput(val text: String) : Message
        data class LoadBlocking(val active: Boolean) : Message

        data class SelectAddress(val id: String) : Message
        data class SavedAddressRetrieved(val address: Plus1Address?) : Message

        data class Error(val type: Type?) : Message {
            enum class Type {
                General,
                AddressIsNotFull,
            }
        }
    }

    /**
     * The defaults describe the starting screen: an empty query, saving disabled, no alert and an
     * empty address list.
     */
    data class State(
        val query: String = "",
        val saveEnabled: Boolean = false,
        val alert: Alert? = null,
        val addressesState: AddressesState = AddressesState(),
    ) {
        /**
         * Alert is a single nullable value, so only one of loading or an error alert can be shown
         * at a time.
         */
        enum class Alert {
            Loading,
            GeneralError,
            AddressNotFullError
        }

        data class AddressesState(
            val addresses: List<Address> = emptyList(),
            val savedAddress: Address? = null,
            val loading: Boolean = false,
            val notFound: Boolean = false,
        )

        data class Address(
            val id: String = "",
            val title: String = "",
            val selected: Boolean = false,
        )
    }

    /**
     * Labels are emitted once rather than stored, so they are not replayed when the State is
     * rendered again.
     */
    sealed interface Label {
        object Finish : Label
        object NoInternet : Label
    }
}
