/*
 * Dagger factory for GetStrengthTestStatusUseCase that resolves the concrete
 * StrengthTestRepositoryImpl, not the StrengthTestRepository interface, and passes it to the
 * constructor through newInstance.
 */
package com.evtalor.dynamic_promo.domain.use_case;

import com.evtalor.dynamic_promo.data.repository.StrengthTestRepositoryImpl;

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
public final class GetStrengthTestStatusUseCase_Factory implements Factory<GetStrengthTestStatusUseCase> {
  private final Provider<StrengthTestRepositoryImpl> repositoryProvider;

  public GetStrengthTestStatusUseCase_Factory(Provider<StrengthTestRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetStrengthTestStatusUseCase get() {
    // Each get() resolves the repository again and builds a new use case; whether the repository
    // is shared depends only on how its provider is scoped.
    return newInstance(repositoryProvider.get());
  }

  public static GetStrengthTestStatusUseCase_Factory create(Provider<StrengthTestRepositoryImpl> repositoryProvider) {
    return new GetStrengthTestStatusUseCase_Factory(repositoryProvider);
  }

  // A plain constructor call that needs no Provider.
  public static GetStrengthTestStatusUseCase newInstance(StrengthTestRepositoryImpl repository) {
    return new GetStrengthTestStatusUseCase(repository);
  }
}
