package com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.mvi

import com.evtalor.core.mvi.MviBootstrapper
import com.tortevo.mobile.qlt_referrals.data.network.repository.Plus1AddressRepository
import javax.inject.Inject

/** Starts the list with the address the user saved before, if any. */
internal class Plus1AddressListBootstrapper @Inject constructor(
    private val repo: Plus1AddressRepository,
) : MviBootstrapper<Plus1AddressListStore.Action>() {

    override fun invoke() {
        dispatch(Plus1AddressListStore.Action.Init(repo.savedAddressFlow.value))
    }
}
