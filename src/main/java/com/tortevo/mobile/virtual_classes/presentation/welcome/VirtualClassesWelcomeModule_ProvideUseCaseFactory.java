/*
 * Dagger factory for the welcome use case binding. get takes a VirtualClassesWelcomeUseCase from
 * its provider and passes it through the module's provideUseCase, returning it typed as
 * IVirtualClassesWelcomeUseCase. The static provideUseCase holds the null check. create pairs a
 * module with a provider.
 */
package com.tortevo.mobile.virtual_classes.presentation.welcome;

import com.tortevo.mobile.virtual_classes.presentation.welcome.usecase.IVirtualClassesWelcomeUseCase;
import com.tortevo.mobile.virtual_classes.presentation.welcome.usecase.VirtualClassesWelcomeUseCase;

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
public final class VirtualClassesWelcomeModule_ProvideUseCaseFactory implements Factory<IVirtualClassesWelcomeUseCase> {
  private final VirtualClassesWelcomeModule module;

  // Supplies the concrete use case; the module changes only the type it is seen as, not the
  // object.
  private final Provider<VirtualClassesWelcomeUseCase> useCaseProvider;

  public VirtualClassesWelcomeModule_ProvideUseCaseFactory(VirtualClassesWelcomeModule module, Provider<VirtualClassesWelcomeUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IVirtualClassesWelcomeUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static VirtualClassesWelcomeModule_ProvideUseCaseFactory create(VirtualClassesWelcomeModule module, Provider<VirtualClassesWelcomeUseCase> useCaseProvider) {
    return new VirtualClassesWelcomeModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IVirtualClassesWelcomeUseCase provideUseCase(VirtualClassesWelcomeModule instance, VirtualClassesWelcomeUseCase useCase) {
    // A null from the module method raises a NullPointerException here instead of being returned,
    // so callers of get never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
