/*
 * Dagger bindings for the user's list screen, built on the activity feature module base. Each
 * interface is bound to an object already in the graph. Navigation goes to the activity itself and
 * the use-case interface to its implementation. Both listener interfaces go to the one presenter,
 * so row taps and video taps reach the same object.
 */
package com.tortevo.mobile.virtual_classes.presentation.my_list

import com.tortevo.mobile.inject.modules.BaseActivityFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener
import com.tortevo.mobile.virtual_classes.presentation.list.navigation.IVirtualClassesListNavigation
import com.tortevo.mobile.virtual_classes.presentation.my_list.VirtualClassesMyListActivity.Companion.EXTRA_SHOW_PROGRAM_DATA
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListArguments
import com.tortevo.mobile.virtual_classes.presentation.my_list.presenter.VirtualClassesMyListPresenter
import com.tortevo.mobile.virtual_classes.presentation.my_list.usecase.IVirtualClassesMyListUsecase
import com.tortevo.mobile.virtual_classes.presentation.my_list.usecase.VirtualClassesMyListUsecase
import com.tortevo.mobile.virtual_classes.presentation.program_details.listeners.IVideoSelectedListener
import dagger.Module
import dagger.Provides

/** The user's list screen: its navigation, arguments, use case, and the presenter as row listener. */
@Module
class VirtualClassesMyListModule : BaseActivityFeatureModule<VirtualClassesMyListActivity>() {

    /**
     * The activity does the navigating itself, so it has to implement
     * IVirtualClassesListNavigation.
     */
    @Provides
    fun provideNavigation(activity: VirtualClassesMyListActivity): IVirtualClassesListNavigation = activity

    /** Without the extra the screen shows the favourite videos. */
    @Provides
    fun providePresenterArguments(activity: VirtualClassesMyListActivity): VirtualClassesMyListArguments =
        VirtualClassesMyListArguments(activity.intent.getBooleanExtra(EXTRA_SHOW_PROGRAM_DATA, false))

    /**
     * Lets consumers depend on the interface while Dagger builds the concrete use case.
     */
    @Provides
    fun provideUsecase(usecase: VirtualClassesMyListUsecase): IVirtualClassesMyListUsecase = usecase

    /**
     * Compiles only while the presenter is also an IVirtualClassesListItemActionListener, so its
     * paging listener type must extend that interface.
     */
    @Provides
    fun provideActionsListener(presenter: VirtualClassesMyListPresenter): IVirtualClassesListItemActionListener = presenter

    @Provides
    fun provideVideoSelectedListener(presenter: VirtualClassesMyListPresenter): IVideoSelectedListener = presenter
}
