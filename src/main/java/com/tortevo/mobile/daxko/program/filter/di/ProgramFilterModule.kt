/*
 * Wires the filter screen's interfaces to concrete classes, each provider returning its argument
 * unchanged. The activity serves as navigation, the presenter as the actions listener,
 * ProgramFilterView as the data view and ProgramFilterVMAdapter as the data adapter. The
 * presenter's use case, data adapter and navigation come from these bindings.
 */
package com.tortevo.mobile.daxko.program.filter.di

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.daxko.program.filter.ProgramFilterActivity
import com.tortevo.mobile.daxko.program.filter.adapter.ProgramFilterVMAdapter
import com.tortevo.mobile.daxko.program.filter.model.ProgramFilterViewModel
import com.tortevo.mobile.daxko.program.filter.navigation.IProgramFilterNavigation
import com.tortevo.mobile.daxko.program.filter.presenter.IProgramFilterActionsListener
import com.tortevo.mobile.daxko.program.filter.presenter.ProgramFilterPresenter
import com.tortevo.mobile.daxko.program.filter.usecase.IProgramFilterUseCase
import com.tortevo.mobile.daxko.program.filter.usecase.ProgramFilterUseCase
import com.tortevo.mobile.daxko.program.filter.view.ProgramFilterView
import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import dagger.Module
import dagger.Provides

@Module
class ProgramFilterModule : BaseActivityFeatureModule<ProgramFilterActivity>() {

    @Provides
    fun provideNavigation(activity: ProgramFilterActivity): IProgramFilterNavigation = activity

    @Provides
    fun provideUseCase(useCase: ProgramFilterUseCase): IProgramFilterUseCase = useCase

    /**
     * This makes the presenter the listener that ProgramFilterAdapter calls back. The adapter
     * therefore takes the listener only as a Provider, since the presenter itself needs the
     * adapter.
     */
    @Provides
    fun provideFilterActionListener(presenter: ProgramFilterPresenter): IProgramFilterActionsListener = presenter

    @Provides
    fun provideDataView(view: ProgramFilterView): IDataView2<ProgramFilterViewModel> = view

    @Provides
    fun provideDataAdapter(adapter: ProgramFilterVMAdapter): IDataAdapter<ProgramFilterViewModel> = adapter
}
