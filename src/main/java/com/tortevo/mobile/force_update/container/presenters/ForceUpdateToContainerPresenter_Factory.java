/*
 * Builds ForgotUpdateToContainerPresenter's instances for Dagger by keeping one Provider for each
 * constructor argument. On get() it asks each provider in constructor order (navigation, analytics
 * tracker, link use case, progress view, error view) and passes the results to newInstance. The
 * class itself caches nothing, so each direct get() builds a new presenter and asks every provider
 * again. create() and newInstance are the static entry points, the second for callers that already
 * hold all five objects.
 */
package com.tortevo.mobile.force_update.container.presenters;

import com.tortevo.mobile.core.analytics.server_tracker.ServerAnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.force_update.container.model.DeepLinkContainer;
import com.tortevo.mobile.force_update.container.navigation.IForceUpdateToContainerNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The annotation records the presenter's ScreenScope; this factory does not apply that scope
 * itself.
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
public final class ForceUpdateToContainerPresenter_Factory implements Factory<ForceUpdateToContainerPresenter> {
  private final Provider<IForceUpdateToContainerNavigation> navigationProvider;

  private final Provider<ServerAnalyticsTracker> serverAnalyticsTrackerProvider;

  private final Provider<ExecutableObservableUseCase<Void, DeepLinkContainer>> linkUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  public ForceUpdateToContainerPresenter_Factory(Provider<IForceUpdateToContainerNavigation> navigationProvider, Provider<ServerAnalyticsTracker> serverAnalyticsTrackerProvider, Provider<ExecutableObservableUseCase<Void, DeepLinkContainer>> linkUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider) {
    this.navigationProvider = navigationProvider;
    this.serverAnalyticsTrackerProvider = serverAnalyticsTrackerProvider;
    this.linkUseCaseProvider = linkUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
  }

  @Override
  public ForceUpdateToContainerPresenter get() {
    // Any provider without a scope hands out a new object on each call, so two presenters built
    // here do not share such a dependency.
    return newInstance(navigationProvider.get(), serverAnalyticsTrackerProvider.get(), linkUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get());
  }

  public static ForceUpdateToContainerPresenter_Factory create(Provider<IForceUpdateToContainerNavigation> navigationProvider, Provider<ServerAnalyticsTracker> serverAnalyticsTrackerProvider, Provider<ExecutableObservableUseCase<Void, DeepLinkContainer>> linkUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider) {
    return new ForceUpdateToContainerPresenter_Factory(navigationProvider, serverAnalyticsTrackerProvider, linkUseCaseProvider, progressViewProvider, errorViewProvider);
  }

  // The five arguments map one-to-one, in the same order, onto the presenter's constructor.
  public static ForceUpdateToContainerPresenter newInstance(IForceUpdateToContainerNavigation navigation, ServerAnalyticsTracker serverAnalyticsTracker, ExecutableObservableUseCase<Void, DeepLinkContainer> linkUseCase, Progressing progressView, NetworkingErrorView errorView) {
    return new ForceUpdateToContainerPresenter(navigation, serverAnalyticsTracker, linkUseCase, progressView, errorView);
  }
}
