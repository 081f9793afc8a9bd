/*
 * Maps each interface the widget's screen asks for onto one concrete class. Consumers then depend
 * on IVirtualClassesWidgetDataAdapter, IVirtualClassesWidgetListAdapter,
 * IVirtualClassesWidgetUseCase, VirtualClassesWidgetActionsListener and
 * VirtualClassesWidgetNavigation rather than on the implementations. Each method returns its
 * argument unchanged, so no object is wrapped.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget

import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.IVirtualClassesWidgetDataAdapter
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.IVirtualClassesWidgetListAdapter
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.VirtualClassesWidgetDataAdapter
import com.tortevo.mobile.virtual_classes.presentation.widget.adapter.VirtualClassesWidgetListAdapter
import com.tortevo.mobile.virtual_classes.presentation.widget.navigation.VirtualClassesWidgetNavigation
import com.tortevo.mobile.virtual_classes.presentation.widget.presenter.VirtualClassesWidgetActionsListener
import com.tortevo.mobile.virtual_classes.presentation.widget.presenter.VirtualClassesWidgetPresenter
import com.tortevo.mobile.virtual_classes.presentation.widget.usecase.IVirtualClassesWidgetUseCase
import com.tortevo.mobile.virtual_classes.presentation.widget.usecase.VirtualClassesWidgetUseCase
import dagger.Module
import dagger.Provides

/** The virtual classes widget's bindings; the widget navigates, the presenter hears the list. */
@Module
class VirtualClassesWidgetModule : BaseFragmentFeatureModule<VirtualClassesWidget>() {

    /**
     * Whoever asks for the actions listener receives the object Dagger supplies for
     * VirtualClassesWidgetPresenter.
     */
    @Provides
    fun provideActionsListener(presenter: VirtualClassesWidgetPresenter): VirtualClassesWidgetActionsListener = presenter

    @Provides
    fun provideDataAdapter(adapter: VirtualClassesWidgetDataAdapter): IVirtualClassesWidgetDataAdapter = adapter

    @Provides
    fun provideListAdapter(adapter: VirtualClassesWidgetListAdapter): IVirtualClassesWidgetListAdapter = adapter

    /**
     * The navigation is the VirtualClassesWidget instance injected here, so navigation calls land
     * on that widget.
     */
    @Provides
    fun provideNavigation(widget: VirtualClassesWidget): VirtualClassesWidgetNavigation = widget

    /**
     * Consumers of IVirtualClassesWidgetUseCase get the concrete VirtualClassesWidgetUseCase.
     */
    @Provides
    fun provideUsecase(useCase: VirtualClassesWidgetUseCase): IVirtualClassesWidgetUseCase = useCase
}
