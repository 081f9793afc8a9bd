/*
 * Dagger factory that binds the units-loading use case to ILoadUnitsUseCase. get() takes a
 * LoadUnitsUseCase from its provider and passes it through the module's provideLoadUseCase, which
 * returns the same object under the interface type.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview;

import com.tortevo.mobile.preventioncourses.usecase.ILoadUnitsUseCase;
import com.tortevo.mobile.preventioncourses.usecase.LoadUnitsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so this factory keeps nothing between calls. Reuse, if any, comes from the
 * concrete use case's provider.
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
public final class UnitsPreviewModule_ProvideLoadUseCaseFactory implements Factory<ILoadUnitsUseCase> {
  private final UnitsPreviewModule module;

  private final Provider<LoadUnitsUseCase> useCaseProvider;

  public UnitsPreviewModule_ProvideLoadUseCaseFactory(UnitsPreviewModule module, Provider<LoadUnitsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadUnitsUseCase get() {
    return provideLoadUseCase(module, useCaseProvider.get());
  }

  public static UnitsPreviewModule_ProvideLoadUseCaseFactory create(UnitsPreviewModule module, Provider<LoadUnitsUseCase> useCaseProvider) {
    return new UnitsPreviewModule_ProvideLoadUseCaseFactory(module, useCaseProvider);
  }

  public static ILoadUnitsUseCase provideLoadUseCase(UnitsPreviewModule instance, LoadUnitsUseCase useCase) {
    // Passing a null through the module would throw a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideLoadUseCase(useCase));
  }
}
