/*
 * Dagger factory for GetLatestCheckInUseCase, which needs only the last-check-in repository. Each
 * get() asks the repository provider and wraps the result in a new use case. Which repository
 * instance a use case gets depends on what the provider returns.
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
public final class GetLatestCheckInUseCase_Factory implements Factory<GetLatestCheckInUseCase> {
  private final Provider<LastCheckInRepository> repositoryProvider;

  public GetLatestCheckInUseCase_Factory(Provider<LastCheckInRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetLatestCheckInUseCase get() {
    // The repository is resolved once here, and the new use case keeps it for its whole lifetime.
    return newInstance(repositoryProvider.get());
  }

  public static GetLatestCheckInUseCase_Factory create(Provider<LastCheckInRepository> repositoryProvider) {
    return new GetLatestCheckInUseCase_Factory(repositoryProvider);
  }

  public static GetLatestCheckInUseCase newInstance(LastCheckInRepository repository) {
    return new GetLatestCheckInUseCase(repository);
  }
}
