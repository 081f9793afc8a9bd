/*
 * Exposes FirstVisitUseCase as the ILoadFirstVisitUseCase that FirstVisitListPresenter takes,
 * through FirstVisitListModule.provideUseCase. get() takes a FirstVisitUseCase from its provider,
 * and the static helper passes it to the module.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import com.tortevo.mobile.guest_pass.first_visit.usecases.FirstVisitUseCase;
import com.tortevo.mobile.guest_pass.first_visit.usecases.ILoadFirstVisitUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded here; whether the same use case comes back depends on the FirstVisitUseCase
 * binding, which names ScreenScope.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FirstVisitListModule_ProvideUseCaseFactory implements Factory<ILoadFirstVisitUseCase> {
  private final FirstVisitListModule module;

  private final Provider<FirstVisitUseCase> useCaseProvider;

  public FirstVisitListModule_ProvideUseCaseFactory(FirstVisitListModule module, Provider<FirstVisitUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadFirstVisitUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static FirstVisitListModule_ProvideUseCaseFactory create(FirstVisitListModule module, Provider<FirstVisitUseCase> useCaseProvider) {
    return new FirstVisitListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadFirstVisitUseCase provideUseCase(FirstVisitListModule instance, FirstVisitUseCase useCase) {
    // A null from the module throws NullPointerException, so the presenter never gets a null use
    // case.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
