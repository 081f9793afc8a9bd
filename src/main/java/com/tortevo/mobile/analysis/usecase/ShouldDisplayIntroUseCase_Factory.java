/*
 * Dagger factory for ShouldDisplayIntroUseCase, the check whether the analysis intro must be
 * shown. get() resolves the intro preference, the privacy use case, the birthday-or-gender check
 * and the linking status preference, then passes them to newInstance. The binding is unscoped, so
 * each injection gets a new instance.
 */
package com.tortevo.mobile.analysis.usecase;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.IPrivacyUseCase;
import com.tortevo.mobile.record_workout.model.LinkingStatus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.tortevo.mobile.analysis.di.ShouldShowIntroScreen")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShouldDisplayIntroUseCase_Factory implements Factory<ShouldDisplayIntroUseCase> {
  // An unset value here counts as showing the intro, because invoke compares it with false.
  private final Provider<IPreference<Boolean>> shouldShowIntroScreenProvider;

  private final Provider<IPrivacyUseCase> privacyUseCaseProvider;

  // Injected as the concrete class rather than an interface; the use case calls it as a function
  // on each invoke.
  private final Provider<ShouldUpdateUserBdayOrGenderUseCase> shouldUpdateUserBdayOrGenderProvider;

  // The use case receives the preference objects, not their values, so each invoke reads the
  // current intro flag and linking status.
  private final Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider;

  public ShouldDisplayIntroUseCase_Factory(Provider<IPreference<Boolean>> shouldShowIntroScreenProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider, Provider<ShouldUpdateUserBdayOrGenderUseCase> shouldUpdateUserBdayOrGenderProvider, Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    this.shouldShowIntroScreenProvider = shouldShowIntroScreenProvider;
    this.privacyUseCaseProvider = privacyUseCaseProvider;
    this.shouldUpdateUserBdayOrGenderProvider = shouldUpdateUserBdayOrGenderProvider;
    this.linkingStatusPreferenceProvider = linkingStatusPreferenceProvider;
  }

  @Override
  public ShouldDisplayIntroUseCase get() {
    return newInstance(shouldShowIntroScreenProvider.get(), privacyUseCaseProvider.get(), shouldUpdateUserBdayOrGenderProvider.get(), linkingStatusPreferenceProvider.get());
  }

  public static ShouldDisplayIntroUseCase_Factory create(Provider<IPreference<Boolean>> shouldShowIntroScreenProvider, Provider<IPrivacyUseCase> privacyUseCaseProvider, Provider<ShouldUpdateUserBdayOrGenderUseCase> shouldUpdateUserBdayOrGenderProvider, Provider<IPreference<LinkingStatus>> linkingStatusPreferenceProvider) {
    return new ShouldDisplayIntroUseCase_Factory(shouldShowIntroScreenProvider, privacyUseCaseProvider, shouldUpdateUserBdayOrGenderProvider, linkingStatusPreferenceProvider);
  }

  public static ShouldDisplayIntroUseCase newInstance(IPreference<Boolean> shouldShowIntroScreen, IPrivacyUseCase privacyUseCase, ShouldUpdateUserBdayOrGenderUseCase shouldUpdateUserBdayOrGender, IPreference<LinkingStatus> linkingStatusPreference) {
    return new ShouldDisplayIntroUseCase(shouldShowIntroScreen, privacyUseCase, shouldUpdateUserBdayOrGender, linkingStatusPreference);
  }
}
