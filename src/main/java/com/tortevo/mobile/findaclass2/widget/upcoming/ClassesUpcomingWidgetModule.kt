/*
 * Dagger module that builds the upcoming-classes tab widget from generic tab-widget parts. It
 * binds the widget fragment as navigation, the upcoming use case as the tab use case, and
 * ClassesTabWidgetPresenter as both the tab actions listener and the class item listener. It also
 * supplies the empty-state texts for no upcoming classes, a booking-supported flag read from the
 * fragment arguments, and a fixed false value for the isClassBookedTab name.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming

import android.content.Context
import com.tortevo.mobile.R
import com.tortevo.mobile.core.usecases.model.LocationExt
import com.tortevo.mobile.core.usecases.observable.ObservableUseCase
import com.tortevo.mobile.core.util.LocationUseCase
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetListAdapter
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetTabStateAdapter
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetListAdapter
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetTabStateAdapter
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesTabWidgetPresenter
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesTabWidgetActionsListener
import com.tortevo.mobile.findaclass2.widget.presenter.IWidgetClassItemListener
import com.tortevo.mobile.findaclass2.widget.upcoming.usecase.ClassesUpcomingWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.view.ClassesTabWidgetView
import com.tortevo.mobile.findaclass2.widget.view.IClassesTabWidgetView
import com.tortevo.mobile.findaclass2.widget.viewmodel.ClassesTabWidgetSetupViewModel
import com.tortevo.mobile.groupx.details.usecase.ClassCalendarUseCase
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule
import dagger.Module
import dagger.Provides
import javax.inject.Named

@Module
class ClassesUpcomingWidgetModule : BaseFragmentFeatureModule<ClassesUpcomingWidget>() {
    @Provides
    fun provideNavigation(widget: ClassesUpcomingWidget): IClassesTabWidgetNavigation = widget

    /**
     * Title and description come from the no-upcoming-classes string resources, so this setup
     * model carries the empty-state text for this tab.
     */
    @Provides
    fun provideSetupViewModel(context: Context): ClassesTabWidgetSetupViewModel {
        val title = context.getString(R.string.error_no_upcoming_classes_title)
        val description = context.getString(R.string.error_no_upcoming_classes_description)
        return ClassesTabWidgetSetupViewModel(title, description, true)
    }

    /**
     * Reads EXTRA_CLASS_BOOKING_SUPPORTED from the fragment arguments and yields true when the key
     * is absent; the !! throws if the fragment has no arguments bundle.
     */
    @Named("param_booking_supported")
    @Provides
    fun provideBookingSupportedParam(fragment: ClassesUpcomingWidget) =
        fragment.arguments!!.getBoolean(
            "EXTRA_CLASS_BOOKING_SUPPORTED",
            true
        )

    @Provides
    fun provideUseCase(useCase: ClassesUpcomingWidgetUseCase): IClassesTabWidgetUseCase = useCase

    @Provides
    fun provideListAdapter(adapter: ClassesWidgetListAdapter): IClassesWidgetListAdapter = adapter

    /**
     * The presenter is bound both here and as IWidgetClassItemListener below, so tab actions and
     * list item actions go to the same presenter class.
     */
    @Provides
    fun provideActionsListener(presenter: ClassesTabWidgetPresenter): IClassesTabWidgetActionsListener =
        presenter

    @Provides
    fun provideView(view: ClassesTabWidgetView): IClassesTabWidgetView = view

    @Provides
    fun provideCalendarUseCase(useCase: ClassCalendarUseCase): IClassCalendarUseCase = useCase

    @Provides
    fun provideClassItemActionsListener(presenter: ClassesTabWidgetPresenter): IWidgetClassItemListener =
        presenter

    @Provides
    fun provideLocationUseCase(locationUseCase: LocationUseCase): ObservableUseCase<LocationExt> =
        locationUseCase

    @Provides
    fun provideDataAdapter(adapter: ClassesWidgetTabStateAdapter): IClassesWidgetTabStateAdapter =
        adapter

    /**
     * Always false in this module, so anything injecting this named Boolean here runs in
     * non-booked-tab mode.
     */
    @Named("isClassBookedTab")
    @Provides
    fun provideIsClassBookedTabParam(): Boolean = false
}
