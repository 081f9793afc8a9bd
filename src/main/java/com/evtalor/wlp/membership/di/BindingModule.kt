/*
 * Registers the membership activity and fragment with dagger-android, each with its own injector
 * subcomponent, and adds the membership view model to the ViewModel map under its class key.
 */
package com.evtalor.wlp.membership.di

import androidx.lifecycle.ViewModel
import com.evtalor.wlp.membership.presentation.WlpMembershipActivity
import com.evtalor.wlp.membership.presentation.membership.WlpMembershipFragment
import com.evtalor.wlp.membership.presentation.membership.WlpMembershipFragmentModule
import com.evtalor.wlp.membership.presentation.membership.mvi.WlpMembershipViewModel
import com.tortevo.mobile.core.viewmodel.ViewModelKey
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
interface BindingModule {

    /**
     * ScreenScope gives the activity's subcomponent a scope; the fragment's below has none.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class])
    fun bindMainActivity(): WlpMembershipActivity

    @ContributesAndroidInjector(modules = [WlpMembershipFragmentModule::class])
    fun bindMembershipFragment(): WlpMembershipFragment

    /**
     * Binds adds no factory code; the injected view model goes into the map as a ViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(WlpMembershipViewModel::class)
    fun bindMembershipViewModel(viewModel: WlpMembershipViewModel): ViewModel
}
