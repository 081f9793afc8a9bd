/*
 * Dagger factory that binds IClubInstructorUseCase by passing a ClubInstructorUseCase through
 * ClubInstructorModule.provideUseCase. Each get asks the provider, gives the result to the module
 * and rejects a null return via checkNotNullFromProvides.
 */
package com.tortevo.mobile.groupx.fragment.instructor;

import com.tortevo.mobile.groupx.fragment.instructor.usecase.ClubInstructorUseCase;
import com.tortevo.mobile.groupx.fragment.instructor.usecase.IClubInstructorUseCase;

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
public final class ClubInstructorModule_ProvideUseCaseFactory implements Factory<IClubInstructorUseCase> {
  private final ClubInstructorModule module;

  // The ClubInstructorUseCase binding carries empty scope metadata, so each get may receive a
  // newly built use case.
  private final Provider<ClubInstructorUseCase> useCaseProvider;

  public ClubInstructorModule_ProvideUseCaseFactory(ClubInstructorModule module, Provider<ClubInstructorUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClubInstructorUseCase get() {
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ClubInstructorModule_ProvideUseCaseFactory create(ClubInstructorModule module, Provider<ClubInstructorUseCase> useCaseProvider) {
    return new ClubInstructorModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IClubInstructorUseCase provideUseCase(ClubInstructorModule instance, ClubInstructorUseCase useCase) {
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
