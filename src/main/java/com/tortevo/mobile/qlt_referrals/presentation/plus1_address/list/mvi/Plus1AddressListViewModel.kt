/*
 * Owns a single list store, built from the factory when the view model is constructed.
 */
package com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.mvi

import com.evtalor.core.mvi.MviViewModel
import javax.inject.Inject

internal class Plus1AddressListViewModel @Inject constructor(
    storeFactory: Plus1AddressListStoreFactory
) : MviViewModel<Plus1AddressListStore.Intent, Plus1AddressListStore.State, Plus1AddressListStore.Label>(storeFactory.create())
