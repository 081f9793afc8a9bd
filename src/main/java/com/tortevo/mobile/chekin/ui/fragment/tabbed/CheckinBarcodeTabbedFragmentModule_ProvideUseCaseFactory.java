/*
 * Dagger factory that exposes CheckInBarcodeTabbedUseCase as ICheckInBarcodeTabbedUseCase through
 * the module's provideUseCase. get() asks the concrete use case provider and passes its value
 * unchanged through the module method. Because no scope is recorded here, whether callers share
 * one use case depends on the concrete provider alone.
 */
package com.tortevo.mobile.chekin.ui.fragment.tabbed;

import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.CheckInBarcodeTabbedUseCase;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.usecase.ICheckInBarcodeTabbedUseCase;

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
public final class CheckinBarcodeTabbedFragmentModule_ProvideUseCaseFactory implements Factory<ICheckInBarcodeTabbedUseCase> {
  // The module instance is kept because provideUseCase is an instance method.
  private final CheckinBarcodeTabbedFragmentModule module;

  private final Provider<CheckInBarcodeTabbedUseCase> useCaseProvider;

  public CheckinBarcodeTabbedFragmentModule_ProvideUseCaseFactory(CheckinBarcodeTabbedFragmentModule module, Provider<CheckInBarcodeTabbedUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ICheckInBarcodeTabbedUseCase get() {
    // The concrete provider is asked on every call; this factory adds no caching of its own.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static CheckinBarcodeTabbedFragmentModule_ProvideUseCaseFactory create(CheckinBarcodeTabbedFragmentModule module, Provider<CheckInBarcodeTabbedUseCase> useCaseProvider) {
    return new CheckinBarcodeTabbedFragmentModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static ICheckInBarcodeTabbedUseCase provideUseCase(CheckinBarcodeTabbedFragmentModule instance, CheckInBarcodeTabbedUseCase useCase) {
    // If the module returns null, this throws NullPointerException before the value reaches any
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
