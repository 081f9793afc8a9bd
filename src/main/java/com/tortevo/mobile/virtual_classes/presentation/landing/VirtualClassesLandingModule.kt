/*
 * Declares the landing page's bindings for Dagger. The fragment serves as its own navigation, its
 * arguments give the widget flag, the presenter receives list item actions, and the use case
 * interface is bound to its implementation. Each method only returns or reads what it is given, so
 * how far a binding is shared depends on the scope of the object passed in. The widget flag is an
 * unqualified Boolean, so any Boolean requested in this graph is that flag.
 */
package com.tortevo.mobile.virtual_classes.presentation.landing

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.landing.adapter.VirtualClassesVideoBriefListAdapter
import com.tortevo.mobile.virtual_classes.presentation.landing.navigation.IVirtualClassesLandingNavigation
import com.tortevo.mobile.virtual_classes.presentation.landing.presenter.VirtualClassesLandingPresenter
import com.tortevo.mobile.virtual_classes.presentation.landing.usecase.IVirtualClassesLandingUsecase
import com.tortevo.mobile.virtual_classes.presentation.landing.usecase.VirtualClassesLandingUseCase
import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesLandingView.Companion.FEATURED
import com.tortevo.mobile.virtual_classes.presentation.landing.view.VirtualClassesLandingView.Companion.RECENT
import com.tortevo.mobile.virtual_classes.presentation.list.listeners.IVirtualClassesListItemActionListener
import dagger.Module
import dagger.Provides
import javax.inject.Named

/** The landing page's graph: its widget flag, navigation, use case, and one video row adapter per row. */
@Module
class VirtualClassesLandingModule : BaseFragmentFeatureModule<VirtualClassesLandingFragment>() {

    /**
     * The fragment itself implements the navigation, so navigation calls land on whichever
     * fragment this graph was built for.
     */
    @Provides
    fun provideNavigation(fragment: VirtualClassesLandingFragment): IVirtualClassesLandingNavigation = fragment

    /** Whether the page is shown as a dashboard widget's tab; throws when the fragment was made without newInstance's arguments. */
    @Provides
    fun provide(fragment: VirtualClassesLandingFragment): Boolean =
        fragment.requireArguments().getBoolean(VirtualClassesLandingFragment.EXTRA_IS_WIDGET)

    /**
     * The recent and featured rows each get their own Named binding of the same adapter type.
     * Whether they are separate objects depends on how the adapter passed in is bound.
     */
    @Provides
    @Named(RECENT)
    fun provideRecentAdapter(adapter: VirtualClassesVideoBriefListAdapter): VirtualClassesVideoBriefListAdapter = adapter

    @Provides
    @Named(FEATURED)
    fun provideFeaturedAdapter(adapter: VirtualClassesVideoBriefListAdapter): VirtualClassesVideoBriefListAdapter = adapter

    /**
     * Item actions in the video rows go to the landing presenter.
     */
    @Provides
    fun provideListItemActionListener(presenter: VirtualClassesLandingPresenter): IVirtualClassesListItemActionListener = presenter

    /**
     * Callers ask for the interface and receive the concrete use case that Dagger builds.
     */
    @Provides
    fun provideUsecase(usecase: VirtualClassesLandingUseCase): IVirtualClassesLandingUsecase = usecase
}
