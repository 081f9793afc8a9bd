/*
 * Creates VirtualClassesFilterPresenter instances for Dagger from providers of its four
 * constructor dependencies. create stores the providers, and get pulls one value from each and
 * passes them to newInstance, which calls the constructor. The ScreenScope named in the annotation
 * is not applied here, so every get call builds a new presenter.
 */
package com.tortevo.mobile.virtual_classes.presentation.filter.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.virtual_classes.presentation.filter.adapter.VirtualClassesFilterAdapter;
import com.tortevo.mobile.virtual_classes.presentation.filter.navigation.IVirtualClassesFilterNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
  // Providers are kept in the constructor's parameter order. create, the constructor and
  // newInstance all take them in that same order, so any reordering must change all of them
  // together.
  private final Provider<IVirtualClassesFilterNavigation> navigationProvider;

  private final Provider<VirtualClassesFilterArguments> argumentsProvider;

  private final Provider<VirtualClassesFilterAdapter> adapterProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  public VirtualClassesFilterPresenter_Factory(Provider<IVirtualClassesFilterNavigation> navigationProvider, Provider<VirtualClassesFilterArguments> argumentsProvider, Provider<VirtualClassesFilterAdapter> adapterProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    this.navigationProvider = navigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.adapterProvider = adapterProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
  }

  @Override
  public VirtualClassesFilterPresenter get() {
    // Each provider is read once per call, so a provider that returns fresh objects gives each
    // presenter its own dependencies.
    return newInstance(navigationProvider.get(), argumentsProvider.get(), adapterProvider.get(), analyticsTrackerProvider.get());
  }

  public static VirtualClassesFilterPresenter_Factory create(Provider<IVirtualClassesFilterNavigation> navigationProvider, Provider<VirtualClassesFilterArguments> argumentsProvider, Provider<VirtualClassesFilterAdapter> adapterProvider, Provider<AnalyticsTracker> analyticsTrackerProvider) {
    return new VirtualClassesFilterPresenter_Factory(navigationProvider, argumentsProvider, adapterProvider, analyticsTrackerProvider);
  }

  // Builds a presenter from ready instances, for callers that already hold the dependencies rather
  // than providers.
  public static VirtualClassesFilterPresenter newInstance(IVirtualClassesFilterNavigation navigation, VirtualClassesFilterArguments arguments, VirtualClassesFilterAdapter adapter, AnalyticsTracker analyticsTracker) {
    return new VirtualClassesFilterPresenter(navigation, arguments, adapter, analyticsTracker);
  }
}
