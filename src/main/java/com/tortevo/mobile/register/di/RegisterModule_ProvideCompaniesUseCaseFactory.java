/*
 * Supplies the club list loader, typed as ILoadDataUseCase of a Company list. It takes a
 * CompaniesObservableUseCase from its provider and passes it through RegisterModule's
 * provideCompaniesUseCase, which returns it unchanged. create wires the factory once, and get runs
 * on each request.
 */
package com.tortevo.mobile.register.di;

import com.tortevo.mobile.core.model.Company;
import com.tortevo.mobile.core.usecases.ILoadDataUseCase;
import com.tortevo.mobile.register.usecases.CompaniesObservableUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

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
public final class RegisterModule_ProvideCompaniesUseCaseFactory implements Factory<ILoadDataUseCase<List<Company>>> {
  private final RegisterModule module;

  // Provider of the concrete use case; the factory exposes it only through the generic interface.
  private final Provider<CompaniesObservableUseCase> companiesObservableUseCaseProvider;

  public RegisterModule_ProvideCompaniesUseCaseFactory(RegisterModule module, Provider<CompaniesObservableUseCase> companiesObservableUseCaseProvider) {
    this.module = module;
    this.companiesObservableUseCaseProvider = companiesObservableUseCaseProvider;
  }

  @Override
  public ILoadDataUseCase<List<Company>> get() {
    // The use case provider is asked on every call; whether the same instance comes back depends
    // on that provider, since this factory keeps nothing.
    return provideCompaniesUseCase(module, companiesObservableUseCaseProvider.get());
  }

  public static RegisterModule_ProvideCompaniesUseCaseFactory create(RegisterModule module, Provider<CompaniesObservableUseCase> companiesObservableUseCaseProvider) {
    return new RegisterModule_ProvideCompaniesUseCaseFactory(module, companiesObservableUseCaseProvider);
  }

  public static ILoadDataUseCase<List<Company>> provideCompaniesUseCase(RegisterModule instance, CompaniesObservableUseCase companiesObservableUseCase) {
    // A null result from the module raises a NullPointerException here instead of reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideCompaniesUseCase(companiesObservableUseCase));
  }
}
