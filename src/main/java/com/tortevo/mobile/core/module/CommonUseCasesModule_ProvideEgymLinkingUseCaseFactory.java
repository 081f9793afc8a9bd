/*
 * Supplies an IEgymLinkingUseCase. get() resolves an EgymLinkingUseCase from its provider, gives
 * it to the module's provideEgymLinkingUseCase, and returns the module's non-null result. The
 * factory stores only these two references and creates nothing itself.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.record_workout.usecases.EgymLinkingUseCase;
import com.tortevo.mobile.record_workout.usecases.IEgymLinkingUseCase;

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
public final class CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory implements Factory<IEgymLinkingUseCase> {
  private final CommonUseCasesModule module;

  // Asked once per get(). The factory keeps no copy of what it returns.
  private final Provider<EgymLinkingUseCase> egymLinkingUseCaseProvider;

  // The constructor does no validation. A null provider fails only when get() calls it.
  public CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory(CommonUseCasesModule module, Provider<EgymLinkingUseCase> egymLinkingUseCaseProvider) {
    this.module = module;
    this.egymLinkingUseCaseProvider = egymLinkingUseCaseProvider;
  }

  @Override
  public IEgymLinkingUseCase get() {
    return provideEgymLinkingUseCase(module, egymLinkingUseCaseProvider.get());
  }

  public static CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory create(CommonUseCasesModule module, Provider<EgymLinkingUseCase> egymLinkingUseCaseProvider) {
    return new CommonUseCasesModule_ProvideEgymLinkingUseCaseFactory(module, egymLinkingUseCaseProvider);
  }

  public static IEgymLinkingUseCase provideEgymLinkingUseCase(CommonUseCasesModule instance, EgymLinkingUseCase egymLinkingUseCase) {
    // The module method does the actual binding, and checkNotNullFromProvides turns a null result
    // into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideEgymLinkingUseCase(egymLinkingUseCase));
  }
}
