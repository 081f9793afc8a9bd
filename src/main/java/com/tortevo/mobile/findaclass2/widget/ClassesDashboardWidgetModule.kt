/*
 * A Dagger module for the classes dashboard widget. It turns the fragment's arguments into named
 * values, builds the intro adapter from the stored feature record, and binds the widget's
 * interfaces to concrete classes. The widget instance itself is supplied as the navigation and the
 * presenter as the actions listener, so view actions and navigation calls go back through the same
 * fragment and presenter.
 */
package com.tortevo.mobile.findaclass2.widget

import androidx.compose.runtime.internal.StabilityInferred

import com.tortevo.mobile.R
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository
import com.tortevo.mobile.core.usecases.IFeaturesUseCase
import com.tortevo.mobile.findaclass2.start.usecase.ClassScheduleUseCase
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase
import com.tortevo.mobile.findaclass2.widget.adapter.ClassesWidgetDataAdapter
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetDataAdapter
import com.tortevo.mobile.findaclass2.widget.booked.usecase.ClassesBookedWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesWidgetNavigation
import com.tortevo.mobile.findaclass2.widget.presenter.ClassesWidgetPresenter
import com.tortevo.mobile.findaclass2.widget.presenter.IClassesWidgetActionsListener
import com.tortevo.mobile.findaclass2.widget.upcoming.usecase.ClassesUpcomingWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.usecase.ClassesWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesWidgetUseCase
import com.tortevo.mobile.findaclass2.widget.view.ClassesWidgetView
import com.tortevo.mobile.findaclass2.widget.view.IClassesWidgetView
import com.tortevo.mobile.inject.modules.BaseFragmentFeatureModule

import dagger.Module
import dagger.Provides

import javax.inject.Named

@Module
@StabilityInferred(parameters = 1)
class ClassesDashboardWidgetModule :
    BaseFragmentFeatureModule<ClassesDashboardWidget>() {

    /**
     * Falls back to true when the argument is missing, so booking counts as supported unless the
     * factory passed false.
     */
    @Provides
    @Named("param_booking_supported")
    fun provideBookingSupportedParam(fragment: ClassesDashboardWidget): Boolean =
        fragment.requireArguments().getBoolean(ClassesDashboardWidget.EXTRA_BOOKING_SUPPORTED, true)

    /**
     * The non-null assertion throws if the feature id argument is absent; newInstance always
     * stores one.
     */
    @Provides
    @Named("featureId")
    fun provideFeatureId(fragment: ClassesDashboardWidget): String =
        fragment.requireArguments().getString(ClassesDashboardWidget.EXTRA_FEATURE_ID)!!

    /**
     * Also throws if the repository has no feature with this id. The intro config is null when the
     * feature has no widget config, and the icon URL comes from the features use case.
     */
    @Provides
    fun provideWidgetIntroDataAdapter(
        @Named("featureId") featureId: String,
        featureRepo: IFeaturesRepository,
        featuresUseCase: IFeaturesUseCase
    ): Dashboard3IntroAdapter = featureRepo.findFeatureById(featureId)!!.let { feature ->
        Dashboard3IntroAdapter(Dashboard3IntroAdapter.Arguments(
            feature.widgetConfig()?.introConfig,
            R.drawable.ic_intro_classes,
            featuresUseCase.getIconUrlFor(feature),
            R.drawable.bg_widget_intro_classes,
            R.string.join_classes_and_get_active,
            R.string.intro_desc_find_class,
            R.string.check_class_schedule
        ))
    }

    @Provides
    fun provideNavigation(widget: ClassesDashboardWidget): IClassesWidgetNavigation = widget

    /**
     * The view reports its actions straight to ClassesWidgetPresenter, with no separate listener
     * object.
     */
    @Provides
    fun provideActionsListener(presenter: ClassesWidgetPresenter): IClassesWidgetActionsListener =
        presenter

    @Provides
    fun provideView(view: ClassesWidgetView): IClassesWidgetView = view

    @Provides
    fun provideClassWidgetUseCase(useCase: ClassesWidgetUseCase): IClassesWidgetUseCase = useCase

    /**
     * Two tab use cases share the IClassesTabWidgetUseCase type, so the upcomingClasses and
     * bookedClasses qualifiers are what stop an injection point from receiving the wrong one.
     */
    @Provides
    @Named("upcomingClasses")
    fun provideUseCaseUpcomingClasses(useCaseUpcomingClasses: ClassesUpcomingWidgetUseCase): IClassesTabWidgetUseCase =
        useCaseUpcomingClasses

    @Provides
    @Named("bookedClasses")
    fun provideUseCaseBookedClasses(useCaseBookedClasses: ClassesBookedWidgetUseCase): IClassesTabWidgetUseCase =
        useCaseBookedClasses

    @Provides
    fun provideDataAdapter(adapter: ClassesWidgetDataAdapter): IDataAdapter<IClassesWidgetDataAdapter.Args> =
        adapter

    /**
     * Binds the schedule use-case interface to ClassScheduleUseCase within this widget's graph.
     */
    @Provides
    fun provideClassScheduleUseCase(useCase: ClassScheduleUseCase): IClassScheduleUseCase =
        useCase
}
