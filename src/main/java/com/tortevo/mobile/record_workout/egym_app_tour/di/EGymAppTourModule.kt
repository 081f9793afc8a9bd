/*
 * Supplies the tour screen's graph from two values fixed at construction, the navigation and the
 * arguments. It also binds EGymAppTourView and EGymAppTourVMAdapter to the generic view and
 * adapter interfaces. Every request for the arguments or the navigation returns those same two
 * objects.
 */
package com.tortevo.mobile.record_workout.egym_app_tour.di

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.presentation.view.IDataView2
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourArguments
import com.tortevo.mobile.record_workout.egym_app_tour.model.EGymAppTourData
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourViewModel
import com.tortevo.mobile.record_workout.egym_app_tour.navigation.IEGymAppTourNavigation
import com.tortevo.mobile.record_workout.egym_app_tour.viewmodel.EGymAppTourVMAdapter
import com.tortevo.mobile.record_workout.egym_app_tour.view.impl.EGymAppTourView
import dagger.Module
import dagger.Provides

/** The eGym tour's graph: the screen is its navigation and hands in its arguments. */
@Module
class EGymAppTourModule(
    private val navigation: IEGymAppTourNavigation,
    private val arguments: EGymAppTourArguments,
) {

    @Provides
    fun providesArguments(): EGymAppTourArguments = arguments

    @Provides
    fun provideNavigation(): IEGymAppTourNavigation = navigation

    @Provides
    fun provideView(view: EGymAppTourView): IDataView2<EGymAppTourViewModel> = view

    @Provides
    fun provideAdapter(adapter: EGymAppTourVMAdapter): IDataAdapter<EGymAppTourData> = adapter
}
