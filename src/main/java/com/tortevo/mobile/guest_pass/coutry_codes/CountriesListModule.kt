/*
 * Dagger module for the country picker that binds each interface to the object already serving it:
 * the use case, the activity as navigation and the presenter as action listener.
 */
package com.tortevo.mobile.guest_pass.coutry_codes

import com.tortevo.mobile.guest_pass.coutry_codes.navigation.CountriesItemNavigation
import com.tortevo.mobile.guest_pass.coutry_codes.presenters.CountriesListPresenter
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.CountriesUseCase
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class CountriesListModule : BaseActivityFeatureModule<CountriesListActivity>() {

    @Provides
    fun provideUseCase(useCase: CountriesUseCase): ILoadCountriesUseCase = useCase

    @Provides
    fun provideCountriesItemNavigation(activity: CountriesListActivity): CountriesItemNavigation = activity

    /**
     * The presenter needs the adapter, and the adapter needs this listener; the adapter takes it
     * through a Provider, which avoids building one inside the other.
     */
    @Provides
    fun provideActionsListener(presenter: CountriesListPresenter): CountriesItemActionsListener = presenter
}
