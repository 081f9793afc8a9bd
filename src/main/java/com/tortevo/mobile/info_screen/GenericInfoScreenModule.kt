/*
 * Dagger bindings for the info sheet. The sheet type Int comes from the fragment's arguments. The
 * fragment, presenter, data adapter and use case are each exposed under an interface they
 * implement, so consumers depend on the interface while one object serves both roles.
 */
package com.tortevo.mobile.info_screen

import com.tortevo.mobile.info_screen.adapter.GenericInfoScreenDataAdapter
import com.tortevo.mobile.info_screen.adapter.IGenericInfoScreenDataAdapter
import com.tortevo.mobile.info_screen.navigation.IGenericInfoScreenNavigation
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenActionsListener
import com.tortevo.mobile.info_screen.presenter.GenericInfoScreenPresenter
import com.tortevo.mobile.info_screen.usecase.GenericInfoScreenUseCase
import com.tortevo.mobile.info_screen.usecase.IGenericInfoScreenUseCase
import dagger.Module
import dagger.Provides

@Module
class GenericInfoScreenModule {

    /** The sheet's type, from the fragment's arguments. */
    @Provides
    fun provideScreenArguments(fragment: GenericInfoScreenFragment): Int = fragment.getScreenType()

    /**
     * The presenter itself is returned, so the actions listener and the presenter are the same
     * object.
     */
    @Provides
    fun provideActionsListener(presenter: GenericInfoScreenPresenter): GenericInfoScreenActionsListener = presenter

    @Provides
    fun provideDataAdapter(adapter: GenericInfoScreenDataAdapter): IGenericInfoScreenDataAdapter = adapter

    @Provides
    fun provideNavigation(fragment: GenericInfoScreenFragment): IGenericInfoScreenNavigation = fragment

    @Provides
    fun provideUseCase(useCase: GenericInfoScreenUseCase): IGenericInfoScreenUseCase = useCase
}
