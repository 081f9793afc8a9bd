/*
 * Builds CheckInHistoryUseCase for Dagger from eight providers, one for each constructor argument.
 * The constructor only stores the providers; get() asks each one for a value, in constructor
 * order, and passes them to newInstance, which calls the use case's constructor. create() is the
 * static way to make the factory, and newInstance() can also be called with ready values. Nothing
 * is cached here, so each get() builds a new use case.
 */
package com.tortevo.mobile.checkin_history.usecase;

import com.tortevo.mobile.checkin_history.client.CheckInHistoryApi;
import com.tortevo.mobile.checkin_history.db.CheckInHistoryDao;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.usecases.INetworkInfoUseCase;
import com.tortevo.mobile.core.util.IDateTimeUseCase;
import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The annotation records ScreenScope for the binding; this class applies no scope itself.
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
public final class CheckInHistoryUseCase_Factory implements Factory<CheckInHistoryUseCase> {
  // Providers are kept unresolved, so no dependency is created until get() runs.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<INetworkInfoUseCase> networkInfoUseCaseProvider;

  private final Provider<CheckInHistoryApi> apiProvider;

  private final Provider<CheckInHistoryDao> daoProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  private final Provider<IDateTimeUseCase> dateTimeUseCaseProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  private final Provider<IPreference<Long>> firstCheckInDatePreferenceProvider;

  // Parameter order matches CheckInHistoryUseCase's constructor; create() and newInstance() use
  // the same order.
  public CheckInHistoryUseCase_Factory(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CheckInHistoryApi> apiProvider, Provider<CheckInHistoryDao> daoProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IPreference<Long>> firstCheckInDatePreferenceProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.networkInfoUseCaseProvider = networkInfoUseCaseProvider;
    this.apiProvider = apiProvider;
    this.daoProvider = daoProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.dateTimeUseCaseProvider = dateTimeUseCaseProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
    this.firstCheckInDatePreferenceProvider = firstCheckInDatePreferenceProvider;
  }

  @Override
  public CheckInHistoryUseCase get() {
    // Arguments are positional, so this order must stay that of the constructor. Each provider is
    // asked once per get(), and whether it returns a shared or a new object depends on its own
    // binding.
    return newInstance(coroutineScopeProvider.get(), networkInfoUseCaseProvider.get(), apiProvider.get(), daoProvider.get(), systemUtilsProvider.get(), dateTimeUseCaseProvider.get(), localisationUseCaseProvider.get(), firstCheckInDatePreferenceProvider.get());
  }

  public static CheckInHistoryUseCase_Factory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<INetworkInfoUseCase> networkInfoUseCaseProvider, Provider<CheckInHistoryApi> apiProvider, Provider<CheckInHistoryDao> daoProvider, Provider<ISystemUtils> systemUtilsProvider, Provider<IDateTimeUseCase> dateTimeUseCaseProvider, Provider<ILocalisationUseCase> localisationUseCaseProvider, Provider<IPreference<Long>> firstCheckInDatePreferenceProvider) {
    // Only wraps the providers; nothing is resolved yet.
    return new CheckInHistoryUseCase_Factory(coroutineScopeProvider, networkInfoUseCaseProvider, apiProvider, daoProvider, systemUtilsProvider, dateTimeUseCaseProvider, localisationUseCaseProvider, firstCheckInDatePreferenceProvider);
  }

  public static CheckInHistoryUseCase newInstance(CoroutineScope coroutineScope, INetworkInfoUseCase networkInfoUseCase, CheckInHistoryApi api, CheckInHistoryDao dao, ISystemUtils systemUtils, IDateTimeUseCase dateTimeUseCase, ILocalisationUseCase localisationUseCase, IPreference<Long> firstCheckInDatePreference) {
    // Builds the use case directly from ready values, without any provider.
    return new CheckInHistoryUseCase(coroutineScope, networkInfoUseCase, api, dao, systemUtils, dateTimeUseCase, localisationUseCase, firstCheckInDatePreference);
  }
}
