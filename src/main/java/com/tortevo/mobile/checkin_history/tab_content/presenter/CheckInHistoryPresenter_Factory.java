/*
 * Dagger factory for CheckInHistoryPresenter: it stores six providers, one per constructor
 * parameter. get() resolves them in constructor order (data adapter, tab arguments, use case,
 * system utilities, first check-in date preference, localisation) and calls newInstance. The
 * ScreenScope metadata marks the presenter as bound to the screen scope.
 */
package com.tortevo.mobile.checkin_history.tab_content.presenter;

import com.tortevo.mobile.checkin_history.tab_content.CheckInHistoryFragmentArgs;
import com.tortevo.mobile.checkin_history.tab_content.adapter.CheckInHistoryDataAdapter;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.util.ISystemUtils;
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
public final class CheckInHistoryPresenter_Factory implements Factory<CheckInHistoryPresenter> {
  private final Provider<CheckInHistoryDataAdapter> dataAdapterProvider;

  private final Provider<CheckInHistoryFragmentArgs> argsProvider;

  private final Provider<ICheckInHistoryUseCase> useCaseProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  // The presenter calls get() on this preference at every show and every previous-arrow click, so
  // its current value, not its value at construction, sets how far back the page can go.
  private final Provider<IPreference<Long>> firstCheckInDatePreferenceProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  // Only stores the providers; no dependency is created until get() runs.
  public CheckInHistoryPresenter_Factory(Provider<CheckInHistoryDataAdapter> dataAdapterProvider, Provider<CheckInHistoryFragmentArgs> argsProvider, Provider<ICheckInHistoryUseCase> useCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IPreference<Long>> firstCheckInDatePreferenceProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.argsProvider = argsProvider;
    this.useCaseProvider = useCaseProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.firstCheckInDatePreferenceProvider = firstCheckInDatePreferenceProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  // Each call resolves all six providers and builds a new presenter, whose periodStart begins at
  // the current month or year.
  @Override
  public CheckInHistoryPresenter get() {
    return newInstance(dataAdapterProvider.get(), argsProvider.get(), useCaseProvider.get(), systemUtilsProvider.get(), firstCheckInDatePreferenceProvider.get(), localisationUseCaseProvider.get());
  }

  // Wraps the providers without resolving them.
  public static CheckInHistoryPresenter_Factory create(Provider<CheckInHistoryDataAdapter> dataAdapterProvider, Provider<CheckInHistoryFragmentArgs> argsProvider, Provider<ICheckInHistoryUseCase> useCaseProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IPreference<Long>> firstCheckInDatePreferenceProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new CheckInHistoryPresenter_Factory(dataAdapterProvider, argsProvider, useCaseProvider, systemUtilsProvider, firstCheckInDatePreferenceProvider, localisationUseCaseProvider);
  }

  // Static construction from ready values; get() uses it, and it needs no factory instance.
  public static CheckInHistoryPresenter newInstance(CheckInHistoryDataAdapter dataAdapter, CheckInHistoryFragmentArgs args, ICheckInHistoryUseCase useCase, ISystemUtils systemUtils, IPreference<Long> firstCheckInDatePreference, ILocalisationUseCase localisationUseCase) {
    return new CheckInHistoryPresenter(dataAdapter, args, useCase, systemUtils, firstCheckInDatePreference, localisationUseCase);
  }
}
