/*
 * Adds HealthConnectViewModel and TutorialViewModel to a multibound map of ViewModel, each keyed
 * by its own class through ViewModelKey.
 */
package com.evtalor.health_connect.di

import androidx.lifecycle.ViewModel
import com.evtalor.health_connect.HealthConnectViewModel
import com.evtalor.health_connect.tutorial.TutorialViewModel
import com.tortevo.mobile.core.viewmodel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
interface BindingModule {

    @Binds
    @IntoMap
    @ViewModelKey(HealthConnectViewModel::class)
    fun bindViewModel(viewModel: HealthConnectViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TutorialViewModel::class)
    fun bindTutorialViewModel(viewModel: TutorialViewModel): ViewModel
}
