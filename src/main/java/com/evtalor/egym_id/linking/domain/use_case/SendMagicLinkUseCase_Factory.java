/*
 * Supplies SendMagicLinkUseCase to Dagger. create wraps a provider of EgymIdLinkingRepository, and
 * each get() resolves a repository from it and builds a new use case through newInstance.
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
public final class SendMagicLinkUseCase_Factory implements Factory<SendMagicLinkUseCase> {
  private final Provider<EgymIdLinkingRepository> repositoryProvider;

  public SendMagicLinkUseCase_Factory(Provider<EgymIdLinkingRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SendMagicLinkUseCase get() {
    // Builds a new use case per call; the use case holds only the repository, so instances given
    // the same repository behave alike.
    return newInstance(repositoryProvider.get());
  }

  public static SendMagicLinkUseCase_Factory create(Provider<EgymIdLinkingRepository> repositoryProvider) {
    return new SendMagicLinkUseCase_Factory(repositoryProvider);
  }

  public static SendMagicLinkUseCase newInstance(EgymIdLinkingRepository repository) {
    return new SendMagicLinkUseCase(repository);
  }
}
