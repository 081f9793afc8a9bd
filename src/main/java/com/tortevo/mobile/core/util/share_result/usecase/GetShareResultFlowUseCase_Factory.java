/*
 * Dagger-generated factory for GetShareResultFlowUseCase. get pulls a repository from the provider
 * and wraps it in a new use case each time, so every injection gets its own use case, while the
 * repository's scoping decides whether they share state.
 */
package com.tortevo.mobile.core.util.share_result.usecase;

import com.tortevo.mobile.core.util.share_result.ShareOptionChosenRepository;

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
public final class GetShareResultFlowUseCase_Factory implements Factory<GetShareResultFlowUseCase> {
  private final Provider<ShareOptionChosenRepository> repositoryProvider;

  public GetShareResultFlowUseCase_Factory(Provider<ShareOptionChosenRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetShareResultFlowUseCase get() {
    // The repository is fetched on each get rather than once in the constructor.
    return newInstance(repositoryProvider.get());
  }

  public static GetShareResultFlowUseCase_Factory create(Provider<ShareOptionChosenRepository> repositoryProvider) {
    return new GetShareResultFlowUseCase_Factory(repositoryProvider);
  }

  public static GetShareResultFlowUseCase newInstance(ShareOptionChosenRepository repository) {
    return new GetShareResultFlowUseCase(repository);
  }
}
