/*
 * Supplies GetMagicLinkStateUseCase to Dagger from two providers, one for EgymIdLinkingRepository
 * and one for ISystemUtils. get() resolves both on each call and passes them to newInstance in
 * constructor order, repository first.
 */
package com.evtalor.egym_id.linking.domain.use_case;

import com.evtalor.egym_id.linking.domain.repository.EgymIdLinkingRepository;
import com.tortevo.mobile.core.util.ISystemUtils;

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
public final class GetMagicLinkStateUseCase_Factory implements Factory<GetMagicLinkStateUseCase> {
  private final Provider<EgymIdLinkingRepository> repositoryProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public GetMagicLinkStateUseCase_Factory(Provider<EgymIdLinkingRepository> repositoryProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public GetMagicLinkStateUseCase get() {
    // Both dependencies are fetched again on every get(), so each use case is built from what the
    // providers return at that moment.
    return newInstance(repositoryProvider.get(), systemUtilsProvider.get());
  }

  public static GetMagicLinkStateUseCase_Factory create(Provider<EgymIdLinkingRepository> repositoryProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new GetMagicLinkStateUseCase_Factory(repositoryProvider, systemUtilsProvider);
  }

  // The argument order must match GetMagicLinkStateUseCase's constructor, because newInstance
  // forwards the arguments by position.
  public static GetMagicLinkStateUseCase newInstance(EgymIdLinkingRepository repository, ISystemUtils systemUtils) {
    return new GetMagicLinkStateUseCase(repository, systemUtils);
  }
}
