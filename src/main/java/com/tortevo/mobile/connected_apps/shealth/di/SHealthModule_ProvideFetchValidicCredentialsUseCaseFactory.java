/*
 * Lets code that asks for IFetchValidicCredentialsUseCase receive the
 * FetchValidicCredentialsUseCase supplied by useCaseProvider, after
 * SHealthModule.provideFetchValidicCredentialsUseCase has passed it through. get() resolves the
 * provider, the static method calls the module, and checkNotNullFromProvides guards the result.
 * With no scope or qualifier recorded, every get() repeats the whole chain.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.usecases.FetchValidicCredentialsUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.IFetchValidicCredentialsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class SHealthModule_ProvideFetchValidicCredentialsUseCaseFactory implements Factory<IFetchValidicCredentialsUseCase> {
  private final SHealthModule module;

  private final Provider<FetchValidicCredentialsUseCase> useCaseProvider;

  public SHealthModule_ProvideFetchValidicCredentialsUseCaseFactory(SHealthModule module, Provider<FetchValidicCredentialsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IFetchValidicCredentialsUseCase get() {
    return provideFetchValidicCredentialsUseCase(module, useCaseProvider.get());
  }

  public static SHealthModule_ProvideFetchValidicCredentialsUseCaseFactory create(SHealthModule module, Provider<FetchValidicCredentialsUseCase> useCaseProvider) {
    // Equivalent to the constructor; building the factory does not call the provider, which is
    // first consulted in get().
    return new SHealthModule_ProvideFetchValidicCredentialsUseCaseFactory(module, useCaseProvider);
  }

  public static IFetchValidicCredentialsUseCase provideFetchValidicCredentialsUseCase(SHealthModule instance, FetchValidicCredentialsUseCase useCase) {
    // Static so that the module call and its null check can be run with an already resolved use
    // case, without a factory instance.
    return Preconditions.checkNotNullFromProvides(instance.provideFetchValidicCredentialsUseCase(useCase));
  }
}
