/*
 * Builds a SideMenu3Presenter from eighteen providers, one for each of the presenter's constructor
 * parameters. The constructor and create() only store the providers. get() is the one place they
 * are called: each is called once per call, and the values go by position to newInstance, which
 * calls the presenter's constructor. This class keeps no instance, so every get() makes a new
 * presenter from fresh lookups. newInstance can also be called on its own to build a presenter
 * from ready values with no providers at all.
 */
package com.tortevo.mobile.dashboard3.side_menu.presenter;

import android.app.Activity;

import com.tortevo.mobile.biometric.usecases.NeedToShowSaveCredentialsUsingBiometricUseCase;
import com.tortevo.mobile.biometric.usecases.SaveCredentialsUsingBiometricUseCase;
import com.tortevo.mobile.biometric.usecases.SetBiometricDialogAlreadyShownUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;
import com.tortevo.mobile.dashboard3.side_menu.adapter.ISideMenu3Adapter;
import com.tortevo.mobile.dashboard3.side_menu.navigation.ISideMenu3Navigation;
import com.tortevo.mobile.dashboard3.side_menu.usecase.ISideMenu3UseCase;
import com.tortevo.mobile.my_profile.usecases.IUpdateAvatarUseCase;
import com.tortevo.mobile.notifications.usecase.IUnseenNotificationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The metadata records that the presenter's binding is declared in ScreenScope, and that some of
 * its constructor parameters carry the Camera or javax.inject.Named qualifier. This class does not
 * act on either itself. Because get() has no memo, any reuse of one presenter within a screen
 * cannot come from here.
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
public final class SideMenu3Presenter_Factory implements Factory<SideMenu3Presenter> {
  // Each field holds a provider rather than a value, so nothing is looked up until get() runs, and
  // each get() looks everything up again.
  private final Provider<ISideMenu3UseCase> useCaseProvider;

  private final Provider<IAfterSignOutUseCase> afterSignOutUseCaseProvider;

  private final Provider<ISideMenu3Adapter> adapterProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<ISideMenu3Navigation> navigationProvider;

  private final Provider<IUnseenNotificationUseCase> notificationUseCaseProvider;

  private final Provider<PermissionUseCase> cameraPermissionUseCaseProvider;

  // These three ActivityResultUseCase providers differ only in their type arguments: (Void, Void),
  // (Void, String) and (String, String). Dagger keys include type arguments, so they are three
  // separate bindings. Passing one where another is expected fails to compile.
  private final Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider;

  private final Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraProvider;

  private final Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider;

  private final Provider<IUpdateAvatarUseCase> updateAvatarUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  // The two biometric use cases here and the save-credentials one at the end arrive as separate
  // providers. In every parameter list, save-credentials sits last, after activity and
  // coroutineScope.
  private final Provider<NeedToShowSaveCredentialsUsingBiometricUseCase> needToShowSaveCredentialsUsingBiometricUseCaseProvider;

  private final Provider<SetBiometricDialogAlreadyShownUseCase> setBiometricDialogAlreadyShownUseCaseProvider;

  // The Activity and CoroutineScope are resolved like any other dependency on each get(). Apart
  // from the provider, this factory holds no reference to them.
  private final Provider<Activity> activityProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<SaveCredentialsUsingBiometricUseCase> saveCredentialsUsingBiometricUseCaseProvider;

  // Only assigns the providers, in parameter order. No provider is called here, so building the
  // factory creates no dependency.
  public SideMenu3Presenter_Factory(Provider<ISideMenu3UseCase> useCaseProvider, Provider<IAfterSignOutUseCase> afterSignOutUseCaseProvider, Provider<ISideMenu3Adapter> adapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<ISideMenu3Navigation> navigationProvider, Provider<IUnseenNotificationUseCase> notificationUseCaseProvider, Provider<PermissionUseCase> cameraPermissionUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider, Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraProvider, Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider, Provider<IUpdateAvatarUseCase> updateAvatarUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<NeedToShowSaveCredentialsUsingBiometricUseCase> needToShowSaveCredentialsUsingBiometricUseCaseProvider, Provider<SetBiometricDialogAlreadyShownUseCase> setBiometricDialogAlreadyShownUseCaseProvider, Provider<Activity> activityProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<SaveCredentialsUsingBiometricUseCase> saveCredentialsUsingBiometricUseCaseProvider) {
    this.useCaseProvider = useCaseProvider;
    this.afterSignOutUseCaseProvider = afterSignOutUseCaseProvider;
    this.adapterProvider = adapterProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.navigationProvider = navigationProvider;
    this.notificationUseCaseProvider = notificationUseCaseProvider;
    this.cameraPermissionUseCaseProvider = cameraPermissionUseCaseProvider;
    this.goToSettingsUseCaseProvider = goToSettingsUseCaseProvider;
    this.takePhotoFromCameraProvider = takePhotoFromCameraProvider;
    this.editPhotoUseCaseProvider = editPhotoUseCaseProvider;
    this.updateAvatarUseCaseProvider = updateAvatarUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.needToShowSaveCredentialsUsingBiometricUseCaseProvider = needToShowSaveCredentialsUsingBiometricUseCaseProvider;
    this.setBiometricDialogAlreadyShownUseCaseProvider = setBiometricDialogAlreadyShownUseCaseProvider;
    this.activityProvider = activityProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.saveCredentialsUsingBiometricUseCaseProvider = saveCredentialsUsingBiometricUseCaseProvider;
  }

  // Resolves every provider, even for dependencies the presenter may use rarely. If any provider
  // throws, the build stops and no presenter is returned.
  @Override
  public SideMenu3Presenter get() {
    // Provider calls run left to right in constructor-parameter order, so dependencies are created
    // in that order on each call.
    return newInstance(useCaseProvider.get(), afterSignOutUseCaseProvider.get(), adapterProvider.get(), errorViewProvider.get(), progressViewProvider.get(), navigationProvider.get(), notificationUseCaseProvider.get(), cameraPermissionUseCaseProvider.get(), goToSettingsUseCaseProvider.get(), takePhotoFromCameraProvider.get(), editPhotoUseCaseProvider.get(), updateAvatarUseCaseProvider.get(), analyticsTrackerProvider.get(), needToShowSaveCredentialsUsingBiometricUseCaseProvider.get(), setBiometricDialogAlreadyShownUseCaseProvider.get(), activityProvider.get(), coroutineScopeProvider.get(), saveCredentialsUsingBiometricUseCaseProvider.get());
  }

  // A static equivalent of the constructor that adds no checks and no caching.
  public static SideMenu3Presenter_Factory create(Provider<ISideMenu3UseCase> useCaseProvider, Provider<IAfterSignOutUseCase> afterSignOutUseCaseProvider, Provider<ISideMenu3Adapter> adapterProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<ISideMenu3Navigation> navigationProvider, Provider<IUnseenNotificationUseCase> notificationUseCaseProvider, Provider<PermissionUseCase> cameraPermissionUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> goToSettingsUseCaseProvider, Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraProvider, Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider, Provider<IUpdateAvatarUseCase> updateAvatarUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<NeedToShowSaveCredentialsUsingBiometricUseCase> needToShowSaveCredentialsUsingBiometricUseCaseProvider, Provider<SetBiometricDialogAlreadyShownUseCase> setBiometricDialogAlreadyShownUseCaseProvider, Provider<Activity> activityProvider, Provider<CoroutineScope> coroutineScopeProvider, Provider<SaveCredentialsUsingBiometricUseCase> saveCredentialsUsingBiometricUseCaseProvider) {
    return new SideMenu3Presenter_Factory(useCaseProvider, afterSignOutUseCaseProvider, adapterProvider, errorViewProvider, progressViewProvider, navigationProvider, notificationUseCaseProvider, cameraPermissionUseCaseProvider, goToSettingsUseCaseProvider, takePhotoFromCameraProvider, editPhotoUseCaseProvider, updateAvatarUseCaseProvider, analyticsTrackerProvider, needToShowSaveCredentialsUsingBiometricUseCaseProvider, setBiometricDialogAlreadyShownUseCaseProvider, activityProvider, coroutineScopeProvider, saveCredentialsUsingBiometricUseCaseProvider);
  }

  // Builds the presenter directly from values. The arguments are positional, so their order must
  // match the SideMenu3Presenter constructor exactly. A change to that constructor means changing
  // this list, the one in get(), and those in create() and the constructor together.
  public static SideMenu3Presenter newInstance(ISideMenu3UseCase useCase, IAfterSignOutUseCase afterSignOutUseCase, ISideMenu3Adapter adapter, NetworkingErrorView errorView, Progressing progressView, ISideMenu3Navigation navigation, IUnseenNotificationUseCase notificationUseCase, PermissionUseCase cameraPermissionUseCase, ActivityResultUseCase<Void, Void> goToSettingsUseCase, ActivityResultUseCase<Void, String> takePhotoFromCamera, ActivityResultUseCase<String, String> editPhotoUseCase, IUpdateAvatarUseCase updateAvatarUseCase, AnalyticsTracker analyticsTracker, NeedToShowSaveCredentialsUsingBiometricUseCase needToShowSaveCredentialsUsingBiometricUseCase, SetBiometricDialogAlreadyShownUseCase setBiometricDialogAlreadyShownUseCase, Activity activity, CoroutineScope coroutineScope, SaveCredentialsUsingBiometricUseCase saveCredentialsUsingBiometricUseCase) {
    return new SideMenu3Presenter(useCase, afterSignOutUseCase, adapter, errorView, progressView, navigation, notificationUseCase, cameraPermissionUseCase, goToSettingsUseCase, takePhotoFromCamera, editPhotoUseCase, updateAvatarUseCase, analyticsTracker, needToShowSaveCredentialsUsingBiometricUseCase, setBiometricDialogAlreadyShownUseCase, activity, coroutineScope, saveCredentialsUsingBiometricUseCase);
  }
}
