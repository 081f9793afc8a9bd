/*
 * Supplies IUnitDetailsUseCase by looking up a UnitDetailsUseCase and passing it through
 * UnitDetailsModule.provideUseCase, which returns the same object under the interface. get() asks
 * useCaseProvider on each call and keeps nothing.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details;

import com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase.IUnitDetailsUseCase;
import com.tortevo.mobile.preventioncourses.presentation.unit_details.usecase.UnitDetailsUseCase;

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
public final class UnitDetailsModule_ProvideUseCaseFactory implements Factory<IUnitDetailsUseCase> {
  // This module holds provideUseCase and is kept for every get().
  private final UnitDetailsModule module;

  // This is the concrete use case, and consumers injected with IUnitDetailsUseCase receive
  // whatever this provider yields.
  private final Provider<UnitDetailsUseCase> useCaseProvider;

  public UnitDetailsModule_ProvideUseCaseFactory(UnitDetailsModule module, Provider<UnitDetailsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IUnitDetailsUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static UnitDetailsModule_ProvideUseCaseFactory create(UnitDetailsModule module, Provider<UnitDetailsUseCase> useCaseProvider) {
    return new UnitDetailsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  // Being static, the module method and its null check can run without a factory instance. A null
  // result throws NullPointerException.
  public static IUnitDetailsUseCase provideUseCase(UnitDetailsModule instance, UnitDetailsUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
