/*
 * Hands out the club check-in displayed use case as its interface type: get() resolves the
 * concrete ClubCheckInDisplayedUseCase and lets the module method decide what is returned for it.
 * With no scope in the metadata, nothing is cached here, and each get() runs both steps again.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.chekin.usecases.ClubCheckInDisplayedUseCase;
import com.tortevo.mobile.chekin.usecases.IClubCheckInDisplayedUseCase;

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
public final class CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory implements Factory<IClubCheckInDisplayedUseCase> {
  private final CommonUseCasesModule module;

  private final Provider<ClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider;

  // Keeps the module instance, since the binding method is an instance method of the module, not a
  // static one.
  public CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory(CommonUseCasesModule module, Provider<ClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider) {
    this.module = module;
    this.clubCheckInDisplayedUseCaseProvider = clubCheckInDisplayedUseCaseProvider;
  }

  @Override
  public IClubCheckInDisplayedUseCase get() {
    return clubCheckInDisplayedUseCase(module, clubCheckInDisplayedUseCaseProvider.get());
  }

  public static CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory create(CommonUseCasesModule module, Provider<ClubCheckInDisplayedUseCase> clubCheckInDisplayedUseCaseProvider) {
    return new CommonUseCasesModule_ClubCheckInDisplayedUseCaseFactory(module, clubCheckInDisplayedUseCaseProvider);
  }

  // Static so a component can pass an already resolved use case and skip the provider; a null
  // result throws a NullPointerException.
  public static IClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase(CommonUseCasesModule instance, ClubCheckInDisplayedUseCase clubCheckInDisplayedUseCase) {
    return Preconditions.checkNotNullFromProvides(instance.clubCheckInDisplayedUseCase(clubCheckInDisplayedUseCase));
  }
}
