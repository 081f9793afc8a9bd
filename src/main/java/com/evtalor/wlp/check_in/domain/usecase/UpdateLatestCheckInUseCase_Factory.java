/*
 * Dagger factory for UpdateLatestCheckInUseCase, which writes a check-in to the last-check-in
 * repository. Each get() resolves the repository from its provider and builds a new use case.
 * Nothing is cached here.
 */
package com.evtalor.wlp.check_in.domain.usecase;

import com.evtalor.wlp.check_in.data.local.LastCheckInRepository;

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
public final class UpdateLatestCheckInUseCase_Factory implements Factory<UpdateLatestCheckInUseCase> {
  private final Provider<LastCheckInRepository> repositoryProvider;

  public UpdateLatestCheckInUseCase_Factory(Provider<LastCheckInRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UpdateLatestCheckInUseCase get() {
    // The repository type is the same one GetLatestCheckInUseCase reads. A value written here
    // reaches that use case only when both use cases are given the same repository or one backed
    // by the same preference.
    return newInstance(repositoryProvider.get());
  }

  public static UpdateLatestCheckInUseCase_Factory create(Provider<LastCheckInRepository> repositoryProvider) {
    return new UpdateLatestCheckInUseCase_Factory(repositoryProvider);
  }

  public static UpdateLatestCheckInUseCase newInstance(LastCheckInRepository repository) {
    return new UpdateLatestCheckInUseCase(repository);
  }
}
