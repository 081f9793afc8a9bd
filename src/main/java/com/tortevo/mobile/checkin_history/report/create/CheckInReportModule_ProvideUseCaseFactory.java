/*
 * Dagger factory that yields the history use case as ICheckInHistoryUseCase. get takes a
 * CheckInHistoryUseCase from its provider and passes it through
 * CheckInReportModule.provideUseCase, which returns it unchanged under the interface type.
 */
package com.tortevo.mobile.checkin_history.report.create;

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
public final class CheckInReportModule_ProvideUseCaseFactory implements Factory<ICheckInHistoryUseCase> {
  private final CheckInReportModule module;

  private final Provider<CheckInHistoryUseCase> useCaseProvider;

  public CheckInReportModule_ProvideUseCaseFactory(CheckInReportModule module, Provider<CheckInHistoryUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICheckInHistoryUseCase get() {
    // Whether the use case is new or shared is up to its provider's scope; this factory caches
    // nothing.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static CheckInReportModule_ProvideUseCaseFactory create(CheckInReportModule module, Provider<CheckInHistoryUseCase> useCaseProvider) {
    return new CheckInReportModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ICheckInHistoryUseCase provideUseCase(CheckInReportModule instance, CheckInHistoryUseCase useCase) {
    // Throws if the module method returns null, through checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
