/*
 * Dagger factory for GetLinkingStatusUseCase. It resolves the repository provider on each get and
 * wraps the result in a new use case.
 */
package com.evtalor.egym_id.linking.domain.use_case;

import com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository;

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
public final class GetLinkingStatusUseCase_Factory implements Factory<GetLinkingStatusUseCase> {
  // Supplies whichever EgymIdLinkingRepository is bound; DataModule binds it to
  // EgymIdRepositoryImpl.
  private final Provider<EgymIdLinkingRepository> repositoryProvider;

  public GetLinkingStatusUseCase_Factory(Provider<EgymIdLinkingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  // Nothing is cached: each call returns a fresh use case, while the repository's lifetime depends
  // on its own binding.
  @Override
  public GetLinkingStatusUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetLinkingStatusUseCase_Factory create(Provider<EgymIdLinkingRepository> repositoryProvider) {
    return new GetLinkingStatusUseCase_Factory(repositoryProvider);
  }

  public static GetLinkingStatusUseCase newInstance(EgymIdLinkingRepository repository) {
    return new GetLinkingStatusUseCase(repository);
  }
}
