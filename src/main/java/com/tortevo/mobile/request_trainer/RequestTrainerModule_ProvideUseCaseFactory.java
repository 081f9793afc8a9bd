/*
 * Supplies IRequestTrainerUseCase by passing a RequestTrainerUseCase from its provider through
 * RequestTrainerModule.provideUseCase, which returns it unchanged as the interface.
 */
package com.tortevo.mobile.request_trainer;

import com.tortevo.mobile.request_trainer.usecase.IRequestTrainerUseCase;
import com.tortevo.mobile.request_trainer.usecase.RequestTrainerUseCase;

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
public final class RequestTrainerModule_ProvideUseCaseFactory implements Factory<IRequestTrainerUseCase> {
  private final RequestTrainerModule module;

  private final Provider<RequestTrainerUseCase> useCaseProvider;

  public RequestTrainerModule_ProvideUseCaseFactory(RequestTrainerModule module, Provider<RequestTrainerUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IRequestTrainerUseCase get() {
    // Every call asks the provider again, so whether one use case is shared depends on how
    // RequestTrainerUseCase itself is bound.
    return provideUseCase(module, useCaseProvider.get());
  }

  // Static creator that builds this factory from the module and the implementation's provider.
  public static RequestTrainerModule_ProvideUseCaseFactory create(RequestTrainerModule module, Provider<RequestTrainerUseCase> useCaseProvider) {
    return new RequestTrainerModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IRequestTrainerUseCase provideUseCase(RequestTrainerModule instance, RequestTrainerUseCase useCase) {
    // A null from the module method makes checkNotNullFromProvides throw instead of handing null
    // on.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
