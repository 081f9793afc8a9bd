/*
 * Resolves ILoginUseCases for the xid migration flow. Its get() obtains a
 * StandardizedLoginUseCases from loginUseCasesProvider, and the module returns it under the
 * interface type. This is the one binding in which the xid migration module differs from
 * XidLoginModule, which supplies XidLoginUseCases. The view, presenter and forgot-secret type stay
 * the xid ones.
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
public final class XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginUseCasesFactory implements Factory<ILoginUseCases> {
  private final XidMigrationLoginComponent.XidMigrationLoginModule module;

  private final Provider<StandardizedLoginUseCases> loginUseCasesProvider;

  public XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginUseCasesFactory(XidMigrationLoginComponent.XidMigrationLoginModule module, Provider<StandardizedLoginUseCases> loginUseCasesProvider) {
    this.module = module;
    this.loginUseCasesProvider = loginUseCasesProvider;
  }

  @Override
  public ILoginUseCases get() {
    // The provider is asked on every get(). Whether consumers share one use-cases object depends
    // on the provider's scope, not on this factory.
    return provideLoginUseCases(module, loginUseCasesProvider.get());
  }

  public static XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginUseCasesFactory create(XidMigrationLoginComponent.XidMigrationLoginModule module, Provider<StandardizedLoginUseCases> loginUseCasesProvider) {
    return new XidMigrationLoginComponent_XidMigrationLoginModule_ProvideLoginUseCasesFactory(module, loginUseCasesProvider);
  }

  public static ILoginUseCases provideLoginUseCases(XidMigrationLoginComponent.XidMigrationLoginModule instance, StandardizedLoginUseCases loginUseCases) {
    // The check throws if the module hands back null, which with the shown module happens only
    // when the provider supplied null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginUseCases(loginUseCases));
  }
}
