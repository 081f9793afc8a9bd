/*
 * Wires the units list screen. It pulls the course out of the fragment arguments. It also binds
 * the concrete use case, the data adapter, the fragment and the presenter to the interfaces the
 * rest of the screen asks for.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.preventioncourses.model.Course
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.IUnitsListDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter.UnitsListDataAdapter
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.navigation.UnitsListNavigation
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListActionsListener
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListPresenter
import com.tortevo.mobile.preventioncourses.usecase.ILoadUnitsUseCase
import com.tortevo.mobile.preventioncourses.usecase.LoadUnitsUseCase
import dagger.Module
import dagger.Provides

@Module
class UnitsListModule : BaseFragmentFeatureModule<UnitsListFragment>() {

    @Provides
    fun provideCourse(fragment: UnitsListFragment): Course =
        fragment.requireArguments().getParcelable(UnitsListFragment.ARG_COURSE)!!

    @Provides
    fun provideUseCase(useCase: LoadUnitsUseCase): ILoadUnitsUseCase = useCase

    @Provides
    fun provideNavigation(fragment: UnitsListFragment): UnitsListNavigation = fragment

    @Provides
    fun provideDataAdapter(adapter: UnitsListDataAdapter): IUnitsListDataAdapter = adapter

    /**
     * The presenter doubles as the actions listener, so list actions reach it directly.
     */
    @Provides
    fun provideActionsListener(presenter: UnitsListPresenter): UnitsListActionsListener = presenter
}
