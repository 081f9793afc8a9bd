/*
 * Binds the welcome screen's interfaces for Dagger: each @Provides method takes an instance Dagger
 * can already build and returns it unchanged as the interface type. As a result, whatever injects
 * IContainerWelcomeNavigation gets the activity itself, and whatever injects the adapter gets a
 * ContainerWelcomeVMAdapter, which in turn gets ContainerWelcomeView as its IDataView2.
 */
package com.tortevo.mobile.container.welcome.di

import com.tortevo.mobile.container.generic_welcome.usecase.ContainerGenericWelcomeUseCase
import com.tortevo.mobile.container.generic_welcome.usecase.IContainerGenericWelcomeUseCase
import com.tortevo.mobile.container.load.usecase.ILoadBrandingConfigUseCase
import com.tortevo.mobile.container.load.usecase.LoadBrandingConfigUseCase
import com.tortevo.mobile.container.welcome.ContainerWelcomeActivity
import com.tortevo.mobile.container.welcome.navigation.IContainerWelcomeNavigation
import com.tortevo.mobile.container.welcome.view.ContainerWelcomeView
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVM
import com.tortevo.mobile.container.welcome.viewmodel.ContainerWelcomeVMAdapter
import com.tortevo.mobile.core.presentation.adapter.Adapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ContainerWelcomeModule : BaseActivityFeatureModule<ContainerWelcomeActivity>() {

    /**
     * The activity instance is returned as is, so navigation calls act on the same activity the
     * graph was built with.
     */
    @Provides
    fun containerWelcomeNavigation(activity: ContainerWelcomeActivity): IContainerWelcomeNavigation = activity

    @Provides
    fun provideView(view: ContainerWelcomeView): IDataView2<ContainerWelcomeVM> = view

    /**
     * The adapter's own constructor needs IDataView2<ContainerWelcomeVM>, which provideView above
     * supplies.
     */
    @Provides
    fun provideAdapter(adapter: ContainerWelcomeVMAdapter): Adapter<Void, ContainerWelcomeVM> = adapter

    @Provides
    fun provideBrandingConfigUseCase(useCase: LoadBrandingConfigUseCase): ILoadBrandingConfigUseCase = useCase

    @Provides
    fun provideContainerWelcomeUseCase(useCase: ContainerGenericWelcomeUseCase): IContainerGenericWelcomeUseCase = useCase
}
