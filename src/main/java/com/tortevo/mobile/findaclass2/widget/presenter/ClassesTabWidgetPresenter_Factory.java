/*
 * Assembles ClassesTabWidgetPresenter from nine providers: a list adapter, a tab-state adapter, a
 * tab use case, navigation, a booked-tab flag, a calendar permission use case, a go-to-settings
 * activity-result use case, a class calendar use case and an analytics tracker. The presenter
 * class is the same for every tab. What it serves is set by the bindings, above all the
 * IClassesTabWidgetUseCase implementation (ClassesUpcomingWidgetUseCase or
 * ClassesBookedWidgetUseCase) and the Boolean flag. get() pulls every provider in parameter order
 * and passes the values to newInstance, which calls the constructor. The factory keeps nothing, so
 * each call yields a new presenter.
 */
package com.tortevo.mobile.findaclass2.widget.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetListAdapter;
import com.tortevo.mobile.findaclass2.widget.adapter.IClassesWidgetTabStateAdapter;
import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation;
import com.tortevo.mobile.findaclass2.widget.usecase.IClassesTabWidgetUseCase;
import com.tortevo.mobile.groupx.details.usecase.IClassCalendarUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Named and Calendar qualify parameters of this constructor. The component therefore needs
 * bindings that carry those exact qualifiers, and an unqualified binding of the same type does not
 * satisfy them.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"javax.inject.Named", "com.tortevo.mobile.core.permissions.qualifier.Calendar"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClassesTabWidgetPresenter_Factory implements Factory<ClassesTabWidgetPresenter> {
  // In the upcoming tab this is bound to ClassesWidgetListAdapter through
  // ClassesUpcomingWidgetModule.provideListAdapter.
  private final Provider<IClassesWidgetListAdapter> listAdapterProvider;

  // In the upcoming tab this is bound to ClassesWidgetTabStateAdapter through the module's
  // provideDataAdapter.
  private final Provider<IClassesWidgetTabStateAdapter> tabStateAdapterProvider;

  private final Provider<IClassesTabWidgetUseCase> classesWidgetUseCaseProvider;

  // In the upcoming tab this comes from the ClassesUpcomingWidget fragment, which implements
  // IClassesTabWidgetNavigation itself.
  private final Provider<IClassesTabWidgetNavigation> navigationProvider;

  // The flag is boxed here but unboxed when passed to newInstance, so a provider that returns null
  // throws NullPointerException inside get().
  private final Provider<Boolean> isBookedClassesTabProvider;

  private final Provider<PermissionUseCase> calendarPermissionsUseCaseProvider;

  // Typed Void for both input and result, so no meaningful value is passed in or handed back
  // through it.
  private final Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider;

  private final Provider<IClassCalendarUseCase> classCalendarUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public ClassesTabWidgetPresenter_Factory(Provider<IClassesWidgetListAdapter> listAdapterProvider, Provider<IClassesWidgetTabStateAdapter> tabStateAdapterProvider, Provider<IClassesTabWidgetUseCase> classesWidgetUseCaseProvider, Provider<IClassesTabWidgetNavigation> navigationProvider, Provider<Boolean> isBookedClassesTabProvider, Provider<PermissionUseCase> calendarPermissionsUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider, Provider<IClassCalendarUseCase> classCalendarUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.listAdapterProvider = listAdapterProvider;
    this.tabStateAdapterProvider = tabStateAdapterProvider;
    this.classesWidgetUseCaseProvider = classesWidgetUseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.isBookedClassesTabProvider = isBookedClassesTabProvider;
    this.calendarPermissionsUseCaseProvider = calendarPermissionsUseCaseProvider;
    this.goToSettingsUseCaseProvider = goToSettingsUseCaseProvider;
    this.classCalendarUseCaseProvider = classCalendarUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ClassesTabWidgetPresenter get() {
    // Every dependency is fetched again on each call. Where a provider is scoped, its cached
    // instance is the one that arrives here.
    return newInstance(listAdapterProvider.get(), tabStateAdapterProvider.get(), classesWidgetUseCaseProvider.get(), navigationProvider.get(), isBookedClassesTabProvider.get(), calendarPermissionsUseCaseProvider.get(), goToSettingsUseCaseProvider.get(), classCalendarUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  public static ClassesTabWidgetPresenter_Factory create(Provider<IClassesWidgetListAdapter> listAdapterProvider, Provider<IClassesWidgetTabStateAdapter> tabStateAdapterProvider, Provider<IClassesTabWidgetUseCase> classesWidgetUseCaseProvider, Provider<IClassesTabWidgetNavigation> navigationProvider, Provider<Boolean> isBookedClassesTabProvider, Provider<PermissionUseCase> calendarPermissionsUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider, Provider<IClassCalendarUseCase> classCalendarUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new ClassesTabWidgetPresenter_Factory(listAdapterProvider, tabStateAdapterProvider, classesWidgetUseCaseProvider, navigationProvider, isBookedClassesTabProvider, calendarPermissionsUseCaseProvider, goToSettingsUseCaseProvider, classCalendarUseCaseProvider, analyticsTrackerProvider);
  }

  // Builds a presenter from values the caller already holds, without providers. It adds no null
  // checks of its own.
  public static ClassesTabWidgetPresenter newInstance(IClassesWidgetListAdapter listAdapter, IClassesWidgetTabStateAdapter tabStateAdapter, IClassesTabWidgetUseCase classesWidgetUseCase, IClassesTabWidgetNavigation navigation, boolean isBookedClassesTab, PermissionUseCase calendarPermissionsUseCase, ActivityResultUseCase<Void, Void> goToSettingsUseCase, IClassCalendarUseCase classCalendarUseCase, AnalyticsTracker analyticsTracker) {
    return new ClassesTabWidgetPresenter(listAdapter, tabStateAdapter, classesWidgetUseCase, navigation, isBookedClassesTab, calendarPermissionsUseCase, goToSettingsUseCase, classCalendarUseCase, analyticsTracker);
  }
}
