/*
 * Declares the check-in screen's Dagger bindings. It adds an activity injector with its own
 * screen-scoped subcomponent, and it puts both view models into the ViewModel map under their
 * classes, so a factory can look them up by type.
 */
package com.evtalor.wlp.check_in.di

import androidx.lifecycle.ViewModel
import com.evtalor.wlp.check_in.presentation.WlpCheckInActivity
import com.evtalor.wlp.check_in.presentation.WlpCheckInModule
import com.evtalor.wlp.check_in.presentation.scan.mvi.CheckInViewModel
import com.evtalor.wlp.check_in.presentation.ticket.mvi.CheckInTicketViewModel
import com.tortevo.mobile.core.viewmodel.ViewModelKey
import com.tortevo.mobile.inject.modules.ActivityInjectorModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
internal interface ComponentsModule {

    /**
     * The generated subcomponent carries the screen scope, so screen-scoped bindings such as the
     * camera permission request exist once per injected activity.
     */
    @ScreenScope
    @ContributesAndroidInjector(modules = [ActivityInjectorModule::class, WlpCheckInModule::class])
    fun bindActivity(): WlpCheckInActivity

    @Binds
    @IntoMap
    @ViewModelKey(CheckInViewModel::class)
    fun bindCheckInViewModel(viewModel: CheckInViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CheckInTicketViewModel::class)
    fun bindCheckInTicketViewModel(viewModel: CheckInTicketViewModel): ViewModel
}
