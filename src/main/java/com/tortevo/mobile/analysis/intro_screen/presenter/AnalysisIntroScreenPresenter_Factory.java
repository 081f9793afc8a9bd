/*
 * Assembles AnalysisIntroScreenPresenter from ten providers. They cover navigation, the
 * should-show-intro preference, the intro data adapter, the privacy use case and its
 * activity-result counterpart, and the terms acceptance lookup. The rest are the error and
 * progress views, the ShouldUpdateUserBdayOrGenderUseCase check and the linking status preference.
 * The constructor and create only store the providers. Each get() resolves all ten at that moment
 * and passes them by position to newInstance, which calls the presenter constructor. Nothing is
 * cached here, so repeated get() calls produce separate presenters unless the holder of this
 * factory reuses one.
 */
package com.tortevo.mobile.analysis.intro_screen.presenter;

import com.tortevo.mobile.analysis.intro_screen.adapter.IAnalysisIntroAdapter;
import com.tortevo.mobile.analysis.intro_screen.navigation.IAnalysisIntroScreenNavigation;
import com.tortevo.mobile.analysis.intro_screen.usecase.GetAnalysisTermsAcceptanceDataUseCase;
import com.tortevo.mobile.analysis.usecase.ShouldUpdateUserBdayOrGenderUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.presentation.view.Progressing;
import com.tortevo.mobile.core.presentation.view.impl.NetworkingErrorView;
import com.tortevo.mobile.core.usecases.ActivityResultUseCase;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Besides ScreenScope, the metadata lists the ShouldShowIntroScreen and javax.inject.Named
 * qualifiers used on the presenter's dependencies. The providers handed to create must come from
 * those qualified bindings, not from unqualified bindings of the same type.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata({"com.tortevo.mobile.analysis.di.ShouldShowIntroScreen", "javax.inject.Named"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AnalysisIntroScreenPresenter_Factory implements Factory<AnalysisIntroScreenPresenter> {
  private final Provider<IAnalysisIntroScreenNavigation> navigationProvider;

  private final Provider<IPreference<Boolean>> shouldShowIntroScreenProvider;

  private final Provider<IAnalysisIntroAdapter> dataAdapterProvider;

  private final Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider;

  // This is the ActivityResultUseCase form, kept apart from the IPrivacyUseCase provider above.
  // Its type arguments are both Void, so any value passing through them is null.
  private final Provider<ActivityResultUseCase<Void, Void>> privacyActivityResultUseCaseProvider;

  private final Provider<GetAnalysisTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider;

  private final Provider<NetworkingErrorView> errorViewProvider;

  private final Provider<Progressing> progressViewProvider;

  private final Provider<ShouldUpdateUserBdayOrGenderUseCase> shouldUpdateBdayOrGenderProvider;

  // This is the second IPreference provider. It differs from shouldShowIntroScreenProvider only by
  // its type argument, which erasure removes at runtime, so only the compile-time generics keep
  // the two apart.
  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  public AnalysisIntroScreenPresenter_Factory(Provider<IAnalysisIntroScreenNavigation> navigationProvider, Provider<IPreference<Boolean>> shouldShowIntroScreenProvider, Provider<IAnalysisIntroAdapter> dataAdapterProvider, Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> privacyActivityResultUseCaseProvider, Provider<GetAnalysisTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<ShouldUpdateUserBdayOrGenderUseCase> shouldUpdateBdayOrGenderProvider, Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    this.navigationProvider = navigationProvider;
    this.shouldShowIntroScreenProvider = shouldShowIntroScreenProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.egymPrivacyUseCaseProvider = egymPrivacyUseCaseProvider;
    this.privacyActivityResultUseCaseProvider = privacyActivityResultUseCaseProvider;
    this.getTermsAcceptanceDataProvider = getTermsAcceptanceDataProvider;
    this.errorViewProvider = errorViewProvider;
    this.progressViewProvider = progressViewProvider;
    this.shouldUpdateBdayOrGenderProvider = shouldUpdateBdayOrGenderProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
  }

  @Override
  public AnalysisIntroScreenPresenter get() {
    // The ten arguments go in constructor order. The two IPreference parameters differ only by
    // type argument, so take most care to keep them in place when editing this call.
    return newInstance(navigationProvider.get(), shouldShowIntroScreenProvider.get(), dataAdapterProvider.get(), egymPrivacyUseCaseProvider.get(), privacyActivityResultUseCaseProvider.get(), getTermsAcceptanceDataProvider.get(), errorViewProvider.get(), progressViewProvider.get(), shouldUpdateBdayOrGenderProvider.get(), linkingStatusPreferenceProvider.get());
  }

  public static AnalysisIntroScreenPresenter_Factory create(Provider<IAnalysisIntroScreenNavigation> navigationProvider, Provider<IPreference<Boolean>> shouldShowIntroScreenProvider, Provider<IAnalysisIntroAdapter> dataAdapterProvider, Provider<IPrivacyUseCase> egymPrivacyUseCaseProvider, Provider<ActivityResultUseCase<Void, Void>> privacyActivityResultUseCaseProvider, Provider<GetAnalysisTermsAcceptanceDataUseCase> getTermsAcceptanceDataProvider, Provider<NetworkingErrorView> errorViewProvider, Provider<Progressing> progressViewProvider, Provider<ShouldUpdateUserBdayOrGenderUseCase> shouldUpdateBdayOrGenderProvider, Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    return new AnalysisIntroScreenPresenter_Factory(navigationProvider, shouldShowIntroScreenProvider, dataAdapterProvider, egymPrivacyUseCaseProvider, privacyActivityResultUseCaseProvider, getTermsAcceptanceDataProvider, errorViewProvider, progressViewProvider, shouldUpdateBdayOrGenderProvider, linkingStatusPreferenceProvider);
  }

  // This is a static entry that builds the presenter from already resolved values, letting a
  // component skip the providers. It adds no null checks of its own.
  public static AnalysisIntroScreenPresenter newInstance(IAnalysisIntroScreenNavigation navigation, IPreference<Boolean> shouldShowIntroScreen, IAnalysisIntroAdapter dataAdapter, IPrivacyUseCase egymPrivacyUseCase, ActivityResultUseCase<Void, Void> privacyActivityResultUseCase, GetAnalysisTermsAcceptanceDataUseCase getTermsAcceptanceData, NetworkingErrorView errorView, Progressing progressView, ShouldUpdateUserBdayOrGenderUseCase shouldUpdateBdayOrGender, IPreference<LinkingStatus> linkingStatusPreference) {
    return new AnalysisIntroScreenPresenter(navigation, shouldShowIntroScreen, dataAdapter, egymPrivacyUseCase, privacyActivityResultUseCase, getTermsAcceptanceData, errorView, progressView, shouldUpdateBdayOrGender, linkingStatusPreference);
  }
}
