/*
 * Builds UpdateDialogShownTimeUseCase for Dagger from a provider of the dialog config preference
 * and a provider of the system utilities. get() resolves both providers afresh on each call and
 * passes them to newInstance, so every request yields a new use case. The static create and
 * newInstance let other wiring code build the factory or the use case without going through get().
 */
package com.tortevo.mobile.rate_club_visit.usecases;

import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;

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
public final class UpdateDialogShownTimeUseCase_Factory implements Factory<UpdateDialogShownTimeUseCase> {
  private final Provider<IPreference<RateClubVisitDialogConfig>> dialogConfigProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public UpdateDialogShownTimeUseCase_Factory(Provider<IPreference<RateClubVisitDialogConfig>> dialogConfigProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.dialogConfigProvider = dialogConfigProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public UpdateDialogShownTimeUseCase get() {
    return newInstance(dialogConfigProvider.get(), systemUtilsProvider.get());
  }

  public static UpdateDialogShownTimeUseCase_Factory create(Provider<IPreference<RateClubVisitDialogConfig>> dialogConfigProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new UpdateDialogShownTimeUseCase_Factory(dialogConfigProvider, systemUtilsProvider);
  }

  // This takes values that are already resolved, so nothing here is lazy: the preference and the
  // system utilities must exist when it is called.
  public static UpdateDialogShownTimeUseCase newInstance(IPreference<RateClubVisitDialogConfig> dialogConfig, ISystemUtils systemUtils) {
    return new UpdateDialogShownTimeUseCase(dialogConfig, systemUtils);
  }
}
