/*
 * Builds SetupGuestPassPresenter objects for Dagger from nineteen providers, one for each
 * parameter of the presenter constructor. The constructor, or create, only stores the providers.
 * Each get() call then asks every provider for a value and passes the values to newInstance, which
 * is the one place that calls the presenter constructor. The class keeps no presenter of its own,
 * so two get() calls give two presenters, and any reuse across calls has to come from outside this
 * class. The same parameter order runs through the constructor, create, get, newInstance and the
 * presenter constructor, and it must stay identical in all five.
 */
package com.tortevo.mobile.guest_pass.setup.presenters;

import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.delegate.StartDashboardDelegate;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.usecases.GetPrivacyPolicyUrlUseCase;
import com.tortevo.mobile.core.usecases.observable.TaskDataObservableUseCase;
import com.tortevo.mobile.core.util.BrandConfig;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.guest_pass.model.SetupGuestPassClubResult;
import com.tortevo.mobile.guest_pass.setup.model.SetupGuestPassPresenterArguments;
import com.tortevo.mobile.guest_pass.setup.navigation.ISetupGuestPassNavigation;
import com.tortevo.mobile.guest_pass.setup.usecases.CompanyInfoUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.CountryCodeSelectionUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.FirstVisitSelectionUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.GetGuestPassConfigUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SubmitGuestPassProfileUseCase;
import com.tortevo.mobile.guest_pass.setup.viewmodel.SetupGuestPassClubConfigConverter;
import com.tortevo.mobile.login_failures.ILoginFailureUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * These annotations only record ScreenScope as the scope and javax.inject.Named as a qualifier in
 * use. Nothing in the class body reads them, so no caching and no qualifier lookup happens in this
 * class.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SetupGuestPassPresenter_Factory implements Factory<SetupGuestPassPresenter> {
  // The presenter receives the ISetupGuestPassUseCase interface, not a concrete class. Which
  // implementation it gets depends only on the binding behind this provider.
  private final Provider<ISetupGuestPassUseCase> setupGuestPassUseCaseProvider;

  private final Provider<AnalyticsTracker> analyticsTrackerProvider;

  private final Provider<ISetupGuestPassNavigation> navigationProvider;

  // The arguments come through a provider like the services do. Each get() therefore reads
  // whatever the argument binding yields at that moment, not a value fixed when the factory was
  // built.
  private final Provider<SetupGuestPassPresenterArguments> argumentsProvider;

  // SetupGuestPassFormDataValidators has no import, so it resolves from the presenter's own
  // package.
  private final Provider<SetupGuestPassFormDataValidators> validatorsProvider;

  // This provider and the next one both yield concrete TaskDataObservableUseCase subclasses that
  // load data by a String club uuid, not interfaces. Replacing either one in a test means
  // subclassing it or changing this type.
  private final Provider<CompanyInfoUseCase> companyInfoUseCaseProvider;

  private final Provider<GetGuestPassConfigUseCase> getGuestPassConfigUseCaseProvider;

  private final Provider<SubmitGuestPassProfileUseCase> submitGuestPassProfileUseCaseProvider;

  private final Provider<SetupGuestPassClubConfigConverter> clubConfigConverterProvider;

  // This provider and the next one have exactly the same type. Only their position tells them
  // apart here, so swapping them in any argument list still compiles and silently hands the
  // presenter the wrong club selection.
  private final Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> automaticClubSelectionUseCaseProvider;

  private final Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> manualClubSelectionUseCaseProvider;

  // The type TaskDataObservableUseCase<String, Void> means a String goes in and no data comes
  // back. A task whose getData always returns null, like ResetClubReadyPassword, fits this shape.
  private final Provider<TaskDataObservableUseCase<String, Void>> resetClubReadyPasswordUseCaseProvider;

  private final Provider<ILoginFailureUseCase> loginFailureUseCaseProvider;

  private final Provider<StartDashboardDelegate> startDashboardDelegateProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<BrandConfig> brandConfigProvider;

  private final Provider<GetPrivacyPolicyUrlUseCase> privacyPolicyUrlUseCaseProvider;

  // This use case and the country code one below have @Inject constructors, so Dagger can supply
  // them without a module method. Their own factories take only a ShadowActivityResult and a
  // Context.
  private final Provider<FirstVisitSelectionUseCase> firstVisitSelectionUseCaseProvider;

  private final Provider<CountryCodeSelectionUseCase> countryCodeSelectionUseCaseProvider;

  // Stores the providers without calling any of them, so creating the factory builds no dependency
  // yet. No argument is checked for null, so a missing provider only fails later, in get().
  public SetupGuestPassPresenter_Factory(Provider<ISetupGuestPassUseCase> setupGuestPassUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ISetupGuestPassNavigation> navigationProvider, Provider<SetupGuestPassPresenterArguments> argumentsProvider, Provider<SetupGuestPassFormDataValidators> validatorsProvider, Provider<CompanyInfoUseCase> companyInfoUseCaseProvider, Provider<GetGuestPassConfigUseCase> getGuestPassConfigUseCaseProvider, Provider<SubmitGuestPassProfileUseCase> submitGuestPassProfileUseCaseProvider, Provider<SetupGuestPassClubConfigConverter> clubConfigConverterProvider, Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> automaticClubSelectionUseCaseProvider, Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> manualClubSelectionUseCaseProvider, Provider<TaskDataObservableUseCase<String, Void>> resetClubReadyPasswordUseCaseProvider, Provider<ILoginFailureUseCase> loginFailureUseCaseProvider, Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<BrandConfig> brandConfigProvider, Provider<GetPrivacyPolicyUrlUseCase> privacyPolicyUrlUseCaseProvider, Provider<FirstVisitSelectionUseCase> firstVisitSelectionUseCaseProvider, Provider<CountryCodeSelectionUseCase> countryCodeSelectionUseCaseProvider) {
    this.setupGuestPassUseCaseProvider = setupGuestPassUseCaseProvider;
    this.analyticsTrackerProvider = analyticsTrackerProvider;
    this.navigationProvider = navigationProvider;
    this.argumentsProvider = argumentsProvider;
    this.validatorsProvider = validatorsProvider;
    this.companyInfoUseCaseProvider = companyInfoUseCaseProvider;
    this.getGuestPassConfigUseCaseProvider = getGuestPassConfigUseCaseProvider;
    this.submitGuestPassProfileUseCaseProvider = submitGuestPassProfileUseCaseProvider;
    this.clubConfigConverterProvider = clubConfigConverterProvider;
    this.automaticClubSelectionUseCaseProvider = automaticClubSelectionUseCaseProvider;
    this.manualClubSelectionUseCaseProvider = manualClubSelectionUseCaseProvider;
    this.resetClubReadyPasswordUseCaseProvider = resetClubReadyPasswordUseCaseProvider;
    this.loginFailureUseCaseProvider = loginFailureUseCaseProvider;
    this.startDashboardDelegateProvider = startDashboardDelegateProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.privacyPolicyUrlUseCaseProvider = privacyPolicyUrlUseCaseProvider;
    this.firstVisitSelectionUseCaseProvider = firstVisitSelectionUseCaseProvider;
    this.countryCodeSelectionUseCaseProvider = countryCodeSelectionUseCaseProvider;
  }

  @Override
  public SetupGuestPassPresenter get() {
    // Java evaluates these arguments left to right, so each provider's get() runs once, in
    // parameter order. Any side effects, such as a scoped object being built for the first time,
    // follow that order. A provider that throws stops the build before the presenter constructor
    // runs.
    return newInstance(setupGuestPassUseCaseProvider.get(), analyticsTrackerProvider.get(), navigationProvider.get(), argumentsProvider.get(), validatorsProvider.get(), companyInfoUseCaseProvider.get(), getGuestPassConfigUseCaseProvider.get(), submitGuestPassProfileUseCaseProvider.get(), clubConfigConverterProvider.get(), automaticClubSelectionUseCaseProvider.get(), manualClubSelectionUseCaseProvider.get(), resetClubReadyPasswordUseCaseProvider.get(), loginFailureUseCaseProvider.get(), startDashboardDelegateProvider.get(), dateTimeUseCaseProvider.get(), brandConfigProvider.get(), privacyPolicyUrlUseCaseProvider.get(), firstVisitSelectionUseCaseProvider.get(), countryCodeSelectionUseCaseProvider.get());
  }

  // Static alternative to the constructor with the same parameter order. It adds no checks and no
  // caching.
  public static SetupGuestPassPresenter_Factory create(Provider<ISetupGuestPassUseCase> setupGuestPassUseCaseProvider, Provider<AnalyticsTracker> analyticsTrackerProvider, Provider<ISetupGuestPassNavigation> navigationProvider, Provider<SetupGuestPassPresenterArguments> argumentsProvider, Provider<SetupGuestPassFormDataValidators> validatorsProvider, Provider<CompanyInfoUseCase> companyInfoUseCaseProvider, Provider<GetGuestPassConfigUseCase> getGuestPassConfigUseCaseProvider, Provider<SubmitGuestPassProfileUseCase> submitGuestPassProfileUseCaseProvider, Provider<SetupGuestPassClubConfigConverter> clubConfigConverterProvider, Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> automaticClubSelectionUseCaseProvider, Provider<ActivityResultUseCase<Void, SetupGuestPassClubResult>> manualClubSelectionUseCaseProvider, Provider<TaskDataObservableUseCase<String, Void>> resetClubReadyPasswordUseCaseProvider, Provider<ILoginFailureUseCase> loginFailureUseCaseProvider, Provider<StartDashboardDelegate> startDashboardDelegateProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<BrandConfig> brandConfigProvider, Provider<GetPrivacyPolicyUrlUseCase> privacyPolicyUrlUseCaseProvider, Provider<FirstVisitSelectionUseCase> firstVisitSelectionUseCaseProvider, Provider<CountryCodeSelectionUseCase> countryCodeSelectionUseCaseProvider) {
    return new SetupGuestPassPresenter_Factory(setupGuestPassUseCaseProvider, analyticsTrackerProvider, navigationProvider, argumentsProvider, validatorsProvider, companyInfoUseCaseProvider, getGuestPassConfigUseCaseProvider, submitGuestPassProfileUseCaseProvider, clubConfigConverterProvider, automaticClubSelectionUseCaseProvider, manualClubSelectionUseCaseProvider, resetClubReadyPasswordUseCaseProvider, loginFailureUseCaseProvider, startDashboardDelegateProvider, dateTimeUseCaseProvider, brandConfigProvider, privacyPolicyUrlUseCaseProvider, firstVisitSelectionUseCaseProvider, countryCodeSelectionUseCaseProvider);
  }

  // Builds a presenter from values that are already resolved, with no providers involved. Code
  // that holds the dependencies directly can use it, and get() also goes through it.
  public static SetupGuestPassPresenter newInstance(ISetupGuestPassUseCase setupGuestPassUseCase, AnalyticsTracker analyticsTracker, ISetupGuestPassNavigation navigation, SetupGuestPassPresenterArguments arguments, SetupGuestPassFormDataValidators validators, CompanyInfoUseCase companyInfoUseCase, GetGuestPassConfigUseCase getGuestPassConfigUseCase, SubmitGuestPassProfileUseCase submitGuestPassProfileUseCase, SetupGuestPassClubConfigConverter clubConfigConverter, ActivityResultUseCase<Void, SetupGuestPassClubResult> automaticClubSelectionUseCase, ActivityResultUseCase<Void, SetupGuestPassClubResult> manualClubSelectionUseCase, TaskDataObservableUseCase<String, Void> resetClubReadyPasswordUseCase, ILoginFailureUseCase loginFailureUseCase, StartDashboardDelegate startDashboardDelegate, IDateTimeUseCase dateTimeUseCase, BrandConfig brandConfig, GetPrivacyPolicyUrlUseCase privacyPolicyUrlUseCase, FirstVisitSelectionUseCase firstVisitSelectionUseCase, CountryCodeSelectionUseCase countryCodeSelectionUseCase) {
    return new SetupGuestPassPresenter(setupGuestPassUseCase, analyticsTracker, navigation, arguments, validators, companyInfoUseCase, getGuestPassConfigUseCase, submitGuestPassProfileUseCase, clubConfigConverter, automaticClubSelectionUseCase, manualClubSelectionUseCase, resetClubReadyPasswordUseCase, loginFailureUseCase, startDashboardDelegate, dateTimeUseCase, brandConfig, privacyPolicyUrlUseCase, firstVisitSelectionUseCase, countryCodeSelectionUseCase);
  }
}
