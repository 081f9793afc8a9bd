/*
 * Builds the class list presenter for dependency injection from twenty dependencies that span the
 * list's adapters, navigation, stored filters, location handling, class details and schedules. The
 * constructor only stores one Provider per dependency. get() resolves all twenty, in the order of
 * the presenter's constructor, and passes them to newInstance, which calls that constructor.
 * Unlike the adapter factories, this one passes no dependency to its product as a Provider, so
 * every one is resolved when the presenter is built. Nothing is cached, so each get() yields a new
 * presenter.
 */
package com.tortevo.mobile.findaclass2.list.presenters;

import com.tortevo.mobile.app_shortcuts.usecase.IAppShortcutUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.ILocationUseCase;
import com.tortevo.mobile.core.usecases.LocationSettingsUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2FilterAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClass2ListDataAdapter;
import com.tortevo.mobile.findaclass2.list.adapter.IFindAClasses2DateAdapter;
import com.tortevo.mobile.findaclass2.list.model.CanonicalClass;
import com.tortevo.mobile.findaclass2.list.navigation.IFindAClass2ListNavigation;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;
import com.tortevo.mobile.findaclass2.start.usecase.IClassScheduleUseCase;
import com.tortevo.mobile.groupx.model.GroupXClass;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Three qualifiers are named: FineLocation, Named and
 * ShouldShowFindAClassLocationPermissionAlertPreference. Each marks one injected value that would
 * otherwise share its type with another binding.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.core.permissions.qualifier.FineLocation", "javax.inject.Named", "com.tortevo.mobile.findaclass2.list.di.ShouldShowFindAClassLocationPermissionAlertPreference"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FindAClass2ListPresenter_Factory implements Factory<FindAClass2ListPresenter> {
  private final Provider<IErrorView> errorViewProvider;

  // This is the rows adapter, which shows schedules and then classes. Don't confuse it with
  // adapterProvider below, which serves the screen's title and buttons.
  private final Provider<IFindAClass2ListAdapter> classesAdapterProvider;

  private final Provider<IFindAClass2FilterAdapter> filterAdapterProvider;

  // The date picker adapter, whose selectedInterval holds the chosen DateInterval.
  private final Provider<IFindAClasses2DateAdapter> dateAdapterProvider;

  // The destinations the list opens: the filters with the time window and allowed options, the
  // favorite locations, and the schedule detail.
  private final Provider<IFindAClass2ListNavigation> navigationProvider;

  // The stored FilterSettings, the same type the filter adapter displays.
  private final Provider<IPreference<FilterSettings>> filtersPreferenceProvider;

  private final Provider<IFindAClass2ListUseCase> classesUseCaseProvider;

  private final Provider<PermissionUseCase> locationPermissionUseCaseProvider;

  // AllLocationsUseCase, not to be confused with the ILocationUseCase injected last.
  private final Provider<AllLocationsUseCase> locationsUseCaseProvider;

  // An ActivityResultUseCase typed Void on both sides, so it carries no value either way. The
  // class details one below carries CanonicalClass and GroupXClass.
  private final Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<LocationSettingsUseCase> locationSettingsUseCaseProvider;

  // Class details, typed on CanonicalClass and GroupXClass: the list's row model and the stored
  // class that row model embeds.
  private final Provider<ActivityResultUseCase<CanonicalClass, GroupXClass>> classDetailsUseCaseProvider;

  // The flag that the ShouldShowFindAClassLocationPermissionAlertPreference qualifier marks, which
  // records whether Find a Class may still ask for the location permission. The qualifier
  // separates it from any other IPreference<Boolean>.
  private final Provider<IPreference<Boolean>> shouldShowLocationPermissionAlertPreferenceProvider;

  private final Provider<IAppShortcutUseCase> appShortcutUseCaseProvider;

  // IClassScheduleUseCase comes from the start screen's package, while the rows adapter receives
  // club schedules through setClubSchedules.
  private final Provider<IClassScheduleUseCase> classesScheduleUseCaseProvider;

  // The same IFindAClass2Feature binding that the screen's data adapter receives.
  private final Provider<IFindAClass2Feature> featureProvider;

  // The screen data adapter for the title and the favorites and filter buttons, separate from
  // classesAdapterProvider.
  private final Provider<IFindAClass2ListDataAdapter> adapterProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // ILocationUseCase, a different type from the AllLocationsUseCase in locationsUseCaseProvider.
  private final Provider<ILocationUseCase> locationUseCaseKtProvider;

  // Only stores the providers; none is resolved until get().
  public FindAClass2ListPresenter_Factory(Provider<IErrorView> errorViewProvider, Provider<IFindAClass2ListAdapter> classesAdapterProvider, Provider<IFindAClass2FilterAdapter> filterAdapterProvider, Provider<IFindAClasses2DateAdapter> dateAdapterProvider, Provider<IFindAClass2ListNavigation> navigationProvider, Provider<IPreference<FilterSettings>> filtersPreferenceProvider, Provider<IFindAClass2ListUseCase> classesUseCaseProvider, Provider<PermissionUseCase> locationPermissionUseCaseProvider, Provider<AllLocationsUseCase> locationsUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<LocationSettingsUseCase> locationSettingsUseCaseProvider, Provider<ActivityResultUseCase<CanonicalClass, GroupXClass>> classDetailsUseCaseProvider, Provider<IPreference<Boolean>> shouldShowLocationPermissionAlertPreferenceProvider, Provider<IAppShortcutUseCase> appShortcutUseCaseProvider, Provider<IClassScheduleUseCase> classesScheduleUseCaseProvider, Provider<IFindAClass2Feature> featureProvider, Provider<IFindAClass2ListDataAdapter> adapterProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocationUseCase> locationUseCaseKtProvider) {
    this.errorViewProvider = errorViewProvider;
    this.classesAdapterProvider = classesAdapterProvider;
    this.filterAdapterProvider = filterAdapterProvider;
    this.dateAdapterProvider = dateAdapterProvider;
    this.navigationProvider = navigationProvider;
    this.filtersPreferenceProvider = filtersPreferenceProvider;
    this.classesUseCaseProvider = classesUseCaseProvider;
    this.locationPermissionUseCaseProvider = locationPermissionUseCaseProvider;
    this.locationsUseCaseProvider = locationsUseCaseProvider;
    this.openSettingsUseCaseProvider = openSettingsUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.locationSettingsUseCaseProvider = locationSettingsUseCaseProvider;
    this.classDetailsUseCaseProvider = classDetailsUseCaseProvider;
    this.shouldShowLocationPermissionAlertPreferenceProvider = shouldShowLocationPermissionAlertPreferenceProvider;
    this.appShortcutUseCaseProvider = appShortcutUseCaseProvider;
    this.classesScheduleUseCaseProvider = classesScheduleUseCaseProvider;
    this.featureProvider = featureProvider;
    this.adapterProvider = adapterProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.locationUseCaseKtProvider = locationUseCaseKtProvider;
  }

  @Override
  public FindAClass2ListPresenter get() {
    // Each call resolves all twenty providers in this order. A provider that throws stops the
    // presenter from being built, and an unscoped binding supplies a fresh instance to each
    // presenter.
    return newInstance(errorViewProvider.get(), classesAdapterProvider.get(), filterAdapterProvider.get(), dateAdapterProvider.get(), navigationProvider.get(), filtersPreferenceProvider.get(), classesUseCaseProvider.get(), locationPermissionUseCaseProvider.get(), locationsUseCaseProvider.get(), openSettingsUseCaseProvider.get(), analyticsTrackerProvider.get(), locationSettingsUseCaseProvider.get(), classDetailsUseCaseProvider.get(), shouldShowLocationPermissionAlertPreferenceProvider.get(), appShortcutUseCaseProvider.get(), classesScheduleUseCaseProvider.get(), featureProvider.get(), adapterProvider.get(), systemUtilsProvider.get(), locationUseCaseKtProvider.get());
  }

  // Wraps the providers without resolving any. The parameter order matches the constructor and
  // newInstance.
  public static FindAClass2ListPresenter_Factory create(Provider<IErrorView> errorViewProvider, Provider<IFindAClass2ListAdapter> classesAdapterProvider, Provider<IFindAClass2FilterAdapter> filterAdapterProvider, Provider<IFindAClasses2DateAdapter> dateAdapterProvider, Provider<IFindAClass2ListNavigation> navigationProvider, Provider<IPreference<FilterSettings>> filtersPreferenceProvider, Provider<IFindAClass2ListUseCase> classesUseCaseProvider, Provider<PermissionUseCase> locationPermissionUseCaseProvider, Provider<AllLocationsUseCase> locationsUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<LocationSettingsUseCase> locationSettingsUseCaseProvider, Provider<ActivityResultUseCase<CanonicalClass, GroupXClass>> classDetailsUseCaseProvider, Provider<IPreference<Boolean>> shouldShowLocationPermissionAlertPreferenceProvider, Provider<IAppShortcutUseCase> appShortcutUseCaseProvider, Provider<IClassScheduleUseCase> classesScheduleUseCaseProvider, Provider<IFindAClass2Feature> featureProvider, Provider<IFindAClass2ListDataAdapter> adapterProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocationUseCase> locationUseCaseKtProvider) {
    return new FindAClass2ListPresenter_Factory(errorViewProvider, classesAdapterProvider, filterAdapterProvider, dateAdapterProvider, navigationProvider, filtersPreferenceProvider, classesUseCaseProvider, locationPermissionUseCaseProvider, locationsUseCaseProvider, openSettingsUseCaseProvider, analyticsTrackerProvider, locationSettingsUseCaseProvider, classDetailsUseCaseProvider, shouldShowLocationPermissionAlertPreferenceProvider, appShortcutUseCaseProvider, classesScheduleUseCaseProvider, featureProvider, adapterProvider, systemUtilsProvider, locationUseCaseKtProvider);
  }

  // Builds a presenter straight from resolved values and skips the providers entirely.
  public static FindAClass2ListPresenter newInstance(IErrorView errorView, IFindAClass2ListAdapter classesAdapter, IFindAClass2FilterAdapter filterAdapter, IFindAClasses2DateAdapter dateAdapter, IFindAClass2ListNavigation navigation, IPreference<FilterSettings> filtersPreference, IFindAClass2ListUseCase classesUseCase, PermissionUseCase locationPermissionUseCase, AllLocationsUseCase locationsUseCase, ActivityResultUseCase<Void, Void> openSettingsUseCase, AnalyticsTracker analyticsTracker, LocationSettingsUseCase locationSettingsUseCase, ActivityResultUseCase<CanonicalClass, GroupXClass> classDetailsUseCase, IPreference<Boolean> shouldShowLocationPermissionAlertPreference, IAppShortcutUseCase appShortcutUseCase, IClassScheduleUseCase classesScheduleUseCase, IFindAClass2Feature feature, IFindAClass2ListDataAdapter adapter, ISystemUtils systemUtils, ILocationUseCase locationUseCaseKt) {
    return new FindAClass2ListPresenter(errorView, classesAdapter, filterAdapter, dateAdapter, navigation, filtersPreference, classesUseCase, locationPermissionUseCase, locationsUseCase, openSettingsUseCase, analyticsTracker, locationSettingsUseCase, classDetailsUseCase, shouldShowLocationPermissionAlertPreference, appShortcutUseCase, classesScheduleUseCase, feature, adapter, systemUtils, locationUseCaseKt);
  }
}
