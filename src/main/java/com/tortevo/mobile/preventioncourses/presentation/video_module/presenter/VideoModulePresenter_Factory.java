/*
 * Builds a VideoModulePresenter for the dependency graph from eight Providers, one per presenter
 * constructor argument. The constructor and create only store the Providers and call none of them.
 * get() asks each Provider for a value and passes the eight values to newInstance, which calls the
 * presenter constructor in the same order. get() asks the Providers again on every call, so
 * whether two presenters share a dependency is decided by how each Provider was built. newInstance
 * can also be called on its own with values already in hand, with no Provider involved.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module.presenter;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.impl.DialogProgressingView;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.preventioncourses.presentation.video_module.adapter.IVideoModuleDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.video_module.navigation.VideoModuleNavigation;
import com.tortevo.mobile.preventioncourses.usecase.ICompleteModuleUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records ScreenScope for Dagger to read. This class caches nothing itself, so any reuse of one
 * presenter per screen has to come from whatever wraps this factory.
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
public final class VideoModulePresenter_Factory implements Factory<VideoModulePresenter> {
  // Each Provider field is final and is set once in the constructor. None of them is read before
  // get().
  private final Provider<VideoModuleNavigation> navigationProvider;

  // Supplies the presenter's Args. Like the other Providers, it is asked again on each get(), so
  // the Args come from whatever that Provider returns at that moment.
  private final Provider<VideoModulePresenter.Args> argsProvider;

  private final Provider<IVideoModuleDataAdapter> dataAdapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<ICompleteModuleUseCase> completeUseCaseProvider;

  private final Provider<DialogProgressingView> progressViewProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  // Only stores the Providers. The parameter order matches the fields, the get() call and
  // newInstance, so reordering one of them means reordering all of them in step.
  public VideoModulePresenter_Factory(Provider<VideoModuleNavigation> navigationProvider, Provider<VideoModulePresenter.Args> argsProvider, Provider<IVideoModuleDataAdapter> dataAdapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ICompleteModuleUseCase> completeUseCaseProvider, Provider<DialogProgressingView> progressViewProvider, Provider<AnalyticsTracker> trackerProvider) {
    this.navigationProvider = navigationProvider;
    this.argsProvider = argsProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.completeUseCaseProvider = completeUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.trackerProvider = trackerProvider;
  }

  // Calls get() on the Providers left to right as written. If one throws, the Providers after it
  // are not asked and no presenter is built.
  @Override
  public VideoModulePresenter get() {
    return newInstance(navigationProvider.get(), argsProvider.get(), dataAdapterProvider.get(), errorViewProvider.get(), networkInfoUseCaseProvider.get(), completeUseCaseProvider.get(), progressViewProvider.get(), trackerProvider.get());
  }

  // Static equivalent of the constructor with no added checks. A null Provider only shows up when
  // get() dereferences it.
  public static VideoModulePresenter_Factory create(Provider<VideoModuleNavigation> navigationProvider, Provider<VideoModulePresenter.Args> argsProvider, Provider<IVideoModuleDataAdapter> dataAdapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<ICompleteModuleUseCase> completeUseCaseProvider, Provider<DialogProgressingView> progressViewProvider, Provider<AnalyticsTracker> trackerProvider) {
    return new VideoModulePresenter_Factory(navigationProvider, argsProvider, dataAdapterProvider, errorViewProvider, networkInfoUseCaseProvider, completeUseCaseProvider, progressViewProvider, trackerProvider);
  }

  // Passes its arguments straight to the presenter constructor in the same order, so callers that
  // already hold the dependencies can build a presenter without any Providers.
  public static VideoModulePresenter newInstance(VideoModuleNavigation navigation, VideoModulePresenter.Args args, IVideoModuleDataAdapter dataAdapter, NetworkingErrorView errorView, INetworkInfoUseCase networkInfoUseCase, ICompleteModuleUseCase completeUseCase, DialogProgressingView progressView, AnalyticsTracker tracker) {
    return new VideoModulePresenter(navigation, args, dataAdapter, errorView, networkInfoUseCase, completeUseCase, progressView, tracker);
  }
}
