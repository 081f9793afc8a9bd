/*
 * Wires the booked-classes widget's dependency graph for Dagger. It binds the shared tab-widget
 * interfaces to their concrete classes and the navigation interface to the ClassesBookedWidget
 * itself. It also supplies the booked-tab constants and a setup view model built from the
 * booked-classes empty-state strings. The presenter reads these bindings: the "isClassBookedTab"
 * flag decides whether it filters out waitlisted classes.
 */
package com.tortevo.mobile.findaclass2.widget.booked

import android.content.Context

import com.tortevo.mobile.R
import com.tortevo.mobile.core.usecases.model.LocationExt
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase
import com.tortevo.mobile.core.util.LocationUseCase
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetListAdapter
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabStateAdapter
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetListAdapter
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetTabStateAdapter
import com.tortevo.mobile.findaclass2.widget.booked.usecase.ClassesBookedWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesTabWidgetActionsListener
import com.tortevo.mobile.findaclass2.widget.presenter.IWidgetClassItemListener
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView
import com.tortevo.mobile.findaclass2.widget.view.IClassesTabWidgetView
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel
import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import com.tortevo.mobile.inject.qualifiers.ViewContext

import dagger.Module
import dagger.Provides

import javax.inject.Named

/**
 * The generic argument ties this module to ClassesBookedWidget, which provideNavigation needs as
 * an injectable instance to expose as IClassesTabWidgetNavigation.
 */
@Module
class ClassesBookedWidgetModule : BaseFragmentFeatureModule<ClassesBookedWidget>() {

    @Provides
    fun provideView(view: ClassesTabWidgetView) : IClassesTabWidgetView = view

    @Provides
    fun provideUseCase(useCase: ClassesBookedWidgetUseCase) : IClassesTabWidgetUseCase = useCase

    @Provides
    fun provideNavigation(widget: ClassesBookedWidget) : IClassesTabWidgetNavigation = widget

    @Provides
    fun provideListAdapter(adapter: ClassesWidgetListAdapter) : IClassesWidgetListAdapter = adapter

    @Provides
    fun provideDataAdapter(adapter: ClassesWidgetTabStateAdapter) : IClassesWidgetTabStateAdapter = adapter

    /**
     * This binding and the next both resolve to ClassesTabWidgetPresenter, so one presenter type
     * handles both the tab-level actions and the per-item clicks.
     */
    @Provides
    fun provideActionsListener(presenter: ClassesTabWidgetPresenter) : IClassesTabWidgetActionsListener = presenter

    @Provides
    fun provideClassItemActionsListener(presenter: ClassesTabWidgetPresenter): IWidgetClassItemListener = presenter

    @Provides
    fun provideLocationUseCase(locationUseCase: LocationUseCase): ObservableUseCase<LocationExt> = locationUseCase

    @Provides
    fun provideCalendarUseCase(useCase: ClassCalendarUseCase) : IClassCalendarUseCase = useCase

    /**
     * True makes ClassesTabWidgetPresenter keep waitlisted classes when it trims the incoming
     * list, instead of dropping them as it does for the non-booked tab.
     */
    @Provides
    @Named("isClassBookedTab")
    fun provideIsClassBookedTabParam() : Boolean {
        return true
    }

    @Provides
    @Named("param_booking_supported")
    fun provideBookingSupportedParam() : Boolean = true

    /**
     * The title and description come from the booked-classes error strings and are resolved once,
     * through the view context, when Dagger builds the view model.
     */
    @Provides
    fun provideViewModel(@ViewContext context: Context): ClassesTabWidgetSetupViewModel =
            ClassesTabWidgetSetupViewModel(
                    context.getString(R.string.error_no_booked_classes_title),
                    context.getString(R.string.error_no_booked_classes_description),
                    false
            )
}
