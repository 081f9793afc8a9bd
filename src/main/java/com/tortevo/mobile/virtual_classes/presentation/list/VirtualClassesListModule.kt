/*
 * Wires the all-programs screen for injection. The activity serves as the screen's navigation, and
 * the concrete use case stands behind its interface. One presenter answers both list-item events
 * and video-selected events. The screen arguments are fixed to program data.
 */
package com.tortevo.mobile.virtual_classes.presentation.list

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener
import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation
import com.tortevo.mobile.virtual_classes.presentation.list.presenter.VirtualClassesListPresenter
import com.tortevo.mobile.virtual_classes.presentation.list.usecase.IVirtualClassesListUsecase
import com.tortevo.mobile.virtual_classes.presentation.list.usecase.VirtualClassesListUsecase
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListArguments
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener
import dagger.Module
import dagger.Provides

/** The all-programs screen: the user's list screen's view, showing programs, paged by its presenter. */
@Module
class VirtualClassesListModule : BaseActivityFeatureModule<VirtualClassesListActivity>() {

    /**
     * The activity itself implements the navigation interface, so navigation calls act on this
     * activity.
     */
    @Provides
    fun provideNavigation(activity: VirtualClassesListActivity): IVirtualClassesListNavigation = activity

    @Provides
    fun provideUsecase(usecase: VirtualClassesListUsecase): IVirtualClassesListUsecase = usecase

    @Provides
    fun provideListItemActionsListener(presenter: VirtualClassesListPresenter): IVirtualClassesListItemActionListener = presenter

    @Provides
    fun provideVideoSelectedListener(presenter: VirtualClassesListPresenter): IVideoSelectedListener = presenter

    /** This screen always lists programs. */
    @Provides
    fun provideScreenArguments(): VirtualClassesMyListArguments = VirtualClassesMyListArguments(showProgramData = true)
}
