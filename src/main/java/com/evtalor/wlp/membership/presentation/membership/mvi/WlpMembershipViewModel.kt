/*
 * Builds its one store from the injected store factory while it is being constructed, and hands
 * that store to MviViewModel.
 */
package com.evtalor.wlp.membership.presentation.membership.mvi

import com.evtalor.core.mvi.MviViewModel
import javax.inject.Inject

class WlpMembershipViewModel @Inject constructor(
    storeFactory: WlpMembershipStoreFactory
) : MviViewModel<WlpMembershipStore.Intent, WlpMembershipStore.State, WlpMembershipStore.Label>(storeFactory.create())
