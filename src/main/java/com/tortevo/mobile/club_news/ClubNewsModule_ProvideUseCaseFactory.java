/*
 * Supplies IClubNewsUseCase for Dagger by taking a ClubNewsUseCase from its provider and passing
 * it through the module's binding method. No scope is recorded here, so whether callers share a
 * use case depends entirely on the ClubNewsUseCase provider.
 */
package com.tortevo.mobile.club_news;

import com.tortevo.mobile.club_news.usecase.ClubNewsUseCase;
import com.tortevo.mobile.club_news.usecase.IClubNewsUseCase;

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
public final class ClubNewsModule_ProvideUseCaseFactory implements Factory<IClubNewsUseCase> {
  private final ClubNewsModule module;

  private final Provider<ClubNewsUseCase> useCaseProvider;

  public ClubNewsModule_ProvideUseCaseFactory(ClubNewsModule module, Provider<ClubNewsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IClubNewsUseCase get() {
    // The concrete use case is fetched per call and returned under its interface type.
    return provideUseCase(module, useCaseProvider.get());
  }

  public static ClubNewsModule_ProvideUseCaseFactory create(ClubNewsModule module, Provider<ClubNewsUseCase> useCaseProvider) {
    return new ClubNewsModule_ProvideUseCaseFactory(module, useCaseProvider);
  }

  public static IClubNewsUseCase provideUseCase(ClubNewsModule instance, ClubNewsUseCase useCase) {
    // Throws on a null result from the module, so a null use case is never injected.
    return Preconditions.checkNotNullFromProvides(instance.provideUseCase(useCase));
  }
}
