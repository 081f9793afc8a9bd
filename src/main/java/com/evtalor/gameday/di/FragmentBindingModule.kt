/*
 * Dagger module for the gameday widget. It registers the widget for member injection and adds
 * GamedayViewModel to the map of ViewModel bindings.
 */
package com.evtalor.gameday.di

import androidx.lifecycle.ViewModel
import com.evtalor.gameday.widget.GamedayWidget
import com.evtalor.gameday.widget.mvi.GamedayViewModel
import com.tortevo.mobile.core.viewmodel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoMap

@Module
interface FragmentBindingModule {

    /**
     * Gives GamedayWidget its own injector, which the widget uses when it calls
     * AndroidSupportInjection.inject.
     */
    @ContributesAndroidInjector
    fun bindGamedayWidget(): GamedayWidget

    /**
     * Puts GamedayViewModel into the map under its class key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(GamedayViewModel::class)
    fun bindViewModel(viewModel: GamedayViewModel): ViewModel
}
