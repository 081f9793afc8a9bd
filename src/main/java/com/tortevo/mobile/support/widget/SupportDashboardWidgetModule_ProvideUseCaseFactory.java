/*
 * Binds ISupportWidgetUseCase by routing the concrete SupportWidgetUseCase through
 * SupportDashboardWidgetModule.provideUseCase. get() first obtains a SupportWidgetUseCase from
 * useCaseProvider and then lets the module method return the interface-typed result. Apart from
 * rejecting null, this class does not check what the module returns. The static provideUseCase
 * makes the same module call with a use case the caller supplies.
 */
package com.tortevo.mobile.support.widget;

import com.tortevo.mobile.support.widget.usecase.ISupportWidgetUseCase;
import com.tortevo.mobile.support.widget.usecase.SupportWidgetUseCase;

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
public final class SupportDashboardWidgetModule_ProvideUseCaseFactory implements Factory<ISupportWidgetUseCase> {
  private final SupportDashboardWidgetModule module;

  private final Provider<SupportWidgetUseCase> useCaseProvider;

  public SupportDashboardWidgetModule_ProvideUseCaseFactory(SupportDashboardWidgetModule module,
      Provider<SupportWidgetUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ISupportWidgetUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static SupportDashboardWidgetModule_ProvideUseCaseFactory create(
      SupportDashboardWidgetModule module, Provider<SupportWidgetUseCase> useCaseProvider) {
    return new SupportDashboardWidgetModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ISupportWidgetUseCase provideUseCase(SupportDashboardWidgetModule instance,
      SupportWidgetUseCase useCase) {
    // A null result from the module is rejected here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
