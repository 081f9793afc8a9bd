/*
 * Supplies IRegistrationNavigation. It takes a RegistrationNavigation from its provider and passes
 * it through RegisterModule's provideRegisterFormScreenNavigation, which returns it unchanged.
 * create wires the factory once, and get runs each time the form's navigation is injected.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.register.navigation.IRegistrationNavigation;
import com.tortevo.mobile.register.navigation.RegistrationNavigation;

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
public final class RegisterModule_ProvideRegisterFormScreenNavigationFactory implements Factory<IRegistrationNavigation> {
  private final RegisterModule module;

  // Provider of the concrete navigation class that is bound to the interface.
  private final Provider<RegistrationNavigation> registrationNavigationProvider;

  public RegisterModule_ProvideRegisterFormScreenNavigationFactory(RegisterModule module, Provider<RegistrationNavigation> registrationNavigationProvider) {
    this.module = module;
    this.registrationNavigationProvider = registrationNavigationProvider;
  }

  @Override
  public IRegistrationNavigation get() {
    // The concrete navigation is fetched again on every call; this factory adds no caching.
    return provideRegisterFormScreenNavigation(module, registrationNavigationProvider.get());
  }

  public static RegisterModule_ProvideRegisterFormScreenNavigationFactory create(RegisterModule module, Provider<RegistrationNavigation> registrationNavigationProvider) {
    return new RegisterModule_ProvideRegisterFormScreenNavigationFactory(module, registrationNavigationProvider);
  }

  public static IRegistrationNavigation provideRegisterFormScreenNavigation(RegisterModule instance, RegistrationNavigation registrationNavigation) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideRegisterFormScreenNavigation(registrationNavigation));
  }
}
