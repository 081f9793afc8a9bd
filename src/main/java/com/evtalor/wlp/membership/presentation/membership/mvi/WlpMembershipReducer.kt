/*
 * Builds each new state from the old one by copy. Loading changes only the loading flag, and
 * ShowMainInfo replaces the main data with the three membership strings, leaving loading as it
 * was.
 */
package com.evtalor.wlp.membership.presentation.membership.mvi

import com.arkivanov.mvikotlin.core.store.Reducer
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipStore.Message
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipStore.State
import javax.inject.Inject

class WlpMembershipReducer @Inject constructor() : Reducer<State, Message> {
    /**
     * The when has no else branch, so a new Message kind fails to compile until it gets a branch
     * here.
     */
    override fun State.reduce(msg: Message): State = when (msg) {
        is Message.Loading -> copy(loading = msg.active)
        is Message.ShowMainInfo -> copy(
            main = State.MainData(
                membershipType = msg.data.membershipType,
                startDate = msg.data.startDate,
                endDate = msg.data.endDate,
            )
        )
    }
}
