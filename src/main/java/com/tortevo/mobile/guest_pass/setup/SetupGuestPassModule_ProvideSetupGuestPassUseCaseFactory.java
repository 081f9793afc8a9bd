/*
 * Binds the ISetupGuestPassUseCase interface to what
 * SetupGuestPassModule.provideSetupGuestPassUseCase returns for a SetupGuestPassUseCase instance.
 * The concrete instance comes from its own provider, which is read on each get(), and the module
 * decides what to return for it. Both the presenter and the view model factory ask for the
 * interface type this binding supplies.
 */
package com.tortevo.mobile.guest_pass.setup;

import com.tortevo.mobile.guest_pass.setup.usecases.ISetupGuestPassUseCase;
import com.tortevo.mobile.guest_pass.setup.usecases.SetupGuestPassUseCase;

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
public final class SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory implements Factory<ISetupGuestPassUseCase> {
  private final SetupGuestPassModule module;

  private final Provider<SetupGuestPassUseCase> setupGuestPassUseCaseProvider;

  public SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory(SetupGuestPassModule module, Provider<SetupGuestPassUseCase> setupGuestPassUseCaseProvider) {
    this.module = module;
    this.setupGuestPassUseCaseProvider = setupGuestPassUseCaseProvider;
  }

  @Override
  public ISetupGuestPassUseCase get() {
    // No instance is cached here; each call goes through the provider and the module again.
    return provideSetupGuestPassUseCase(module, setupGuestPassUseCaseProvider.get());
  }

  public static SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory create(SetupGuestPassModule module, Provider<SetupGuestPassUseCase> setupGuestPassUseCaseProvider) {
    return new SetupGuestPassModule_ProvideSetupGuestPassUseCaseFactory(module, setupGuestPassUseCaseProvider);
  }

  public static ISetupGuestPassUseCase provideSetupGuestPassUseCase(SetupGuestPassModule instance, SetupGuestPassUseCase setupGuestPassUseCase) {
    // A null from the module throws NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSetupGuestPassUseCase(setupGuestPassUseCase));
  }
}
