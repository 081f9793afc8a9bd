/*
 * Dagger factory for the unit details presenter, which takes ten collaborators, from navigation
 * and the two adapters to the permission, settings-result, download-id and analytics helpers. The
 * constructor and create() only store the providers. Nothing is resolved until get(), which asks
 * each provider once, in constructor order, and passes the results to newInstance. newInstance is
 * the single place that calls the presenter's constructor, so its parameter order must match that
 * constructor exactly. No presenter is cached here.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.UnitSummaryDownloadIdListener;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.IUnitDetailsDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter.ModulesListAdapter;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.navigation.UnitDetailsNavigation;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase.IUnitDetailsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The two qualifier names are recorded because parameters of the presenter carry them. Which
 * binding fills each qualified provider is decided by the component that builds this factory, not
 * by the factory itself.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.core.permissions.qualifier.WriteExternalStorage", "javax.inject.Named"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UnitDetailsPresenter_Factory implements Factory<UnitDetailsPresenter> {
  private final Provider<UnitDetailsNavigation> navigationProvider;

  private final Provider<IUnitDetailsDataAdapter> dataAdapterProvider;

  private final Provider<ModulesListAdapter> listAdapterProvider;

  private final Provider<IUnitDetailsUseCase> useCaseProvider;

  private final Provider<UnitDetailsPresenter.Args> argsProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<PermissionUseCase> writeStoragePermissionUseCaseProvider;

  // Typed Void on both sides, so launching this use case passes no input value and its result
  // carries no value either.
  private final Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider;

  private final Provider<UnitSummaryDownloadIdListener> summaryDownloadIdListenerProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  // Only stores the providers and calls get() on none of them. Construction stays cheap, and no
  // dependency has to exist yet when the factory is made.
  public UnitDetailsPresenter_Factory(Provider<UnitDetailsNavigation> navigationProvider, Provider<IUnitDetailsDataAdapter> dataAdapterProvider, Provider<ModulesListAdapter> listAdapterProvider, Provider<IUnitDetailsUseCase> useCaseProvider, Provider<UnitDetailsPresenter.Args> argsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<PermissionUseCase> writeStoragePermissionUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider, Provider<UnitSummaryDownloadIdListener> summaryDownloadIdListenerProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.navigationProvider = navigationProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.listAdapterProvider = listAdapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.argsProvider = argsProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.writeStoragePermissionUseCaseProvider = writeStoragePermissionUseCaseProvider;
    this.goToSettingsUseCaseProvider = goToSettingsUseCaseProvider;
    this.summaryDownloadIdListenerProvider = summaryDownloadIdListenerProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public UnitDetailsPresenter get() {
    // Each call resolves every provider anew and builds a fresh presenter. Keeping one presenter
    // per screen comes from the recorded ScreenScope, not from this method.
    return newInstance(navigationProvider.get(), dataAdapterProvider.get(), listAdapterProvider.get(), useCaseProvider.get(), argsProvider.get(), networkInfoUseCaseProvider.get(), writeStoragePermissionUseCaseProvider.get(), goToSettingsUseCaseProvider.get(), summaryDownloadIdListenerProvider.get(), trackerProvider.get());
  }

  // Same as calling the constructor, offered as a static entry point.
  public static UnitDetailsPresenter_Factory create(Provider<UnitDetailsNavigation> navigationProvider, Provider<IUnitDetailsDataAdapter> dataAdapterProvider, Provider<ModulesListAdapter> listAdapterProvider, Provider<IUnitDetailsUseCase> useCaseProvider, Provider<UnitDetailsPresenter.Args> argsProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<PermissionUseCase> writeStoragePermissionUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider, Provider<UnitSummaryDownloadIdListener> summaryDownloadIdListenerProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new UnitDetailsPresenter_Factory(navigationProvider, dataAdapterProvider, listAdapterProvider, useCaseProvider, argsProvider, networkInfoUseCaseProvider, writeStoragePermissionUseCaseProvider, goToSettingsUseCaseProvider, summaryDownloadIdListenerProvider, trackerProvider);
  }

  // Builds a presenter from ready-made instances without any providers. get() routes through here,
  // so the constructor call lives in one place.
  public static UnitDetailsPresenter newInstance(UnitDetailsNavigation navigation, IUnitDetailsDataAdapter dataAdapter, ModulesListAdapter listAdapter, IUnitDetailsUseCase useCase, UnitDetailsPresenter.Args args, INetworkInfoUseCase networkInfoUseCase, PermissionUseCase writeStoragePermissionUseCase, ActivityResultUseCase<Void, Void> goToSettingsUseCase, UnitSummaryDownloadIdListener summaryDownloadIdListener, AnalyticsTracker tracker) {
    return new UnitDetailsPresenter(navigation, dataAdapter, listAdapter, useCase, args, networkInfoUseCase, writeStoragePermissionUseCase, goToSettingsUseCase, summaryDownloadIdListener, tracker);
  }
}
