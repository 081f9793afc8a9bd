/*
 * Resolves ILoginUseCases for the standardized migration sign-in. Its get() takes a
 * StandardizedLoginUseCases from loginUseCasesProvider and passes it to the module's
 * provideLoginUseCases, which returns it under the interface type. The xid migration module's
 * factory binds the same concrete use cases, so both migration flows sign in through
 * StandardizedLoginUseCases.
 */
package com.tortevo.mobile.login.di;

import com.tortevo.mobile.login.usecases.ILoginUseCases;
import com.tortevo.mobile.login.usecases.StandardizedLoginUseCases;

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
public final class StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginUseCasesFactory implements Factory<ILoginUseCases> {
  private final StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module;

  private final Provider<StandardizedLoginUseCases> loginUseCasesProvider;

  public StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginUseCasesFactory(StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module, Provider<StandardizedLoginUseCases> loginUseCasesProvider) {
    this.module = module;
    this.loginUseCasesProvider = loginUseCasesProvider;
  }

  @Override
  public ILoginUseCases get() {
    // The provider is consulted on every get(), so each consumer gets whatever instance it
    // supplies; the module adds no state.
    return provideLoginUseCases(module, loginUseCasesProvider.get());
  }

  public static StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginUseCasesFactory create(StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule module, Provider<StandardizedLoginUseCases> loginUseCasesProvider) {
    return new StandardizedMigrationLoginComponent_StandardizedMigrationLoginModule_ProvideLoginUseCasesFactory(module, loginUseCasesProvider);
  }

  public static ILoginUseCases provideLoginUseCases(StandardizedMigrationLoginComponent.StandardizedMigrationLoginModule instance, StandardizedLoginUseCases loginUseCases) {
    // The module returns its argument unchanged, so this null check trips only if the provider
    // handed over null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginUseCases(loginUseCases));
  }
}
