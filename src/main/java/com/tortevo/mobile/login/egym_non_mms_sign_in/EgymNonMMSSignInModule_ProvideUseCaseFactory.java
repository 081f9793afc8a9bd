/*
 * Supplies the eGym login use case for the non-MMS sign-in screen as a Dagger Factory. Each get()
 * takes an EgymLoginUseCase from its provider, passes it through the module's provideUseCase, and
 * returns the result typed as IEgymLoginUseCase.
 */
package com.tortevo.mobile.login.egym_non_mms_sign_in;

import com.tortevo.mobile.login.egym_login.usecase.EgymLoginUseCase;
import com.tortevo.mobile.login.egym_login.usecase.IEgymLoginUseCase;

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
public final class EgymNonMMSSignInModule_ProvideUseCaseFactory implements Factory<IEgymLoginUseCase> {
  private final EgymNonMMSSignInModule module;

  private final Provider<EgymLoginUseCase> useCaseProvider;

  public EgymNonMMSSignInModule_ProvideUseCaseFactory(EgymNonMMSSignInModule module, Provider<EgymLoginUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IEgymLoginUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static EgymNonMMSSignInModule_ProvideUseCaseFactory create(EgymNonMMSSignInModule module, Provider<EgymLoginUseCase> useCaseProvider) {
    return new EgymNonMMSSignInModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  // Both get() and direct callers use this. checkNotNullFromProvides throws a NullPointerException
  // if the module method returns null, so a null binding fails here rather than later in the
  // screen.
  public static IEgymLoginUseCase provideUseCase(EgymNonMMSSignInModule instance, EgymLoginUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
