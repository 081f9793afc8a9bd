/*
 * Builds ConnectedAppsPresenter from fourteen dependencies: analytics, the list adapter, two use
 * cases for app status and status-change links, and network info. It also passes a navigation step
 * that takes an app with a string and yields an app, screen navigation, the user profile
 * repository and a coroutine scope. The rest are error, progress and migration-unlink views, a
 * screen tracker and a linked-apps listener. Unlike the adapter factory, nothing is wrapped in
 * Lazy, so get() resolves every provider before the presenter exists. Each get() returns a new
 * presenter, and reuse within the screen scope named in the metadata is left to the component.
 */
package com.tortevo.mobile.connected_apps.list.presenters;

import androidx.core.util.Pair;

import com.tortevo.mobile.challenges2.onboarding.LinkedAppsListener;
import com.tortevo.mobile.connected_apps.list.IScreenTracker;
import com.tortevo.mobile.connected_apps.list.adapter.IConnectedAppsAdapter;
import com.tortevo.mobile.connected_apps.list.navigation.IConnectedAppsNavigation;
import com.tortevo.mobile.connected_apps.list.usecase.AppStatusUseCase;
import com.tortevo.mobile.connected_apps.list.usecase.GetConnectionStatusChangeLinkUseCase;
import com.tortevo.mobile.connected_apps.list.view.impl.MigrationUnlinkView;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.IErrorView;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.storage.repository.IUserProfileRepository;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
public final class ConnectedAppsPresenter_Factory implements Factory<ConnectedAppsPresenter> {
  /**
   * Each field holds the provider for the constructor argument in the same position. create, the
   * constructor, get and newInstance all list them in one order, and that order must match the
   * presenter's constructor, so a change to that constructor has to be made in all four places
   * together.
   */
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  /**
   * Resolves to the IConnectedAppsAdapter interface, so the presenter reaches the list through
   * that interface and not through the concrete adapter class.
   */
  private final Provider<IConnectedAppsAdapter> dataAdapterProvider;

  private final Provider<GetConnectionStatusChangeLinkUseCase> getChangeConnectionStatusLinkUseCaseProvider;

  private final Provider<AppStatusUseCase> appStatusUseCaseProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  /**
   * Its input pairs a ConnectableApp with a String and its result is a single ConnectableApp, so
   * callers supply both values and get only the app back.
   */
  private final Provider<ActivityResultUseCase<Pair<ConnectableApp, String>, ConnectableApp>> connectOrDisconnectNavigationProvider;

  /**
   * The ConnectedAppsFragment above implements IConnectedAppsNavigation, so this is the kind of
   * dependency through which the presenter opens its screens and the connect dialog; which object
   * is actually bound is decided by the component.
   */
  private final Provider<IConnectedAppsNavigation> connectedAppsNavigationProvider;

  private final Provider<IUserProfileRepository> userProfileRepositoryProvider;

  /**
   * The presenter receives its scope from the graph; this factory neither creates nor cancels it,
   * so coroutine lifetime belongs to whatever binds the scope.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<IErrorView> errorViewProvider;

  private final Provider<Progressing> progressingViewProvider;

  private final Provider<MigrationUnlinkView> migrationUnlinkViewProvider;

  private final Provider<IScreenTracker> screenTrackerProvider;

  private final Provider<LinkedAppsListener> linkedAppsListenerProvider;

  public ConnectedAppsPresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IConnectedAppsAdapter> dataAdapterProvider,
      Provider<GetConnectionStatusChangeLinkUseCase> getChangeConnectionStatusLinkUseCaseProvider,
      Provider<AppStatusUseCase> appStatusUseCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ActivityResultUseCase<Pair<ConnectableApp, String>, ConnectableApp>> connectOrDisconnectNavigationProvider,
      Provider<IConnectedAppsNavigation> connectedAppsNavigationProvider,
      Provider<IUserProfileRepository> userProfileRepositoryProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<IErrorView> errorViewProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<MigrationUnlinkView> migrationUnlinkViewProvider,
      Provider<IScreenTracker> screenTrackerProvider,
      Provider<LinkedAppsListener> linkedAppsListenerProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.getChangeConnectionStatusLinkUseCaseProvider = getChangeConnectionStatusLinkUseCaseProvider;
    this.appStatusUseCaseProvider = appStatusUseCaseProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.connectOrDisconnectNavigationProvider = connectOrDisconnectNavigationProvider;
    this.connectedAppsNavigationProvider = connectedAppsNavigationProvider;
    this.userProfileRepositoryProvider = userProfileRepositoryProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressingViewProvider = progressingViewProvider;
    this.migrationUnlinkViewProvider = migrationUnlinkViewProvider;
    this.screenTrackerProvider = screenTrackerProvider;
    this.linkedAppsListenerProvider = linkedAppsListenerProvider;
  }

  @Override
  public ConnectedAppsPresenter get() {
    // Calls get() on every provider in field order, left to right. A provider that throws during
    // this call stops the presenter from being built. A provider that resolves a new object each
    // time gives every presenter fresh dependencies.
    return newInstance(analyticsTrackerProvider.get(), dataAdapterProvider.get(), getChangeConnectionStatusLinkUseCaseProvider.get(), appStatusUseCaseProvider.get(), networkInfoUseCaseProvider.get(), connectOrDisconnectNavigationProvider.get(), connectedAppsNavigationProvider.get(), userProfileRepositoryProvider.get(), coroutineScopeProvider.get(), errorViewProvider.get(), progressingViewProvider.get(), migrationUnlinkViewProvider.get(), screenTrackerProvider.get(), linkedAppsListenerProvider.get());
  }

  /**
   * Static entry point for wiring the factory; it only stores the providers and resolves none of
   * them.
   */
  public static ConnectedAppsPresenter_Factory create(
      Provider<AnalyticsTracker> analyticsTrackerProvider,
      Provider<IConnectedAppsAdapter> dataAdapterProvider,
      Provider<GetConnectionStatusChangeLinkUseCase> getChangeConnectionStatusLinkUseCaseProvider,
      Provider<AppStatusUseCase> appStatusUseCaseProvider,
      Provider<INetworkInfoUseCase> networkInfoUseCaseProvider,
      Provider<ActivityResultUseCase<Pair<ConnectableApp, String>, ConnectableApp>> connectOrDisconnectNavigationProvider,
      Provider<IConnectedAppsNavigation> connectedAppsNavigationProvider,
      Provider<IUserProfileRepository> userProfileRepositoryProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<IErrorView> errorViewProvider,
      Provider<Progressing> progressingViewProvider,
      Provider<MigrationUnlinkView> migrationUnlinkViewProvider,
      Provider<IScreenTracker> screenTrackerProvider,
      Provider<LinkedAppsListener> linkedAppsListenerProvider) {
    return new ConnectedAppsPresenter_Factory(analyticsTrackerProvider, dataAdapterProvider, getChangeConnectionStatusLinkUseCaseProvider, appStatusUseCaseProvider, networkInfoUseCaseProvider, connectOrDisconnectNavigationProvider, connectedAppsNavigationProvider, userProfileRepositoryProvider, coroutineScopeProvider, errorViewProvider, progressingViewProvider, migrationUnlinkViewProvider, screenTrackerProvider, linkedAppsListenerProvider);
  }

  /**
   * Direct construction path for callers that already hold resolved values; it adds no checks, so
   * nulls pass straight to the presenter.
   */
  public static ConnectedAppsPresenter newInstance(AnalyticsTracker analyticsTracker,
      IConnectedAppsAdapter dataAdapter,
      GetConnectionStatusChangeLinkUseCase getChangeConnectionStatusLinkUseCase,
      AppStatusUseCase appStatusUseCase, INetworkInfoUseCase networkInfoUseCase,
      ActivityResultUseCase<Pair<ConnectableApp, String>, ConnectableApp> connectOrDisconnectNavigation,
      IConnectedAppsNavigation connectedAppsNavigation, IUserProfileRepository userProfileRepository,
      CoroutineScope coroutineScope, IErrorView errorView, Progressing progressingView,
      MigrationUnlinkView migrationUnlinkView, IScreenTracker screenTracker,
      LinkedAppsListener linkedAppsListener) {
    return new ConnectedAppsPresenter(analyticsTracker, dataAdapter, getChangeConnectionStatusLinkUseCase, appStatusUseCase, networkInfoUseCase, connectOrDisconnectNavigation, connectedAppsNavigation, userProfileRepository, coroutineScope, errorView, progressingView, migrationUnlinkView, screenTracker, linkedAppsListener);
  }
}
