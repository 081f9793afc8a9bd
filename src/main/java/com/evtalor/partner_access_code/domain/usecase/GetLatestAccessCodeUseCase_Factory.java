/*
 * Creates GetLatestAccessCodeUseCase, which forwards to the repository's getLatestAccessCode. Each
 * get() takes the repository from its provider and builds a new use case, and newInstance does the
 * same from a ready repository.
 */
package com.evtalor.partner_access_code.domain.usecase;

import com.evtalor.partner_access_code.data.repository.PartnerAccessCodeRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class GetLatestAccessCodeUseCase_Factory implements Factory<GetLatestAccessCodeUseCase> {
  public final Provider<PartnerAccessCodeRepository> repositoryProvider;

  public GetLatestAccessCodeUseCase_Factory(Provider<PartnerAccessCodeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetLatestAccessCodeUseCase get() {
    // Use cases are not cached here, so two injections get two objects, which may still share one
    // repository if the repository binding is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static GetLatestAccessCodeUseCase_Factory create(Provider<PartnerAccessCodeRepository> repositoryProvider) {
    return new GetLatestAccessCodeUseCase_Factory(repositoryProvider);
  }

  public static GetLatestAccessCodeUseCase newInstance(PartnerAccessCodeRepository repository) {
    return new GetLatestAccessCodeUseCase(repository);
  }
}
