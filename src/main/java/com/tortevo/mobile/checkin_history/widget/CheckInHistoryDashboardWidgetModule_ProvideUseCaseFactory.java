/*
 * Supplies ICheckInHistoryUseCase by passing a CheckInHistoryUseCase from its provider through the
 * module's provideUseCase, which returns it under the interface. Each get() asks the provider
 * again. Whether the same use case comes back depends on the provider passed in, because
 * CheckInHistoryUseCase_Factory itself builds a new one per call.
 */
package com.tortevo.mobile.checkin_history.widget;

import com.tortevo.mobile.checkin_history.usecase.CheckInHistoryUseCase;
import com.tortevo.mobile.checkin_history.usecase.ICheckInHistoryUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded for this binding itself.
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
public final class CheckInHistoryDashboardWidgetModule_ProvideUseCaseFactory implements Factory<ICheckInHistoryUseCase> {
  private final CheckInHistoryDashboardWidgetModule module;

  private final Provider<CheckInHistoryUseCase> useCaseProvider;

  // Stores the module and the use-case provider untouched.
  public CheckInHistoryDashboardWidgetModule_ProvideUseCaseFactory(CheckInHistoryDashboardWidgetModule module, Provider<CheckInHistoryUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICheckInHistoryUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static CheckInHistoryDashboardWidgetModule_ProvideUseCaseFactory create(CheckInHistoryDashboardWidgetModule module, Provider<CheckInHistoryUseCase> useCaseProvider) {
    return new CheckInHistoryDashboardWidgetModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ICheckInHistoryUseCase provideUseCase(CheckInHistoryDashboardWidgetModule instance, CheckInHistoryUseCase useCase) {
    // A null from the module method ends in a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
