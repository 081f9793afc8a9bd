/*
 * Supplies UnlinkEgymIdUseCase to Dagger. create wraps a provider of EgymIdLinkingRepository, and
 * each get() resolves a repository from it and passes it to newInstance, which builds the use
 * case.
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
public final class UnlinkEgymIdUseCase_Factory implements Factory<UnlinkEgymIdUseCase> {
  private final Provider<EgymIdLinkingRepository> repositoryProvider;

  public UnlinkEgymIdUseCase_Factory(Provider<EgymIdLinkingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UnlinkEgymIdUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static UnlinkEgymIdUseCase_Factory create(Provider<EgymIdLinkingRepository> repositoryProvider) {
    return new UnlinkEgymIdUseCase_Factory(repositoryProvider);
  }

  // Builds the use case straight from a repository without a provider; get() also ends up here.
  public static UnlinkEgymIdUseCase newInstance(EgymIdLinkingRepository repository) {
    return new UnlinkEgymIdUseCase(repository);
  }
}
