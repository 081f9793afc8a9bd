/*
 * Builds Dashboard2Presenter for injection from twenty-five providers, one per constructor
 * parameter and in the same order. The constructor and create only store the providers. get
 * resolves all but one of them at call time and hands the values to newInstance, which calls the
 * presenter's constructor. The user profile provider is passed through unresolved, so the
 * presenter reads the profile whenever it asks rather than once at creation. The Kotlin types
 * UserProfile?, Void? and DashboardData? appear here without question marks, because Java generics
 * carry no nullability.
 */
package com.tortevo.mobile.dashboard2.presenter;

import android.app.Activity;

import com.tortevo.mobile.app_rating_redesign.usecases.AppRatingScreenUseCase;
import com.tortevo.mobile.biometric.usecases.NeedToShowSaveCredentialsUsingBiometricUseCase;
import com.tortevo.mobile.biometric.usecases.SaveCredentialsUsingBiometricUseCase;
import com.tortevo.mobile.biometric.usecases.SetBiometricDialogAlreadyShownUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;
import com.tortevo.mobile.core.model.UserProfile;
import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;
import com.tortevo.mobile.core.usecases.observable.ExecutableObservableUseCase;
import com.tortevo.mobile.core.util.IBrandConfig;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.dashboard.model.DashboardData;
import com.tortevo.mobile.dashboard.navigation.IDashboardAppClubRatingNavigation;
import com.tortevo.mobile.dashboard.navigation.IDashboardNavigation;
import com.tortevo.mobile.dashboard.usecases.IAfterSignOutUseCase;
import com.tortevo.mobile.dashboard.usecases.RateDialogEventUseCase;
import com.tortevo.mobile.dashboard2.usecases.IDashboard2UseCase;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.egym.utils.IEGymAuthUseCase;
import com.tortevo.mobile.privacy.policy_update.usecase.IPrivacyPolicyUpdateUseCase;
import com.tortevo.mobile.rate_club_visit.navigation.RateClubVisitFeatureNavigation;
import com.tortevo.mobile.rate_club_visit.usecases.IRateClubVisitUseCaseV3;
import com.tortevo.mobile.terms_and_conditions.usecase.ITermsAndConditionsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The ScreenScope recorded here is what lets a component keep one presenter per screen; get itself
 * builds a new presenter on every call.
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
public final class Dashboard2Presenter_Factory implements Factory<Dashboard2Presenter> {
  // Feeds both the base dashboard and Dashboard2Presenter's own introduction check, which keeps a
  // second reference to the same object.
  private final Provider<IDashboard2UseCase> dashboard2UseCaseProvider;

  // Goes to the base presenter, whose navigation member Dashboard2Presenter uses to open the
  // introduction.
  private final Provider<IDashboardNavigation> navigationProvider;

  private final Provider<IFeaturesUseCase> featuresUseCaseProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  private final Provider<ConfigDAO> configDAOProvider;

  private final Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseV3Provider;

  private final Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider;

  private final Provider<RateDialogEventUseCase> rateDialogEventUseCaseProvider;

  // Unlike every other field, this provider is handed on as it is rather than resolved, matching
  // the presenter's Provider<UserProfile?> parameter.
  private final Provider<UserProfile> userProfileProvider;

  // Used only by Dashboard2Presenter for the side menu's profile click; it is not forwarded to the
  // base presenter.
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  private final Provider<RateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider;

  // Stands for the Kotlin type ExecutableObservableUseCase<Void?, Boolean>; to Java the nullable
  // Void is the same type.
  private final Provider<ExecutableObservableUseCase<Void, Boolean>> signOutUseCaseProvider;

  private final Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider;

  // Stands for the Kotlin IDataAdapter<DashboardData?>; the nullability of the element type is not
  // visible here.
  private final Provider<IDataAdapter<DashboardData>> dataAdapterProvider;

  private final Provider<IAfterSignOutUseCase> afterSignOutUseCaseProvider;

  private final Provider<IPrivacyUseCase> privacyUseCaseProvider;

  private final Provider<ITermsAndConditionsUseCase> termsAndConditionsUseCaseProvider;

  private final Provider<IDashboardAppClubRatingNavigation> appClubRatingNavigationProvider;

  private final Provider<IPrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider;

  private final Provider<AppRatingScreenUseCase> appRatingUseCaseProvider;

  // The three biometric providers are resolved in this order in get (need-to-show,
  // set-already-shown, save), matching the constructor's order.
  private final Provider<NeedToShowSaveCredentialsUsingBiometricUseCase> needToShowSaveCredentialsUsingBiometricUseCaseProvider;

  private final Provider<SetBiometricDialogAlreadyShownUseCase> setBiometricDialogAlreadyShownUseCaseProvider;

  private final Provider<SaveCredentialsUsingBiometricUseCase> saveCredentialsUsingBiometricUseCaseProvider;

  // The activity the presenter is passed, resolved anew on each get like the other values.
  private final Provider<Activity> activityProvider;

  // Last in every argument list here; it and the activity go straight through to the base
  // presenter.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Stores the providers only, so building the factory creates no dependency. The parameters must
  // stay in the constructor's order, because get and newInstance pass them on by position.
  public Dashboard2Presenter_Factory(Provider<IDashboard2UseCase> dashboard2UseCaseProvider, Provider<IDashboardNavigation> navigationProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ConfigDAO> configDAOProvider, Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseV3Provider, Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider, Provider<RateDialogEventUseCase> rateDialogEventUseCaseProvider, Provider<UserProfile> userProfileProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<RateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider, Provider<ExecutableObservableUseCase<Void, Boolean>> signOutUseCaseProvider, Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider, Provider<IDataAdapter<DashboardData>> dataAdapterProvider, Provider<IAfterSignOutUseCase> afterSignOutUseCaseProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider, Provider<ITermsAndConditionsUseCase> termsAndConditionsUseCaseProvider, Provider<IDashboardAppClubRatingNavigation> appClubRatingNavigationProvider, Provider<IPrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider, Provider<AppRatingScreenUseCase> appRatingUseCaseProvider, Provider<NeedToShowSaveCredentialsUsingBiometricUseCase> needToShowSaveCredentialsUsingBiometricUseCaseProvider, Provider<SetBiometricDialogAlreadyShownUseCase> setBiometricDialogAlreadyShownUseCaseProvider, Provider<SaveCredentialsUsingBiometricUseCase> saveCredentialsUsingBiometricUseCaseProvider, Provider<Activity> activityProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    this.dashboard2UseCaseProvider = dashboard2UseCaseProvider;
    this.navigationProvider = navigationProvider;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.configDAOProvider = configDAOProvider;
    this.rateClubVisitUseCaseV3Provider = rateClubVisitUseCaseV3Provider;
    this.clubCheckInDisplayedUseCaseProvider = clubCheckInDisplayedUseCaseProvider;
    this.rateDialogEventUseCaseProvider = rateDialogEventUseCaseProvider;
    this.userProfileProvider = userProfileProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
    this.rateClubVisitFeatureNavigationProvider = rateClubVisitFeatureNavigationProvider;
    this.signOutUseCaseProvider = signOutUseCaseProvider;
    this.eGymAuthUseCaseProvider = eGymAuthUseCaseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.afterSignOutUseCaseProvider = afterSignOutUseCaseProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.termsAndConditionsUseCaseProvider = termsAndConditionsUseCaseProvider;
    this.appClubRatingNavigationProvider = appClubRatingNavigationProvider;
    this.privacyPolicyUpdateUseCaseProvider = privacyPolicyUpdateUseCaseProvider;
    this.appRatingUseCaseProvider = appRatingUseCaseProvider;
    this.needToShowSaveCredentialsUsingBiometricUseCaseProvider = needToShowSaveCredentialsUsingBiometricUseCaseProvider;
    this.setBiometricDialogAlreadyShownUseCaseProvider = setBiometricDialogAlreadyShownUseCaseProvider;
    this.saveCredentialsUsingBiometricUseCaseProvider = saveCredentialsUsingBiometricUseCaseProvider;
    this.activityProvider = activityProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  // Each call resolves twenty-four providers and builds a new presenter; whether those values are
  // shared between calls depends on how each provider was bound.
  @Override
  public Dashboard2Presenter get() {
    // Argument order mirrors the Kotlin constructor: the ninth slot takes userProfileProvider
    // itself, and the tenth takes the resolved repository.
    return newInstance(dashboard2UseCaseProvider.get(), navigationProvider.get(), featuresUseCaseProvider.get(), brandConfigProvider.get(), configDAOProvider.get(), rateClubVisitUseCaseV3Provider.get(), clubCheckInDisplayedUseCaseProvider.get(), rateDialogEventUseCaseProvider.get(), userProfileProvider, featuresRepositoryProvider.get(), rateClubVisitFeatureNavigationProvider.get(), signOutUseCaseProvider.get(), eGymAuthUseCaseProvider.get(), dataAdapterProvider.get(), afterSignOutUseCaseProvider.get(), privacyUseCaseProvider.get(), termsAndConditionsUseCaseProvider.get(), appClubRatingNavigationProvider.get(), privacyPolicyUpdateUseCaseProvider.get(), appRatingUseCaseProvider.get(), needToShowSaveCredentialsUsingBiometricUseCaseProvider.get(), setBiometricDialogAlreadyShownUseCaseProvider.get(), saveCredentialsUsingBiometricUseCaseProvider.get(), activityProvider.get(), coroutineScopeProvider.get());
  }

  // Takes the same providers in the same order as the constructor and returns a new factory
  // holding them.
  public static Dashboard2Presenter_Factory create(Provider<IDashboard2UseCase> dashboard2UseCaseProvider, Provider<IDashboardNavigation> navigationProvider, Provider<IFeaturesUseCase> featuresUseCaseProvider, Provider<IBrandConfig> brandConfigProvider, Provider<ConfigDAO> configDAOProvider, Provider<IRateClubVisitUseCaseV3> rateClubVisitUseCaseV3Provider, Provider<IClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider, Provider<RateDialogEventUseCase> rateDialogEventUseCaseProvider, Provider<UserProfile> userProfileProvider, Provider<IFeaturesRepository> featuresRepositoryProvider, Provider<RateClubVisitFeatureNavigation> rateClubVisitFeatureNavigationProvider, Provider<ExecutableObservableUseCase<Void, Boolean>> signOutUseCaseProvider, Provider<IEGymAuthUseCase> eGymAuthUseCaseProvider, Provider<IDataAdapter<DashboardData>> dataAdapterProvider, Provider<IAfterSignOutUseCase> afterSignOutUseCaseProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider, Provider<ITermsAndConditionsUseCase> termsAndConditionsUseCaseProvider, Provider<IDashboardAppClubRatingNavigation> appClubRatingNavigationProvider, Provider<IPrivacyPolicyUpdateUseCase> privacyPolicyUpdateUseCaseProvider, Provider<AppRatingScreenUseCase> appRatingUseCaseProvider, Provider<NeedToShowSaveCredentialsUsingBiometricUseCase> needToShowSaveCredentialsUsingBiometricUseCaseProvider, Provider<SetBiometricDialogAlreadyShownUseCase> setBiometricDialogAlreadyShownUseCaseProvider, Provider<SaveCredentialsUsingBiometricUseCase> saveCredentialsUsingBiometricUseCaseProvider, Provider<Activity> activityProvider, Provider<CoroutineScope> coroutineScopeProvider) {
    return new Dashboard2Presenter_Factory(dashboard2UseCaseProvider, navigationProvider, featuresUseCaseProvider, brandConfigProvider, configDAOProvider, rateClubVisitUseCaseV3Provider, clubCheckInDisplayedUseCaseProvider, rateDialogEventUseCaseProvider, userProfileProvider, featuresRepositoryProvider, rateClubVisitFeatureNavigationProvider, signOutUseCaseProvider, eGymAuthUseCaseProvider, dataAdapterProvider, afterSignOutUseCaseProvider, privacyUseCaseProvider, termsAndConditionsUseCaseProvider, appClubRatingNavigationProvider, privacyPolicyUpdateUseCaseProvider, appRatingUseCaseProvider, needToShowSaveCredentialsUsingBiometricUseCaseProvider, setBiometricDialogAlreadyShownUseCaseProvider, saveCredentialsUsingBiometricUseCaseProvider, activityProvider, coroutineScopeProvider);
  }

  // Builds the presenter from values that are already resolved, with no providers involved except
  // the profile provider, which stays a provider here too.
  public static Dashboard2Presenter newInstance(IDashboard2UseCase dashboard2UseCase, IDashboardNavigation navigation, IFeaturesUseCase featuresUseCase, IBrandConfig brandConfig, ConfigDAO configDAO, IRateClubVisitUseCaseV3 rateClubVisitUseCaseV3, IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase, RateDialogEventUseCase rateDialogEventUseCase, Provider<UserProfile> userProfileProvider, IFeaturesRepository featuresRepository, RateClubVisitFeatureNavigation rateClubVisitFeatureNavigation, ExecutableObservableUseCase<Void, Boolean> signOutUseCase, IEGymAuthUseCase eGymAuthUseCase, IDataAdapter<DashboardData> dataAdapter, IAfterSignOutUseCase afterSignOutUseCase, IPrivacyUseCase privacyUseCase, ITermsAndConditionsUseCase termsAndConditionsUseCase, IDashboardAppClubRatingNavigation appClubRatingNavigation, IPrivacyPolicyUpdateUseCase privacyPolicyUpdateUseCase, AppRatingScreenUseCase appRatingUseCase, NeedToShowSaveCredentialsUsingBiometricUseCase needToShowSaveCredentialsUsingBiometricUseCase, SetBiometricDialogAlreadyShownUseCase setBiometricDialogAlreadyShownUseCase, SaveCredentialsUsingBiometricUseCase saveCredentialsUsingBiometricUseCase, Activity activity, CoroutineScope coroutineScope) {
    // Calls the Kotlin constructor directly. Any change to that parameter list must be matched
    // here and in newInstance's signature, the fields, the constructor, create and get.
    return new Dashboard2Presenter(dashboard2UseCase, navigation, featuresUseCase, brandConfig, configDAO, rateClubVisitUseCaseV3, clubCheckInDisplayedUseCase, rateDialogEventUseCase, userProfileProvider, featuresRepository, rateClubVisitFeatureNavigation, signOutUseCase, eGymAuthUseCase, dataAdapter, afterSignOutUseCase, privacyUseCase, termsAndConditionsUseCase, appClubRatingNavigation, privacyPolicyUpdateUseCase, appRatingUseCase, needToShowSaveCredentialsUsingBiometricUseCase, setBiometricDialogAlreadyShownUseCase, saveCredentialsUsingBiometricUseCase, activity, coroutineScope);
  }
}
