/*
 * Creates GetNewAccessCodeUseCase, which asks the repository for a new code for a partner. get()
 * resolves the repository provider each time and constructs a fresh instance. create() and
 * newInstance() let callers choose between the provider form and ready values.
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
public final class GetNewAccessCodeUseCase_Factory implements Factory<GetNewAccessCodeUseCase> {
  public final Provider<PartnerAccessCodeRepository> repositoryProvider;

  public GetNewAccessCodeUseCase_Factory(Provider<PartnerAccessCodeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetNewAccessCodeUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetNewAccessCodeUseCase_Factory create(Provider<PartnerAccessCodeRepository> repositoryProvider) {
    // create() allocates a new factory per call because this factory holds a provider, unlike a
    // factory with no dependencies.
    return new GetNewAccessCodeUseCase_Factory(repositoryProvider);
  }

  public static GetNewAccessCodeUseCase newInstance(PartnerAccessCodeRepository repository) {
    return new GetNewAccessCodeUseCase(repository);
  }
}
