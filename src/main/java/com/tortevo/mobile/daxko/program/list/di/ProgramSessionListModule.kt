/*
 * Tells the graph which objects stand behind the session list's interfaces. The activity is the
 * navigation, the presenter is the action listener, and ProgramSessionListUseCase is the use case.
 * The Bindings interface makes ProgramSessionListFilterAdapter the filter adapter the presenter
 * asks for.
 */
package com.tortevo.mobile.daxko.program.list.di

import com.tortevo.mobile.core.presentation.adapter.ITransformDaraAdapter
import com.tortevo.mobile.daxko.program.list.ProgramSessionListActivity
import com.tortevo.mobile.daxko.program.list.adapter.ProgramSessionListFilterAdapter
import com.tortevo.mobile.daxko.program.list.navigation.IProgramSessionListNavigation
import com.tortevo.mobile.daxko.program.list.presenter.IProgramSessionListActionsListener
import com.tortevo.mobile.daxko.program.list.presenter.ProgramSessionListPresenter
import com.tortevo.mobile.daxko.program.list.usecase.IProgramSessionListUseCase
import com.tortevo.mobile.daxko.program.list.usecase.ProgramSessionListUseCase
import com.tortevo.mobile.daxko.program.model.ProgramFilterSettings
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.inject.scopes.ScreenScope
import dagger.Binds
import dagger.Module
import dagger.Provides

@Module(includes = [ProgramSessionListModule.Bindings::class])
class ProgramSessionListModule : BaseActivityFeatureModule<ProgramSessionListActivity>() {

    @Provides
    fun provideNavigation(activity: ProgramSessionListActivity): IProgramSessionListNavigation = activity

    /**
     * The presenter is passed through unchanged, so taps reach the same presenter that loads the
     * sessions.
     */
    @Provides
    fun provideActionListener(presenter: ProgramSessionListPresenter): IProgramSessionListActionsListener = presenter

    @Provides
    fun provideUseCase(useCase: ProgramSessionListUseCase): IProgramSessionListUseCase = useCase

    @Module
    interface Bindings {
        /**
         * With the scope on the binding, every request for this filter-adapter interface within
         * one screen gets one shared adapter.
         */
        @Binds
        @ScreenScope
        fun bindFilterAdapter(adapter: ProgramSessionListFilterAdapter): ITransformDaraAdapter<ProgramFilterSettings>
    }
}
