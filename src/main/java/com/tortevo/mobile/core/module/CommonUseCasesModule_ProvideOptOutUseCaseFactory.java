/*
 * Supplies an IOptOutUseCase by taking an OptOutUseCase from a provider and routing it through the
 * module's provideOptOutUseCase. The result is null-checked before it is returned. The factory is
 * unscoped and holds only the module and the provider.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.rate_club_visit.usecases.IOptOutUseCase;
import com.tortevo.mobile.rate_club_visit.usecases.OptOutUseCase;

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
public final class CommonUseCasesModule_ProvideOptOutUseCaseFactory implements Factory<IOptOutUseCase> {
  private final CommonUseCasesModule module;

  // Resolved once per get(). No resolved OptOutUseCase is kept in the factory.
  private final Provider<OptOutUseCase> optOutUseCaseProvider;

  public CommonUseCasesModule_ProvideOptOutUseCaseFactory(CommonUseCasesModule module, Provider<OptOutUseCase> optOutUseCaseProvider) {
    this.module = module;
    this.optOutUseCaseProvider = optOutUseCaseProvider;
  }

  @Override
  public IOptOutUseCase get() {
    // The value returned is whatever the module makes of the provided OptOutUseCase.
    return provideOptOutUseCase(module, optOutUseCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideOptOutUseCaseFactory create(CommonUseCasesModule module, Provider<OptOutUseCase> optOutUseCaseProvider) {
    return new CommonUseCasesModule_ProvideOptOutUseCaseFactory(module, optOutUseCaseProvider);
  }

  public static IOptOutUseCase provideOptOutUseCase(CommonUseCasesModule instance, OptOutUseCase optOutUseCase) {
    // A null result raises a NullPointerException instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(instance.provideOptOutUseCase(optOutUseCase));
  }
}
