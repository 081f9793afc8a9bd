/*
 * Dagger-generated factory for SubscribeOnShareResultUseCase. get pulls a repository from the
 * provider and builds a new use case on every call. Subscribers see one another's events only if
 * that repository is a single shared instance.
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
public final class SubscribeOnShareResultUseCase_Factory implements Factory<SubscribeOnShareResultUseCase> {
  private final Provider<ShareOptionChosenRepository> repositoryProvider;

  public SubscribeOnShareResultUseCase_Factory(Provider<ShareOptionChosenRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SubscribeOnShareResultUseCase get() {
    // The repository provider is consulted once per get.
    return newInstance(repositoryProvider.get());
  }

  public static SubscribeOnShareResultUseCase_Factory create(Provider<ShareOptionChosenRepository> repositoryProvider) {
    return new SubscribeOnShareResultUseCase_Factory(repositoryProvider);
  }

  public static SubscribeOnShareResultUseCase newInstance(ShareOptionChosenRepository repository) {
    return new SubscribeOnShareResultUseCase(repository);
  }
}
