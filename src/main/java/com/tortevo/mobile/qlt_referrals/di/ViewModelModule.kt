/*
 * Adds the Plus1 address request and list view models to a class-keyed map of ViewModel bindings.
 */
package com.tortevo.mobile.qlt_referrals.di

import androidx.lifecycle.ViewModel
import com.tortevo.mobile.core.viewmodel.ViewModelKey
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.list.mvi.Plus1AddressListViewModel
import com.tortevo.mobile.qlt_referrals.presentation.plus1_address.request.mvi.Plus1AddressRequestViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/** The Plus1 address screens' view models, for the activity's view model factory. */
@Module
internal interface ViewModelModule {

    /**
     * The key must match the class the screen asks the factory for.
     */
    @Binds
    @IntoMap
    @ViewModelKey(Plus1AddressRequestViewModel::class)
    fun bindRequestViewModel(viewModel: Plus1AddressRequestViewModel): ViewModel

    /**
     * A second entry under the same key would fail the graph, so each view model class appears
     * once.
     */
    @Binds
    @IntoMap
    @ViewModelKey(Plus1AddressListViewModel::class)
    fun bindListViewModel(viewModel: Plus1AddressListViewModel): ViewModel
}
