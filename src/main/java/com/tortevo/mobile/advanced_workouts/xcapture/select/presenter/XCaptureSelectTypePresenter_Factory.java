/*
 * Builds XCaptureSelectTypePresenter. get() resolves seven providers in constructor order:
 * arguments, navigation, tracker, progress view, error view, system utilities and the upload use
 * case. It hands them to newInstance, which calls the constructor. Nothing is cached here, so each
 * get() yields a new presenter with new observers, even though the metadata names ScreenScope.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.select.presenter;

import com.tortevo.mobile.advanced_workouts.xcapture.select.navigation.IXCaptureSelectTypeNavigation;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.workouts.task.UploadXcaptureUseCase;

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
public final class XCaptureSelectTypePresenter_Factory implements Factory<XCaptureSelectTypePresenter> {
  // The arguments carry the capture's file path, which the presenter sends on every submit.
  private final Provider<XCaptureSelectTypePresenterArgs> argsProvider;

  // The activity module binds this to the select-type activity itself.
  private final Provider<IXCaptureSelectTypeNavigation> navigationProvider;

  private final Provider<AnalyticsTracker> trackerProvider;

  // The progress and error views are shared by both upload observers the presenter creates.
  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // Consulted on each submit to choose between the online upload and the offline call.
  private final Provider<ISystemUtils> systemUtilsProvider;

  // Supplies both the online and the offline upload calls.
  private final Provider<UploadXcaptureUseCase> uploadXcaptureUseCaseProvider;

  public XCaptureSelectTypePresenter_Factory(Provider<XCaptureSelectTypePresenterArgs> argsProvider, Provider<IXCaptureSelectTypeNavigation> navigationProvider, Provider<AnalyticsTracker> trackerProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<UploadXcaptureUseCase> uploadXcaptureUseCaseProvider) {
    this.argsProvider = argsProvider;
    this.navigationProvider = navigationProvider;
    this.trackerProvider = trackerProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.uploadXcaptureUseCaseProvider = uploadXcaptureUseCaseProvider;
  }

  @Override
  public XCaptureSelectTypePresenter get() {
    // If any provider throws, the presenter is not built.
    return newInstance(argsProvider.get(), navigationProvider.get(), trackerProvider.get(), progressViewProvider.get(), errorViewProvider.get(), systemUtilsProvider.get(), uploadXcaptureUseCaseProvider.get());
  }

  public static XCaptureSelectTypePresenter_Factory create(Provider<XCaptureSelectTypePresenterArgs> argsProvider, Provider<IXCaptureSelectTypeNavigation> navigationProvider, Provider<AnalyticsTracker> trackerProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<UploadXcaptureUseCase> uploadXcaptureUseCaseProvider) {
    return new XCaptureSelectTypePresenter_Factory(argsProvider, navigationProvider, trackerProvider, progressViewProvider, errorViewProvider, systemUtilsProvider, uploadXcaptureUseCaseProvider);
  }

  // Takes values that are already resolved; get() adds only the provider lookups on top of this.
  public static XCaptureSelectTypePresenter newInstance(XCaptureSelectTypePresenterArgs args, IXCaptureSelectTypeNavigation navigation, AnalyticsTracker tracker, Progressing progressView, NetworkingErrorView errorView, ISystemUtils systemUtils, UploadXcaptureUseCase uploadXcaptureUseCase) {
    return new XCaptureSelectTypePresenter(args, navigation, tracker, progressView, errorView, systemUtils, uploadXcaptureUseCase);
  }
}
