/*
 * Dagger Factory for the ICheckInHistoryUseCase binding. Each get() obtains a
 * CheckInHistoryUseCase from its provider and returns it through the module's provideUseCase as
 * the interface type. The empty @ScopeMetadata marks the binding itself as unscoped, though the
 * concrete provider may still hand back a shared object.
 */
package com.tortevo.mobile.checkin_history.tab;

import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;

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
public final class CheckInHistoryTabbedModule_ProvideUseCaseFactory implements Factory<ICheckInHistoryUseCase> {
  // Module instance that performs the interface binding.
  private final CheckInHistoryTabbedModule module;

  private final Provider<CheckInHistoryUseCase> useCaseProvider;

  public CheckInHistoryTabbedModule_ProvideUseCaseFactory(CheckInHistoryTabbedModule module, Provider<CheckInHistoryUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICheckInHistoryUseCase get() {
    // Resolves the concrete use case lazily, once per get().
    return provideUseCase(module, useCaseProvider.get());
  }

  // Static builder; equivalent to the constructor.
  public static CheckInHistoryTabbedModule_ProvideUseCaseFactory create(CheckInHistoryTabbedModule module, Provider<CheckInHistoryUseCase> useCaseProvider) {
    return new CheckInHistoryTabbedModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ICheckInHistoryUseCase provideUseCase(CheckInHistoryTabbedModule instance, CheckInHistoryUseCase useCase) {
    // checkNotNullFromProvides turns a null return from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
