/*
 * Dagger factory that binds ICheckInHistoryUseCase to CheckInHistoryUseCase for the reports list.
 * get() resolves the concrete use case and returns it through the module's provideUseCase. The
 * presenter relies on it both to load the reports and to delete one.
 */
package com.tortevo.mobile.checkin_history.report.list;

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
public final class CheckInReportsListModule_ProvideUseCaseFactory implements Factory<ICheckInHistoryUseCase> {
  private final CheckInReportsListModule module;

  // No scope is recorded for this binding, so unless CheckInHistoryUseCase is scoped itself, each
  // get() may yield a new use case.
  private final Provider<CheckInHistoryUseCase> useCaseProvider;

  public CheckInReportsListModule_ProvideUseCaseFactory(CheckInReportsListModule module, Provider<CheckInHistoryUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICheckInHistoryUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static CheckInReportsListModule_ProvideUseCaseFactory create(CheckInReportsListModule module, Provider<CheckInHistoryUseCase> useCaseProvider) {
    return new CheckInReportsListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ICheckInHistoryUseCase provideUseCase(CheckInReportsListModule instance, CheckInHistoryUseCase useCase) {
    // Null results are rejected with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
