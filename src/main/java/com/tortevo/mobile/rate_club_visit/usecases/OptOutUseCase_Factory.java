package com.tortevo.mobile.rate_club_visit.usecases;

import com.tortevo.mobile.core.preference.IPreference;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class OptOutUseCase_Factory implements Factory<OptOutUseCase> {
  private final Provider<IPreference<Integer>> userCancelTimesPreferenceProvider;

  public OptOutUseCase_Factory(Provider<IPreference<Integer>> userCancelTimesPreferenceProvider) {
    this.userCancelTimesPreferenceProvider = userCancelTimesPreferenceProvider;
  }

  @Override
  public OptOutUseCase get() {
    return newInstance(userCancelTimesPreferenceProvider.get());
  }

  public static OptOutUseCase_Factory create(Provider<IPreference<Integer>> userCancelTimesPreferenceProvider) {
    return new OptOutUseCase_Factory(userCancelTimesPreferenceProvider);
  }

  public static OptOutUseCase newInstance(IPreference<Integer> userCancelTimesPreference) {
    return new OptOutUseCase(userCancelTimesPreference);
  }
}
