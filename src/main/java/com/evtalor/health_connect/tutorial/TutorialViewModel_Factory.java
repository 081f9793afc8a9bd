/*
 * Creates a TutorialViewModel from a GetTutorialUseCase taken from its provider at get() time. No
 * scope is recorded, so every get() builds a new view model. Whether the use case is also new
 * depends on how that provider is scoped.
 */
package com.evtalor.health_connect.tutorial;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TutorialViewModel_Factory implements Factory<TutorialViewModel> {
  public final Provider<GetTutorialUseCase> getTutorialUseCaseProvider;

  public TutorialViewModel_Factory(Provider<GetTutorialUseCase> getTutorialUseCaseProvider) {
    this.getTutorialUseCaseProvider = getTutorialUseCaseProvider;
  }

  @Override
  public TutorialViewModel get() {
    return newInstance(getTutorialUseCaseProvider.get());
  }

  public static TutorialViewModel_Factory create(
      Provider<GetTutorialUseCase> getTutorialUseCaseProvider) {
    return new TutorialViewModel_Factory(getTutorialUseCaseProvider);
  }

  // Callers that already hold a use case can build the view model with newInstance without going
  // through a Provider.
  public static TutorialViewModel newInstance(GetTutorialUseCase getTutorialUseCase) {
    return new TutorialViewModel(getTutorialUseCase);
  }
}
