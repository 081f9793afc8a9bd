/*
 * Builds XCaptureConfirmPresenter from seven providers: navigation, the camera permission check,
 * two activity-result use cases, the progress and error views, and a URI-to-bitmap loader. get()
 * resolves every provider once per call and forwards the values, in constructor order, to
 * newInstance, which calls the constructor directly. Although the metadata records ScreenScope,
 * nothing here caches, so each get() builds a new presenter.
 */
package com.tortevo.mobile.advanced_workouts.xcapture.confirm.presenter;

import com.tortevo.mobile.advanced_workouts.xcapture.confirm.navigation.IXCaptureConfirmNavigation;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.FromUriToBitmapUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata lists Camera and Named, so some of these dependencies are qualified
 * bindings, and a plain binding of the same type would not satisfy them.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.core.permissions.qualifier.Camera", "javax.inject.Named"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class XCaptureConfirmPresenter_Factory implements Factory<XCaptureConfirmPresenter> {
  private final Provider<IXCaptureConfirmNavigation> navigationProvider;

  private final Provider<PermissionUseCase> cameraPermissionUseCaseProvider;

  // Typed ActivityResultUseCase<Void, Void>: it takes no input and yields no result value, unlike
  // the camera use case below with the same raw type.
  private final Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider;

  // Typed <Void, String>, so its result reaches the presenter as a String; only the type arguments
  // tell it apart from the settings use case.
  private final Provider<ActivityResultUseCase<Void, String>> cameraUseCaseProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<FromUriToBitmapUseCase> loadBitmapUseCaseProvider;

  public XCaptureConfirmPresenter_Factory(Provider<IXCaptureConfirmNavigation> navigationProvider, Provider<PermissionUseCase> cameraPermissionUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider, Provider<ActivityResultUseCase<Void, String>> cameraUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<FromUriToBitmapUseCase> loadBitmapUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.cameraPermissionUseCaseProvider = cameraPermissionUseCaseProvider;
    this.openSettingsUseCaseProvider = openSettingsUseCaseProvider;
    this.cameraUseCaseProvider = cameraUseCaseProvider;
    this.progressViewProvider = progressViewProvider;
    this.errorViewProvider = errorViewProvider;
    this.loadBitmapUseCaseProvider = loadBitmapUseCaseProvider;
  }

  @Override
  public XCaptureConfirmPresenter get() {
    // Each provider is called on every get(); if one throws, the presenter is never constructed.
    return newInstance(navigationProvider.get(), cameraPermissionUseCaseProvider.get(), openSettingsUseCaseProvider.get(), cameraUseCaseProvider.get(), progressViewProvider.get(), errorViewProvider.get(), loadBitmapUseCaseProvider.get());
  }

  // Static entry point that stores the providers without resolving any of them.
  public static XCaptureConfirmPresenter_Factory create(Provider<IXCaptureConfirmNavigation> navigationProvider, Provider<PermissionUseCase> cameraPermissionUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> openSettingsUseCaseProvider, Provider<ActivityResultUseCase<Void, String>> cameraUseCaseProvider, Provider<Progressing> progressViewProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<FromUriToBitmapUseCase> loadBitmapUseCaseProvider) {
    return new XCaptureConfirmPresenter_Factory(navigationProvider, cameraPermissionUseCaseProvider, openSettingsUseCaseProvider, cameraUseCaseProvider, progressViewProvider, errorViewProvider, loadBitmapUseCaseProvider);
  }

  // Builds the presenter from values already resolved; get() is this same call fed by the
  // providers.
  public static XCaptureConfirmPresenter newInstance(IXCaptureConfirmNavigation navigation, PermissionUseCase cameraPermissionUseCase, ActivityResultUseCase<Void, Void> openSettingsUseCase, ActivityResultUseCase<Void, String> cameraUseCase, Progressing progressView, NetworkingErrorView errorView, FromUriToBitmapUseCase loadBitmapUseCase) {
    return new XCaptureConfirmPresenter(navigation, cameraPermissionUseCase, openSettingsUseCase, cameraUseCase, progressView, errorView, loadBitmapUseCase);
  }
}
