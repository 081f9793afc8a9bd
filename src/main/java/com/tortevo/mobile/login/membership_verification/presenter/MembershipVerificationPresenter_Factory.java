/*
 * Builds MembershipVerificationPresenter objects from twelve inputs, each held as a Provider and
 * resolved only when get() runs. The inputs are navigation, error and progress views, a dashboard
 * start delegate, the screen's adapter and use case, a barcode use case, and user credentials.
 * They also include the two start arguments and the two activity-result use cases for club
 * selection and barcode scanning. Every get() resolves all twelve in constructor order and builds
 * a new presenter; the factory keeps none itself, and newInstance() takes the same twelve values
 * already resolved.
 */
package com.tortevo.mobile.login.membership_verification.presenter;

import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.IBarcodeUseCase;
import com.tortevo.mobile.login.membership_verification.adapter.IMembershipVerificationAdapter;
import com.tortevo.mobile.login.membership_verification.navigation.IMembershipVerificationNavigation;
import com.tortevo.mobile.login.membership_verification.usecase.IMembershipVerificationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MembershipVerificationPresenter_Factory implements Factory<MembershipVerificationPresenter> {
  private final Provider<IMembershipVerificationNavigation> navigationProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // progressView is typed as the Progressing interface, so any progress indicator implementing it
  // can be supplied.
  private final Provider<Progressing> progressViewProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<IMembershipVerificationAdapter> adapterProvider;

  private final Provider<IMembershipVerificationUseCase> useCaseProvider;

  private final Provider<IBarcodeUseCase> barcodeUseCaseProvider;

  // MembershipVerificationUseCase_Factory also takes a Provider<UserCredentials>. Whether
  // presenter and use case share one credentials object depends on those providers, not on this
  // factory.
  private final Provider<UserCredentials> userCredentialsProvider;

  // Both argument providers are Provider<String>, so only their position keeps barcode and last
  // name apart. Swapping them at construction would compile and hand the presenter the last name
  // as its barcode.
  private final Provider<String> argsBarcodeProvider;

  private final Provider<String> argsLastNameProvider;

  // This is typed with Java Void for the input, matching the Kotlin Void? the module declares, so
  // any launch can only pass null.
  private final Provider<ActivityResultUseCase<Void, Company>> selectLocationsUseCaseProvider;

  private final Provider<ActivityResultUseCase<Void, String>> scanBarcodeUseCaseProvider;

  // The constructor only stores the providers; nothing is resolved until get(), so building the
  // factory creates none of the screen's objects.
  public MembershipVerificationPresenter_Factory(Provider<IMembershipVerificationNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<IMembershipVerificationAdapter> adapterProvider, Provider<IMembershipVerificationUseCase> useCaseProvider, Provider<IBarcodeUseCase> barcodeUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<String> argsBarcodeProvider, Provider<String> argsLastNameProvider, Provider<ActivityResultUseCase<Void, Company>> selectLocationsUseCaseProvider, Provider<ActivityResultUseCase<Void, String>> scanBarcodeUseCaseProvider) {
    this.navigationProvider = navigationProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.adapterProvider = adapterProvider;
    this.useCaseProvider = useCaseProvider;
    this.barcodeUseCaseProvider = barcodeUseCaseProvider;
    this.userCredentialsProvider = userCredentialsProvider;
    this.argsBarcodeProvider = argsBarcodeProvider;
    this.argsLastNameProvider = argsLastNameProvider;
    this.selectLocationsUseCaseProvider = selectLocationsUseCaseProvider;
    this.scanBarcodeUseCaseProvider = scanBarcodeUseCaseProvider;
  }

  @Override
  public MembershipVerificationPresenter get() {
    // Arguments are resolved left to right, so navigation is fetched first and the scan use case
    // last. A provider that throws stops construction before any later provider is asked.
    return newInstance(navigationProvider.get(), errorViewProvider.get(), progressViewProvider.get(), startDashboardDelegateProvider.get(), adapterProvider.get(), useCaseProvider.get(), barcodeUseCaseProvider.get(), userCredentialsProvider.get(), argsBarcodeProvider.get(), argsLastNameProvider.get(), selectLocationsUseCaseProvider.get(), scanBarcodeUseCaseProvider.get());
  }

  public static MembershipVerificationPresenter_Factory create(Provider<IMembershipVerificationNavigation> navigationProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<IMembershipVerificationAdapter> adapterProvider, Provider<IMembershipVerificationUseCase> useCaseProvider, Provider<IBarcodeUseCase> barcodeUseCaseProvider, Provider<UserCredentials> userCredentialsProvider, Provider<String> argsBarcodeProvider, Provider<String> argsLastNameProvider, Provider<ActivityResultUseCase<Void, Company>> selectLocationsUseCaseProvider, Provider<ActivityResultUseCase<Void, String>> scanBarcodeUseCaseProvider) {
    return new MembershipVerificationPresenter_Factory(navigationProvider, errorViewProvider, progressViewProvider, startDashboardDelegateProvider, adapterProvider, useCaseProvider, barcodeUseCaseProvider, userCredentialsProvider, argsBarcodeProvider, argsLastNameProvider, selectLocationsUseCaseProvider, scanBarcodeUseCaseProvider);
  }

  public static MembershipVerificationPresenter newInstance(IMembershipVerificationNavigation navigation, NetworkingErrorView errorView, Progressing progressView, StartDashboardDelegate startDashboardDelegate, IMembershipVerificationAdapter adapter, IMembershipVerificationUseCase useCase, IBarcodeUseCase barcodeUseCase, UserCredentials userCredentials, String argsBarcode, String argsLastName, ActivityResultUseCase<Void, Company> selectLocationsUseCase, ActivityResultUseCase<Void, String> scanBarcodeUseCase) {
    // Only the two String parameters share a type, so they are the one pair a reordering here
    // would not catch at compile time.
    return new MembershipVerificationPresenter(navigation, errorView, progressView, startDashboardDelegate, adapter, useCase, barcodeUseCase, userCredentials, argsBarcode, argsLastName, selectLocationsUseCase, scanBarcodeUseCase);
  }
}
