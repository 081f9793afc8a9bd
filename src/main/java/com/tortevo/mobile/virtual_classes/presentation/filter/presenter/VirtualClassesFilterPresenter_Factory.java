package com.tortevo.mobile.virtual_classes.presentation.filter.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.virtual_classes.presentation.filter.adapter.VirtualClassesFilterAdapter;
import com.tortevo.mobile.virtual_classes.presentation.filter.navigation.IVirtualClassesFilterNavigation;
import com.tortevo.mobile.virtual_classes.presentation.search.page.adapter.Filter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VirtualClassesFilterPresenter_Factory implements Factory<VirtualClassesFilterPresenter> {
  private final Provider<IVirtualClassesFilterNavigation> navigationProvider;

  private final Provider<Set<Filter>> initialFiltersProvider;

  private final Provider<VirtualClassesFilterAdapter> adapterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public VirtualClassesFilterPresenter_Factory(Provider<IVirtualClassesFilterNavigation> navigationProvider, Provider<Set<Filter>> initialFiltersProvider, Provider<VirtualClassesFilterAdapter> adapterProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.initialFiltersProvider = initialFiltersProvider;
    this.adapterProvider = adapterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public VirtualClassesFilterPresenter get() {
    return newInstance(navigationProvider.get(), initialFiltersProvider.get(), adapterProvider.get(), analyticsTrackerProvider.get());
  }

  public static VirtualClassesFilterPresenter_Factory create(Provider<IVirtualClassesFilterNavigation> navigationProvider, Provider<Set<Filter>> initialFiltersProvider, Provider<VirtualClassesFilterAdapter> adapterProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new VirtualClassesFilterPresenter_Factory(navigationProvider, initialFiltersProvider, adapterProvider, analyticsTrackerProvider);
  }

  public static VirtualClassesFilterPresenter newInstance(IVirtualClassesFilterNavigation navigation, Set<Filter> initialFilters, VirtualClassesFilterAdapter adapter, AnalyticsTracker analyticsTracker) {
    return new VirtualClassesFilterPresenter(navigation, initialFilters, adapter, analyticsTracker);
  }
}
