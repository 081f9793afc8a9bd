/*
 * Supplies GetLinkingUserInfoUseCase to Dagger. create wraps a provider of EgymIdLinkingRepository
 * in a factory, and each get() resolves a repository from that provider and hands it to
 * newInstance, the one place the use case's constructor is called.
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
public final class GetLinkingUserInfoUseCase_Factory implements Factory<GetLinkingUserInfoUseCase> {
  private final Provider<EgymIdLinkingRepository> repositoryProvider;

  public GetLinkingUserInfoUseCase_Factory(Provider<EgymIdLinkingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetLinkingUserInfoUseCase get() {
    // Builds a new use case on every call; whether the repository behind it is shared depends on
    // how the provider was bound.
    return newInstance(repositoryProvider.get());
  }

  public static GetLinkingUserInfoUseCase_Factory create(Provider<EgymIdLinkingRepository> repositoryProvider) {
    return new GetLinkingUserInfoUseCase_Factory(repositoryProvider);
  }

  public static GetLinkingUserInfoUseCase newInstance(EgymIdLinkingRepository repository) {
    return new GetLinkingUserInfoUseCase(repository);
  }
}
