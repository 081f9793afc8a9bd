/*
 * Dagger factory for IGuestPassUseCase. get() obtains a GuestPassUseCase from its provider and
 * returns it through the module as the interface, unchanged.
 */
package com.tortevo.mobile.guest_pass.main;

import com.tortevo.mobile.guest_pass.main.usecase.GuestPassUseCase;
import com.tortevo.mobile.guest_pass.main.usecase.IGuestPassUseCase;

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
public final class GuestPassModule_ProvideGuestPassUseCaseFactory implements Factory<IGuestPassUseCase> {
  private final GuestPassModule module;

  // All of the use case's own dependencies are resolved behind this provider.
  private final Provider<GuestPassUseCase> useCaseProvider;

  public GuestPassModule_ProvideGuestPassUseCaseFactory(GuestPassModule module, Provider<GuestPassUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IGuestPassUseCase get() {
    // Each call goes back to the provider, so sharing one use case depends on the provider's
    // scope.
    return provideGuestPassUseCase(module, useCaseProvider.get());
  }

  public static GuestPassModule_ProvideGuestPassUseCaseFactory create(GuestPassModule module, Provider<GuestPassUseCase> useCaseProvider) {
    return new GuestPassModule_ProvideGuestPassUseCaseFactory(module, useCaseProvider);
  }

  public static IGuestPassUseCase provideGuestPassUseCase(GuestPassModule instance, GuestPassUseCase useCase) {
    // The module returns its argument as is, so this check only fails if the provider itself
    // yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideGuestPassUseCase(useCase));
  }
}
