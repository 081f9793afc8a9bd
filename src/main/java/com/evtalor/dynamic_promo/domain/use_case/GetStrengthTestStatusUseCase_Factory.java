package com.evtalor.dynamic_promo.domain.use_case;

import com.evtalor.dynamic_promo.domain.repository.StrengthTestRepository;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class GetStrengthTestStatusUseCase_Factory implements Factory<GetStrengthTestStatusUseCase> {
  public final Provider<StrengthTestRepository> repositoryProvider;

  public GetStrengthTestStatusUseCase_Factory(Provider<StrengthTestRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetStrengthTestStatusUseCase get() {
    return newInstance(repositoryProvider.get());
  }

  public static GetStrengthTestStatusUseCase_Factory create(Provider<StrengthTestRepository> repositoryProvider) {
    return new GetStrengthTestStatusUseCase_Factory(repositoryProvider);
  }

  public static GetStrengthTestStatusUseCase newInstance(StrengthTestRepository repository) {
    return new GetStrengthTestStatusUseCase(repository);
  }
}
