/*
 * Builds CheckInTicketExpirationUseCase instances for dependency injection from four providers:
 * the check-in feature, system utilities, the latest-check-in use case and the last-check-in
 * repository. The graph gets the factory through create. Each later get call then asks every
 * provider for a value and passes the values to newInstance, which calls the use case constructor.
 * The class keeps no cached instance, so every get yields a new use case.
 */
package com.evtalor.wlp.check_in.domain.usecase;

import com.evtalor.wlp.check_in.data.local.LastCheckInRepository;
import com.evtalor.wlp.check_in.data.model.WlpCheckInFeature;
import com.tortevo.mobile.core.util.ISystemUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckInTicketExpirationUseCase_Factory implements Factory<CheckInTicketExpirationUseCase> {
  /**
   * Providers are held instead of values so that nothing is resolved until get runs, and every get
   * call reads each of these fields again.
   */
  public final Provider<WlpCheckInFeature> featureProvider;

  public final Provider<ISystemUtils> systemUtilsProvider;

  public final Provider<GetLatestCheckInUseCase> getLatestCheckInProvider;

  public final Provider<LastCheckInRepository> repositoryProvider;

  public CheckInTicketExpirationUseCase_Factory(Provider<WlpCheckInFeature> featureProvider,
      Provider<ISystemUtils> systemUtilsProvider,
      Provider<GetLatestCheckInUseCase> getLatestCheckInProvider,
      Provider<LastCheckInRepository> repositoryProvider) {
    this.featureProvider = featureProvider;
    this.systemUtilsProvider = systemUtilsProvider;
    this.getLatestCheckInProvider = getLatestCheckInProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CheckInTicketExpirationUseCase get() {
    // Java evaluates arguments left to right, so the providers are queried in
    // constructor-parameter order. A provider that throws stops construction before the use case
    // exists.
    return newInstance(featureProvider.get(), systemUtilsProvider.get(), getLatestCheckInProvider.get(), repositoryProvider.get());
  }

  public static CheckInTicketExpirationUseCase_Factory create(
      Provider<WlpCheckInFeature> featureProvider, Provider<ISystemUtils> systemUtilsProvider,
      Provider<GetLatestCheckInUseCase> getLatestCheckInProvider,
      Provider<LastCheckInRepository> repositoryProvider) {
    return new CheckInTicketExpirationUseCase_Factory(featureProvider, systemUtilsProvider, getLatestCheckInProvider, repositoryProvider);
  }

  public static CheckInTicketExpirationUseCase newInstance(WlpCheckInFeature feature,
      ISystemUtils systemUtils, GetLatestCheckInUseCase getLatestCheckInUseCase,
      LastCheckInRepository repository) {
    return new CheckInTicketExpirationUseCase(feature, systemUtils, getLatestCheckInUseCase, repository);
  }
}
