/*
 * Dagger factory for GenericInfoScreenUseCase. get() takes the localisation use case from its
 * provider and builds the use case with it. ScopeMetadata records the ScreenScope under which the
 * use case is shared.
 */
package com.tortevo.mobile.info_screen.usecase;

import com.tortevo.mobile.register.usecases.ILocalisationUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GenericInfoScreenUseCase_Factory implements Factory<GenericInfoScreenUseCase> {
  // The only dependency. The use case asks it for the locale each time its locale is read.
  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public GenericInfoScreenUseCase_Factory(Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public GenericInfoScreenUseCase get() {
    // A new use case on each call, because any reuse within a screen comes from the recorded
    // scope.
    return newInstance(localisationUseCaseProvider.get());
  }

  public static GenericInfoScreenUseCase_Factory create(Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    // Only stores the provider; nothing is built until get().
    return new GenericInfoScreenUseCase_Factory(localisationUseCaseProvider);
  }

  public static GenericInfoScreenUseCase newInstance(ILocalisationUseCase localisationUseCase) {
    // Builds the use case directly from a ready localisation use case.
    return new GenericInfoScreenUseCase(localisationUseCase);
  }
}
