/*
 * Supplies the IRegistrationUseCase binding: get takes a RegistrationUseCase from its provider and
 * passes it through the module's provideRegistrationUse, which returns the same object as the
 * interface. The static provide method then checks that it is not null.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.usecases.IRegistrationUseCase;
import com.tortevo.mobile.register.usecases.RegistrationUseCase;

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
public final class BaseStandardizedRegistrationModule_ProvideRegistrationUseFactory implements Factory<IRegistrationUseCase> {
  // The module object from the component; it is needed to call the instance provides method.
  private final BaseStandardizedRegistrationModule module;

  private final Provider<RegistrationUseCase> registrationUseCaseProvider;

  public BaseStandardizedRegistrationModule_ProvideRegistrationUseFactory(BaseStandardizedRegistrationModule module, Provider<RegistrationUseCase> registrationUseCaseProvider) {
    this.module = module;
    this.registrationUseCaseProvider = registrationUseCaseProvider;
  }

  // Nothing is cached: one provider call and one module call for each get.
  @Override
  public IRegistrationUseCase get() {
    return provideRegistrationUse(module, registrationUseCaseProvider.get());
  }

  public static BaseStandardizedRegistrationModule_ProvideRegistrationUseFactory create(BaseStandardizedRegistrationModule module, Provider<RegistrationUseCase> registrationUseCaseProvider) {
    return new BaseStandardizedRegistrationModule_ProvideRegistrationUseFactory(module, registrationUseCaseProvider);
  }

  // Throws a NullPointerException when the module gives null, because the binding is not marked
  // Nullable.
  public static IRegistrationUseCase provideRegistrationUse(BaseStandardizedRegistrationModule instance, RegistrationUseCase registrationUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideRegistrationUse(registrationUseCase));
  }
}
