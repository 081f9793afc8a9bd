/*
 * Registers the partner access code screen with the injection graph. It asks Dagger to build a
 * screen-scoped injector for PartnerAccessCodeActivity. It also adds the three screen view models
 * to the app's map of ViewModel providers, each keyed by its own class, so a factory reading that
 * map can create any of them on request.
 */
package com.evtalor.partner_access_code.di

import androidx.lifecycle.ViewModel
import com.evtalor.partner_access_code.ui.data.mvi.PartnerAccessCodeDataViewModel
import com.evtalor.partner_access_code.ui.init.mvi.PartnerAccessCodeInitViewModel
import com.evtalor.partner_access_code.ui.intro.mvi.PartnerAccessCodeIntroViewModel
import com.evtalor.partner_access_code.ui.main.PartnerAccessCodeActivity
import com.tortevo.mobile.core.viewmodel.ViewModelKey
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
internal interface ComponentsModule {

    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, ActivityFeatureModule::class])
    fun bindActivity(): PartnerAccessCodeActivity

    @Binds
    @IntoMap
    @ViewModelKey(PartnerAccessCodeInitViewModel::class)
    fun bindInitViewModel(viewModel: PartnerAccessCodeInitViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PartnerAccessCodeIntroViewModel::class)
    fun bindIntroViewModel(viewModel: PartnerAccessCodeIntroViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PartnerAccessCodeDataViewModel::class)
    fun bindDataViewModel(viewModel: PartnerAccessCodeDataViewModel): ViewModel
}
