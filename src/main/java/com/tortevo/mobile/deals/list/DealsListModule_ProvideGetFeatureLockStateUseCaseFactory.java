/*
 * Supplies a GetFeatureLockStateUseCase to the dependency graph by asking DealsListModule to
 * expose a GetFeatureLockStateUseCaseImpl as the interface type. The module instance and the
 * implementation provider are fixed at construction. Each get() pulls an implementation from the
 * provider, passes it through the static helper, and that helper rejects a null result from the
 * module method.
 */
package com.tortevo.mobile.deals.list;

import com.tortevo.mobile.deals.usecases.GetFeatureLockStateUseCase;
import com.tortevo.mobile.deals.usecases.GetFeatureLockStateUseCaseImpl;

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
    "rawtypes"
})
public final class DealsListModule_ProvideGetFeatureLockStateUseCaseFactory implements Factory<GetFeatureLockStateUseCase> {
  private final DealsListModule module;

  private final Provider<GetFeatureLockStateUseCaseImpl> useCaseProvider;

  public DealsListModule_ProvideGetFeatureLockStateUseCaseFactory(DealsListModule module,
      Provider<GetFeatureLockStateUseCaseImpl> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  // No instance is kept here: every call resolves the provider again and calls the module method
  // again.
  @Override
  public GetFeatureLockStateUseCase get() {
    return provideGetFeatureLockStateUseCase(module, useCaseProvider.get());
  }

  public static DealsListModule_ProvideGetFeatureLockStateUseCaseFactory create(
      DealsListModule module, Provider<GetFeatureLockStateUseCaseImpl> useCaseProvider) {
    return new DealsListModule_ProvideGetFeatureLockStateUseCaseFactory(module, useCaseProvider);
  }

  public static GetFeatureLockStateUseCase provideGetFeatureLockStateUseCase(DealsListModule instance,
      GetFeatureLockStateUseCaseImpl useCase) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so callers never receive null from this binding.
    return Preconditions.checkNotNullFromProvides(instance.provideGetFeatureLockStateUseCase(useCase));
  }
}
