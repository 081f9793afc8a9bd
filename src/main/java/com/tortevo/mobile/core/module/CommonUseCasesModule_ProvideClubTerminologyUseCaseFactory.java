/*
 * Supplies an IClubTerminologyUseCase by resolving a concrete ClubTerminologyUseCase through a
 * provider and passing it to the module's provideClubTerminologyUseCase. The value the module
 * returns is null-checked and then handed out. With no recorded scope and no stored instance, each
 * get() produces its result anew.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.dynamic_branding.ClubTerminologyUseCase;
import com.tortevo.mobile.core.dynamic_branding.IClubTerminologyUseCase;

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
public final class CommonUseCasesModule_ProvideClubTerminologyUseCaseFactory implements Factory<IClubTerminologyUseCase> {
  private final CommonUseCasesModule module;

  // The concrete ClubTerminologyUseCase comes from this provider, so its lifetime is decided
  // wherever the provider is built.
  private final Provider<ClubTerminologyUseCase> clubTerminologyUseCaseProvider;

  public CommonUseCasesModule_ProvideClubTerminologyUseCaseFactory(CommonUseCasesModule module, Provider<ClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    this.module = module;
    this.clubTerminologyUseCaseProvider = clubTerminologyUseCaseProvider;
  }

  @Override
  public IClubTerminologyUseCase get() {
    return provideClubTerminologyUseCase(module, clubTerminologyUseCaseProvider.get());
  }

  // Behaves the same as the constructor and returns a new factory on every call. It offers a
  // static entry point that takes the same two arguments.
  public static CommonUseCasesModule_ProvideClubTerminologyUseCaseFactory create(CommonUseCasesModule module, Provider<ClubTerminologyUseCase> clubTerminologyUseCaseProvider) {
    return new CommonUseCasesModule_ProvideClubTerminologyUseCaseFactory(module, clubTerminologyUseCaseProvider);
  }

  public static IClubTerminologyUseCase provideClubTerminologyUseCase(CommonUseCasesModule instance, ClubTerminologyUseCase clubTerminologyUseCase) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException, so
    // callers always get a non-null IClubTerminologyUseCase.
    return Preconditions.checkNotNullFromProvides(instance.provideClubTerminologyUseCase(clubTerminologyUseCase));
  }
}
