/*
 * Creates the ticket store once, at construction, and hands it to the shared MVI view model base.
 */
package com.evtalor.wlp.check_in.presentation.ticket.mvi

import com.evtalor.core.mvi.MviViewModel
import javax.inject.Inject

class CheckInTicketViewModel @Inject constructor(
    storeFactory: CheckInTicketStoreFactory
) : MviViewModel<CheckInTicketStore.Intent, CheckInTicketStore.State, CheckInTicketStore.Label>(storeFactory.create())
