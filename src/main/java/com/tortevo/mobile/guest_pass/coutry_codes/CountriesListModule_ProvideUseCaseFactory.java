/*
 * Dagger factory behind provideUseCase: each get() builds or fetches a CountriesUseCase from its
 * provider and returns it as the ILoadCountriesUseCase the presenter asks for.
 */
package com.tortevo.mobile.guest_pass.coutry_codes;

import com.tortevo.mobile.guest_pass.coutry_codes.usecases.CountriesUseCase;
import com.tortevo.mobile.guest_pass.coutry_codes.usecases.ILoadCountriesUseCase;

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
public final class CountriesListModule_ProvideUseCaseFactory implements Factory<ILoadCountriesUseCase> {
  private final CountriesListModule module;

  private final Provider<CountriesUseCase> useCaseProvider;

  public CountriesListModule_ProvideUseCaseFactory(CountriesListModule module, Provider<CountriesUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ILoadCountriesUseCase get() {
    // Whether this is a fresh use case each time depends on the scope of the CountriesUseCase
    // provider; this factory itself caches nothing.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static CountriesListModule_ProvideUseCaseFactory create(CountriesListModule module, Provider<CountriesUseCase> useCaseProvider) {
    return new CountriesListModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  // The null check throws a NullPointerException if the module method returns null, which its
  // non-null Kotlin return type rules out.
  public static ILoadCountriesUseCase provideUseCase(CountriesListModule instance, CountriesUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
