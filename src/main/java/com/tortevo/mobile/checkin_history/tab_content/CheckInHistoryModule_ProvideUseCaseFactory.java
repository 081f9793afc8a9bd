/*
 * Dagger factory for ICheckInHistoryUseCase: get() takes a CheckInHistoryUseCase from its provider
 * and passes it to the module, which returns the same object typed as the interface.
 */
package com.tortevo.mobile.checkin_history.tab_content;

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
public final class CheckInHistoryModule_ProvideUseCaseFactory implements Factory<ICheckInHistoryUseCase> {
  private final CheckInHistoryModule module;

  private final Provider<CheckInHistoryUseCase> useCaseProvider;

  public CheckInHistoryModule_ProvideUseCaseFactory(CheckInHistoryModule module, Provider<CheckInHistoryUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  // Asks the provider again on every call; whether calls share one use case depends on how that
  // provider is scoped.
  @Override
  public ICheckInHistoryUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static CheckInHistoryModule_ProvideUseCaseFactory create(CheckInHistoryModule module, Provider<CheckInHistoryUseCase> useCaseProvider) {
    return new CheckInHistoryModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  // The module returns its non-null argument unchanged, so checkNotNullFromProvides only holds the
  // non-null rule for @Provides results.
  public static ICheckInHistoryUseCase provideUseCase(CheckInHistoryModule instance, CheckInHistoryUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
