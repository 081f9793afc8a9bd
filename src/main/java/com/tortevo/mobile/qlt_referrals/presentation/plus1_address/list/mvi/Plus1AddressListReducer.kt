/*
 * Applies list-screen messages to State as pure copies, with no side effects. It keeps the
 * selection, saveEnabled and alert consistent with one another. Loader messages touch only their
 * own flags. Search results rebuild the address list while keeping a still-present selection.
 */
package com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import com.tortevo.mobile.qlt_referrals.domain.formatted
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.mvi.Plus1AddressListStore.Message
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.mvi.Plus1AddressListStore.State
import javax.inject.Inject

internal class Plus1AddressListReducer @Inject constructor() : Reducer<State, Message> {

    /**
     * LoadBlocking(false) removes only the Loading alert, so an error alert set in the meantime
     * stays on screen.
     */
    override fun State.reduce(msg: Message): State = when (msg) {
        is Message.LoadList -> copy(addressesState = addressesState.copy(loading = msg.active))
        is Message.NewQueryInput -> copy(query = msg.text)
        is Message.QueryResult -> {
            // The selection survives a new search when its id reappears. Example: p1 selected,
            // results p1 and p2 leave p1 selected with saveEnabled true. Results of p2 alone
            // select nothing and set saveEnabled false.
            val selectedId = addressesState.addresses.firstOrNull { it.selected }?.id
            val addresses = msg.predictions.map { State.Address(it.placeId, it.description, it.placeId == selectedId) }
            copy(
                saveEnabled = addresses.any { it.selected },
                addressesState = addressesState.copy(
                    addresses = addresses,
                    notFound = addresses.isEmpty() && query.isNotBlank(),
                ),
            )
        }
        is Message.LoadBlocking -> copy(
            alert = if (msg.active) State.Alert.Loading else alert.takeIf { it != State.Alert.Loading }
        )
        is Message.SelectAddress -> copy(
            saveEnabled = true,
            addressesState = addressesState.copy(
                addresses = addressesState.addresses.map { it.copy(selected = it.id == msg.id) }
            ),
        )
        is Message.SavedAddressRetrieved -> copy(
            addressesState = addressesState.copy(
                savedAddress = msg.address?.let { State.Address(id = SAVED_ADDRESS_ID, title = it.formatted()) }
            )
        )
        is Message.Error -> copy(
            alert = when (msg.type) {
                // General and AddressIsNotFull each map to their own alert, so the screen can word
                // them differently.
                Message.Error.Type.General -> State.Alert.GeneralError
                Message.Error.Type.AddressIsNotFull -> State.Alert.AddressNotFullError
                // A null type clears the alert; the executor sends this for DismissError.
                null -> null
            }
        )
    }

    private companion object {
        /**
         * Fixed id for the saved-address entry, which comes from the repository rather than from a
         * search prediction with a place id.
         */
        const val SAVED_ADDRESS_ID = "savedAddress"
    }
}
