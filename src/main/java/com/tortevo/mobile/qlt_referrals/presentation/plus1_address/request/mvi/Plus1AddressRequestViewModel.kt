/*
 * Puts the plus-one address request store behind an MVI view model; the injected factory builds
 * the store once, when the view model is constructed.
 */
package com.tortevo.mobile.qlt_referrals.presentation.plus1_address.request.mvi

import com.evtalor.core.mvi.MviViewModel
import javax.inject.Inject

class Plus1AddressRequestViewModel @Inject constructor(
    storeFactory: Plus1AddressRequestStoreFactory
) : MviViewModel<Plus1AddressRequestStore.Intent, Plus1AddressRequestStore.State, Plus1AddressRequestStore.Label>(storeFactory.create())
