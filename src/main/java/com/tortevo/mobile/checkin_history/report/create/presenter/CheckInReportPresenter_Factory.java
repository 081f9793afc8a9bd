/*
 * Dagger factory for CheckInReportPresenter. It holds one provider for each of the presenter's
 * twelve constructor arguments, and each get pulls them all in constructor order and builds the
 * presenter through newInstance. The ScreenScope in its metadata lets the component keep a single
 * presenter per screen, so repeated injections on that screen share it. The empty
 * QualifierMetadata means every dependency, including the Long preference, is looked up by type
 * alone.
 */
package com.tortevo.mobile.checkin_history.report.create.presenter;

import com.tortevo.mobile.checkin_history.feature.CheckInHistoryFeature;
import com.tortevo.mobile.checkin_history.report.create.adapter.CheckInReportDataAdapter;
import com.tortevo.mobile.checkin_history.report.create.navigation.ICheckInReportNavigation;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import com.tortevo.mobile.core.analytics.AnalyticsTracker;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.util.FieldValidator;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.core.util.IUserProfileModularizedRepository;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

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
public final class CheckInReportPresenter_Factory implements Factory<CheckInReportPresenter> {
  // Supplies the ScreenScope data adapter that the presenter fills after each change.
  private final Provider<CheckInReportDataAdapter> dataAdapterProvider;

  // Supplies the current date used for the default custom range, the date picker bounds and the
  // defined-period ranges.
  private final Provider<ISystemUtils> systemUtilsProvider;

  // Supplies the locale used to pick the first day of the week and to format the period label.
  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<ICheckInHistoryUseCase> useCaseProvider;

  // Supplies the navigation that receives the result once a report is ordered.
  private final Provider<ICheckInReportNavigation> navigationProvider;

  // The presenter accepts the feature as nullable, and this factory passes on whatever the
  // provider returns without a null check.
  private final Provider<CheckInHistoryFeature> featureProvider;

  private final Provider<AnalyticsTracker> analyticsProvider;

  // Supplies the progress display, which together with the error view backs the observer of the
  // report request.
  private final Provider<Progressing> progressingProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  // Supplies the profile whose address, when present, prefills the form.
  private final Provider<IUserProfileModularizedRepository> profileRepositoryProvider;

  // Supplies the unqualified FieldValidator the presenter applies to the report address.
  private final Provider<FieldValidator> emailValidatorProvider;

  // Supplies an unqualified IPreference<Long> holding the first check-in time in epoch ms, which
  // sets the lower bound of the custom start date.
  private final Provider<IPreference<Long>> firstCheckInDatePreferenceProvider;

  public CheckInReportPresenter_Factory(Provider<CheckInReportDataAdapter> dataAdapterProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<ICheckInHistoryUseCase> useCaseProvider, Provider<ICheckInReportNavigation> navigationProvider, Provider<CheckInHistoryFeature> featureProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<Progressing> progressingProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IUserProfileModularizedRepository> profileRepositoryProvider, Provider<FieldValidator> emailValidatorProvider, Provider<IPreference<Long>> firstCheckInDatePreferenceProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.useCaseProvider = useCaseProvider;
    this.navigationProvider = navigationProvider;
    this.featureProvider = featureProvider;
    this.analyticsProvider = analyticsProvider;
    this.progressingProvider = progressingProvider;
    this.errorViewProvider = errorViewProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.emailValidatorProvider = emailValidatorProvider;
    this.firstCheckInDatePreferenceProvider = firstCheckInDatePreferenceProvider;
  }

  @Override
  public CheckInReportPresenter get() {
    // Each call builds a new presenter. Keeping one per screen is left to the component's scoped
    // wrapper.
    return newInstance(dataAdapterProvider.get(), systemUtilsProvider.get(), localisationUseCaseProvider.get(), useCaseProvider.get(), navigationProvider.get(), featureProvider.get(), analyticsProvider.get(), progressingProvider.get(), errorViewProvider.get(), profileRepositoryProvider.get(), emailValidatorProvider.get(), firstCheckInDatePreferenceProvider.get());
  }

  public static CheckInReportPresenter_Factory create(Provider<CheckInReportDataAdapter> dataAdapterProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<ICheckInHistoryUseCase> useCaseProvider, Provider<ICheckInReportNavigation> navigationProvider, Provider<CheckInHistoryFeature> featureProvider, Provider<AnalyticsTracker> analyticsProvider, Provider<Progressing> progressingProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<IUserProfileModularizedRepository> profileRepositoryProvider, Provider<FieldValidator> emailValidatorProvider, Provider<IPreference<Long>> firstCheckInDatePreferenceProvider) {
    // Keeps the providers so that each dependency is resolved only when get runs.
    return new CheckInReportPresenter_Factory(dataAdapterProvider, systemUtilsProvider, localisationUseCaseProvider, useCaseProvider, navigationProvider, featureProvider, analyticsProvider, progressingProvider, errorViewProvider, profileRepositoryProvider, emailValidatorProvider, firstCheckInDatePreferenceProvider);
  }

  public static CheckInReportPresenter newInstance(CheckInReportDataAdapter dataAdapter, ISystemUtils systemUtils, ILocalisationUseCase localisationUseCase, ICheckInHistoryUseCase useCase, ICheckInReportNavigation navigation, CheckInHistoryFeature feature, AnalyticsTracker analytics, Progressing progressing, NetworkingErrorView errorView, IUserProfileModularizedRepository profileRepository, FieldValidator emailValidator, IPreference<Long> firstCheckInDatePreference) {
    // Builds the presenter directly, for callers that already hold every dependency.
    return new CheckInReportPresenter(dataAdapter, systemUtils, localisationUseCase, useCase, navigation, feature, analytics, progressing, errorView, profileRepository, emailValidator, firstCheckInDatePreference);
  }
}
