/*
 * Dagger factory for the display-time use case. It holds providers for the preference and the
 * system utilities and resolves both on every get(), so each call returns a new use case.
 */
package com.tortevo.mobile.chekin.usecases;

import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClubCheckInDisplayedUseCase_Factory implements Factory<ClubCheckInDisplayedUseCase> {
  // The provider is keyed by the parameterised type IPreference<CheckInDisplayInfo>, so the graph
  // must bind that exact generic type, not a raw preference.
  private final Provider<IPreference<CheckInDisplayInfo>> checkInDisplayInfoPreferenceProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public ClubCheckInDisplayedUseCase_Factory(Provider<IPreference<CheckInDisplayInfo>> checkInDisplayInfoPreferenceProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.checkInDisplayInfoPreferenceProvider = checkInDisplayInfoPreferenceProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public ClubCheckInDisplayedUseCase get() {
    // The preference is resolved first, then the system utilities, matching the constructor's
    // parameter order. If either provider throws, the exception leaves get().
    return newInstance(checkInDisplayInfoPreferenceProvider.get(), systemUtilsProvider.get());
  }

  // create stores the two providers without resolving them, so no dependency is built until get()
  // runs.
  public static ClubCheckInDisplayedUseCase_Factory create(Provider<IPreference<CheckInDisplayInfo>> checkInDisplayInfoPreferenceProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new ClubCheckInDisplayedUseCase_Factory(checkInDisplayInfoPreferenceProvider, systemUtilsProvider);
  }

  // newInstance takes ready values and calls the constructor directly, bypassing the providers.
  public static ClubCheckInDisplayedUseCase newInstance(IPreference<CheckInDisplayInfo> checkInDisplayInfoPreference, ISystemUtils systemUtils) {
    return new ClubCheckInDisplayedUseCase(checkInDisplayInfoPreference, systemUtils);
  }
}
