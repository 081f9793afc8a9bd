/*
 * Assembles ClassesFilterPresenter from twelve dependencies. These are its arguments, navigation,
 * the section-list and filter-model adapters, the class list use case, the stored FilterSettings
 * preference, an error view, the location-selection use case, the feature, the shared live-session
 * rule, the all-locations use case and analytics. get() resolves every provider each time it is
 * called and passes the results to newInstance. Unlike the list adapters, which defer their
 * listeners, the presenter needs every dependency to exist when it is built.
 */
package com.tortevo.mobile.findaclass2.filter.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.features.IFindAClass2Feature;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.findaclass2.filter.IShowLiveSessionFilterUseCase;
import com.tortevo.mobile.findaclass2.filter.adapter.ClassFilterVMAdapter;
import com.tortevo.mobile.findaclass2.filter.adapter.IClassesFilterListAdapter;
import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import com.tortevo.mobile.findaclass2.filter.navigation.IClassesFilterNavigation;
import com.tortevo.mobile.findaclass2.list.usecases.IFindAClass2ListUseCase;
import com.tortevo.mobile.locations.FindClassFilterArgs;
import com.tortevo.mobile.locations.usecase.AllLocationsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

/**
 * ScreenScope marks one presenter per screen component; this factory itself builds a new presenter
 * on each get().
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClassesFilterPresenter_Factory implements Factory<ClassesFilterPresenter> {
  private final Provider<ClassesFilterPresenter.Arguments> argumentsProvider;

  private final Provider<IClassesFilterNavigation> navigationProvider;

  // The section list adapter, which also has updateSectionStates to redraw sections whose expanded
  // state changed.
  private final Provider<IClassesFilterListAdapter> listAdapterProvider;

  private final Provider<IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>> dataAdapterProvider;

  // In this package, ClassesFilterModule.provideUseCase binds this interface to
  // FindAClass2ListUseCase.
  private final Provider<IFindAClass2ListUseCase> classesUseCaseProvider;

  // Stored settings may be absent; getOrDefault in this package then falls back to
  // getDefaultFilterSettings. That turns the location filter off only when the feature reports
  // locations hidden: a null feature gives null != true, so the filter stays enabled.
  private final Provider<IPreference<FilterSettings>> filterSettingsIPreferenceProvider;

  private final Provider<IErrorView> errorViewProvider;

  // Same key as the binding declared by ClassesFilterModule.provideSelectLocationsUseCase: it
  // takes FindClassFilterArgs, yields a List<String>, and its module result is null-checked there.
  private final Provider<ActivityResultUseCase<FindClassFilterArgs, List<String>>> selectLocationsUseCaseProvider;

  private final Provider<IFindAClass2Feature> featureProvider;

  // Application-scoped in GlobalClassesModule, so presenters share one
  // ShowLiveSessionFilterUseCase. Its flag becomes: stream class present, or more than one
  // selected company and already shown. Example: a load with a stream sets it true. A later load
  // without streams keeps it true with 2 companies but turns it false with 1.
  private final Provider<IShowLiveSessionFilterUseCase> isShowLiveSessionFilterUseCaseProvider;

  private final Provider<AllLocationsUseCase> locationsUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public ClassesFilterPresenter_Factory(Provider<ClassesFilterPresenter.Arguments> argumentsProvider, Provider<IClassesFilterNavigation> navigationProvider, Provider<IClassesFilterListAdapter> listAdapterProvider, Provider<IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>> dataAdapterProvider, Provider<IFindAClass2ListUseCase> classesUseCaseProvider, Provider<IPreference<FilterSettings>> filterSettingsIPreferenceProvider, Provider<IErrorView> errorViewProvider, Provider<ActivityResultUseCase<FindClassFilterArgs, List<String>>> selectLocationsUseCaseProvider, Provider<IFindAClass2Feature> featureProvider, Provider<IShowLiveSessionFilterUseCase> isShowLiveSessionFilterUseCaseProvider, Provider<AllLocationsUseCase> locationsUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.argumentsProvider = argumentsProvider;
    this.navigationProvider = navigationProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.classesUseCaseProvider = classesUseCaseProvider;
    this.filterSettingsIPreferenceProvider = filterSettingsIPreferenceProvider;
    this.errorViewProvider = errorViewProvider;
    this.selectLocationsUseCaseProvider = selectLocationsUseCaseProvider;
    this.featureProvider = featureProvider;
    this.isShowLiveSessionFilterUseCaseProvider = isShowLiveSessionFilterUseCaseProvider;
    this.locationsUseCaseProvider = locationsUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public ClassesFilterPresenter get() {
    // All twelve providers are called here, in constructor order, so a failure in any binding
    // surfaces when the presenter is requested.
    return newInstance(argumentsProvider.get(), navigationProvider.get(), listAdapterProvider.get(), dataAdapterProvider.get(), classesUseCaseProvider.get(), filterSettingsIPreferenceProvider.get(), errorViewProvider.get(), selectLocationsUseCaseProvider.get(), featureProvider.get(), isShowLiveSessionFilterUseCaseProvider.get(), locationsUseCaseProvider.get(), analyticsTrackerProvider.get());
  }

  public static ClassesFilterPresenter_Factory create(Provider<ClassesFilterPresenter.Arguments> argumentsProvider, Provider<IClassesFilterNavigation> navigationProvider, Provider<IClassesFilterListAdapter> listAdapterProvider, Provider<IDataAdapter<ClassFilterVMAdapter.ClassFilterModel>> dataAdapterProvider, Provider<IFindAClass2ListUseCase> classesUseCaseProvider, Provider<IPreference<FilterSettings>> filterSettingsIPreferenceProvider, Provider<IErrorView> errorViewProvider, Provider<ActivityResultUseCase<FindClassFilterArgs, List<String>>> selectLocationsUseCaseProvider, Provider<IFindAClass2Feature> featureProvider, Provider<IShowLiveSessionFilterUseCase> isShowLiveSessionFilterUseCaseProvider, Provider<AllLocationsUseCase> locationsUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    // Stores the providers only; nothing is resolved until get().
    return new ClassesFilterPresenter_Factory(argumentsProvider, navigationProvider, listAdapterProvider, dataAdapterProvider, classesUseCaseProvider, filterSettingsIPreferenceProvider, errorViewProvider, selectLocationsUseCaseProvider, featureProvider, isShowLiveSessionFilterUseCaseProvider, locationsUseCaseProvider, analyticsTrackerProvider);
  }

  // The same construction without providers, passing its arguments to the constructor in the order
  // get() uses.
  public static ClassesFilterPresenter newInstance(ClassesFilterPresenter.Arguments arguments, IClassesFilterNavigation navigation, IClassesFilterListAdapter listAdapter, IDataAdapter<ClassFilterVMAdapter.ClassFilterModel> dataAdapter, IFindAClass2ListUseCase classesUseCase, IPreference<FilterSettings> filterSettingsIPreference, IErrorView errorView, ActivityResultUseCase<FindClassFilterArgs, List<String>> selectLocationsUseCase, IFindAClass2Feature feature, IShowLiveSessionFilterUseCase isShowLiveSessionFilterUseCase, AllLocationsUseCase locationsUseCase, AnalyticsTracker analyticsTracker) {
    return new ClassesFilterPresenter(arguments, navigation, listAdapter, dataAdapter, classesUseCase, filterSettingsIPreference, errorView, selectLocationsUseCase, feature, isShowLiveSessionFilterUseCase, locationsUseCase, analyticsTracker);
  }
}
