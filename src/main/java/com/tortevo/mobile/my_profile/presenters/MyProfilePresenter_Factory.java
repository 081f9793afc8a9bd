/*
 * Dagger factory that builds MyProfilePresenter through its injectable constructor from twenty-one
 * dependencies. create stores one provider per constructor parameter. Each get() reads every
 * provider once, in constructor order, and passes the values to newInstance, the only place the
 * constructor is called. Nothing is built until get() runs, and the factory itself keeps no
 * presenter. Among the inputs are three ActivityResultUseCase bindings and two
 * ExecutableObservableUseCase bindings whose type arguments differ. Another input is the
 * MyProfileFormDataValidators produced by MyProfileModule's factory in this package.
 */
package com.tortevo.mobile.my_profile.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.presentation.adapter.Adapter;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IPhotoUploadNotificationUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.my_profile.adapter.MyProfileConvertAdapterArguments;
import com.tortevo.mobile.my_profile.navigation.IMyProfileNavigation;
import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase;
import com.tortevo.mobile.my_profile.usecases.IPhotoRestrictionsEnabledUseCase;
import com.tortevo.mobile.my_profile.usecases.IPhotoUploadStatsUseCase;
import com.tortevo.mobile.my_profile.usecases.IUpdateAvatarUseCase;
import com.tortevo.mobile.my_profile.view.IMyProfileToolbarView;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileFormDataValidators;
import com.tortevo.mobile.my_profile.viewmodel.MyProfileViewModel;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"javax.inject.Named", "com.tortevo.mobile.core.permissions.qualifier.Camera"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyProfilePresenter_Factory implements Factory<MyProfilePresenter> {
  // The fields hold providers, not values, so no dependency is created before get(), and each
  // get() asks all twenty-one again.
  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<IMyProfileNavigation> navigationProvider;

  // The three ActivityResultUseCase providers differ here only in their type arguments, so
  // swapping two of them is a compile-time type error rather than a run-time one.
  private final Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraProvider;

  private final Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider;

  private final Provider<PermissionUseCase> cameraPermissionUseCaseProvider;

  // Its type pairs MyProfileConvertAdapterArguments with MyProfileViewModel, so the presenter can
  // only feed this adapter a profile together with a home club.
  private final Provider<Adapter<MyProfileConvertAdapterArguments, MyProfileViewModel>> adapterProvider;

  private final Provider<ActivityResultUseCase<Void, Company>> changeCompanyUseCaseProvider;

  // The same holds for the two ExecutableObservableUseCase providers: one yields a UserProfile,
  // the other a List of Company.
  private final Provider<ExecutableObservableUseCase<Void, UserProfile>> loadUserProfileUseCaseProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  // This is read on every get(), so each presenter receives the UserProfile the graph provides at
  // that moment, not one fixed when the factory was made.
  private final Provider<UserProfile> realProfileProvider;

  private final Provider<IMyProfileToolbarView> toolbarViewProvider;

  private final Provider<IMyProfileUseCase> useCaseProvider;

  private final Provider<IUpdateAvatarUseCase> updateAvatarUseCaseProvider;

  // MyProfileModule_ProvideValuesFormValidatorBuilderFactory in this package produces this type
  // and rejects a null from the module.
  private final Provider<MyProfileFormDataValidators> validatorsProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<ExecutableObservableUseCase<Void, List<Company>>> loadCompaniesUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<IPhotoRestrictionsEnabledUseCase> photoRestrictionsEnabledUseCaseProvider;

  private final Provider<IPhotoUploadStatsUseCase> photoUploadStatsUseCaseProvider;

  private final Provider<IPhotoUploadNotificationUseCase> photoUploadNotificationUseCaseProvider;

  // The constructor only stores the providers; calling get() on any of them here would build
  // dependencies before they are needed.
  public MyProfilePresenter_Factory(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IMyProfileNavigation> navigationProvider, Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraProvider, Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider, Provider<PermissionUseCase> cameraPermissionUseCaseProvider, Provider<Adapter<MyProfileConvertAdapterArguments, MyProfileViewModel>> adapterProvider, Provider<ActivityResultUseCase<Void, Company>> changeCompanyUseCaseProvider, Provider<ExecutableObservableUseCase<Void, UserProfile>> loadUserProfileUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<UserProfile> realProfileProvider, Provider<IMyProfileToolbarView> toolbarViewProvider, Provider<IMyProfileUseCase> useCaseProvider, Provider<IUpdateAvatarUseCase> updateAvatarUseCaseProvider, Provider<MyProfileFormDataValidators> validatorsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<ExecutableObservableUseCase<Void, List<Company>>> loadCompaniesUseCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IPhotoRestrictionsEnabledUseCase> photoRestrictionsEnabledUseCaseProvider, Provider<IPhotoUploadStatsUseCase> photoUploadStatsUseCaseProvider, Provider<IPhotoUploadNotificationUseCase> photoUploadNotificationUseCaseProvider) {
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.takePhotoFromCameraProvider = takePhotoFromCameraProvider;
    this.editPhotoUseCaseProvider = editPhotoUseCaseProvider;
    this.cameraPermissionUseCaseProvider = cameraPermissionUseCaseProvider;
    this.adapterProvider = adapterProvider;
    this.changeCompanyUseCaseProvider = changeCompanyUseCaseProvider;
    this.loadUserProfileUseCaseProvider = loadUserProfileUseCaseProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.realProfileProvider = realProfileProvider;
    this.toolbarViewProvider = toolbarViewProvider;
    this.useCaseProvider = useCaseProvider;
    this.updateAvatarUseCaseProvider = updateAvatarUseCaseProvider;
    this.validatorsProvider = validatorsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.loadCompaniesUseCaseProvider = loadCompaniesUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.photoRestrictionsEnabledUseCaseProvider = photoRestrictionsEnabledUseCaseProvider;
    this.photoUploadStatsUseCaseProvider = photoUploadStatsUseCaseProvider;
    this.photoUploadNotificationUseCaseProvider = photoUploadNotificationUseCaseProvider;
  }

  @Override
  public MyProfilePresenter get() {
    // Providers are read left to right in constructor order, so any side effects from building
    // those objects happen in this order.
    return newInstance(analyticsTrackerProvider.get(), navigationProvider.get(), takePhotoFromCameraProvider.get(), editPhotoUseCaseProvider.get(), cameraPermissionUseCaseProvider.get(), adapterProvider.get(), changeCompanyUseCaseProvider.get(), loadUserProfileUseCaseProvider.get(), errorViewProvider.get(), progressViewProvider.get(), realProfileProvider.get(), toolbarViewProvider.get(), useCaseProvider.get(), updateAvatarUseCaseProvider.get(), validatorsProvider.get(), localisationUseCaseProvider.get(), loadCompaniesUseCaseProvider.get(), brandConfigProvider.get(), photoRestrictionsEnabledUseCaseProvider.get(), photoUploadStatsUseCaseProvider.get(), photoUploadNotificationUseCaseProvider.get());
  }

  public static MyProfilePresenter_Factory create(Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<IMyProfileNavigation> navigationProvider, Provider<ActivityResultUseCase<Void, String>> takePhotoFromCameraProvider, Provider<ActivityResultUseCase<String, String>> editPhotoUseCaseProvider, Provider<PermissionUseCase> cameraPermissionUseCaseProvider, Provider<Adapter<MyProfileConvertAdapterArguments, MyProfileViewModel>> adapterProvider, Provider<ActivityResultUseCase<Void, Company>> changeCompanyUseCaseProvider, Provider<ExecutableObservableUseCase<Void, UserProfile>> loadUserProfileUseCaseProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<UserProfile> realProfileProvider, Provider<IMyProfileToolbarView> toolbarViewProvider, Provider<IMyProfileUseCase> useCaseProvider, Provider<IUpdateAvatarUseCase> updateAvatarUseCaseProvider, Provider<MyProfileFormDataValidators> validatorsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<ExecutableObservableUseCase<Void, List<Company>>> loadCompaniesUseCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IPhotoRestrictionsEnabledUseCase> photoRestrictionsEnabledUseCaseProvider, Provider<IPhotoUploadStatsUseCase> photoUploadStatsUseCaseProvider, Provider<IPhotoUploadNotificationUseCase> photoUploadNotificationUseCaseProvider) {
    // Takes the providers in the same order as the constructor and does nothing else.
    return new MyProfilePresenter_Factory(analyticsTrackerProvider, navigationProvider, takePhotoFromCameraProvider, editPhotoUseCaseProvider, cameraPermissionUseCaseProvider, adapterProvider, changeCompanyUseCaseProvider, loadUserProfileUseCaseProvider, errorViewProvider, progressViewProvider, realProfileProvider, toolbarViewProvider, useCaseProvider, updateAvatarUseCaseProvider, validatorsProvider, localisationUseCaseProvider, loadCompaniesUseCaseProvider, brandConfigProvider, photoRestrictionsEnabledUseCaseProvider, photoUploadStatsUseCaseProvider, photoUploadNotificationUseCaseProvider);
  }

  // Builds a presenter from values already at hand, with no providers involved. The arguments are
  // positional and must match the MyProfilePresenter constructor order exactly.
  public static MyProfilePresenter newInstance(AnalyticsTracker analyticsTracker, IMyProfileNavigation navigation, ActivityResultUseCase<Void, String> takePhotoFromCamera, ActivityResultUseCase<String, String> editPhotoUseCase, PermissionUseCase cameraPermissionUseCase, Adapter<MyProfileConvertAdapterArguments, MyProfileViewModel> adapter, ActivityResultUseCase<Void, Company> changeCompanyUseCase, ExecutableObservableUseCase<Void, UserProfile> loadUserProfileUseCase, NetworkingErrorView errorView, Progressing progressView, UserProfile realProfile, IMyProfileToolbarView toolbarView, IMyProfileUseCase useCase, IUpdateAvatarUseCase updateAvatarUseCase, MyProfileFormDataValidators validators, ILocalisationUseCase localisationUseCase, ExecutableObservableUseCase<Void, List<Company>> loadCompaniesUseCase, IBrandConfig brandConfig, IPhotoRestrictionsEnabledUseCase photoRestrictionsEnabledUseCase, IPhotoUploadStatsUseCase photoUploadStatsUseCase, IPhotoUploadNotificationUseCase photoUploadNotificationUseCase) {
    // A parameter added to the presenter constructor must be added here, in create, in the
    // constructor and in get(), each time at the same position.
    return new MyProfilePresenter(analyticsTracker, navigation, takePhotoFromCamera, editPhotoUseCase, cameraPermissionUseCase, adapter, changeCompanyUseCase, loadUserProfileUseCase, errorView, progressView, realProfile, toolbarView, useCase, updateAvatarUseCase, validators, localisationUseCase, loadCompaniesUseCase, brandConfig, photoRestrictionsEnabledUseCase, photoUploadStatsUseCase, photoUploadNotificationUseCase);
  }
}
