/*
 * Dagger factory for StartWithEgymIdBootstrapper, whose only dependency is the screen-titles use
 * case; the use case reaches the bootstrapper either through the stored provider in get() or
 * directly through newInstance.
 */
package com.evtalor.egym_id.linking.ui.start_with_egym_id.mvi;

import com.evtalor.egym_id.linking.domain.use_case.GetScreenTitlesUseCase;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StartWithEgymIdBootstrapper_Factory implements Factory<StartWithEgymIdBootstrapper> {
  private final Provider<GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider;

  public StartWithEgymIdBootstrapper_Factory(Provider<GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider) {
    this.getScreenTitlesUseCaseProvider = getScreenTitlesUseCaseProvider;
  }

  @Override
  public StartWithEgymIdBootstrapper get() {
    // Each call builds a new bootstrapper from whatever the provider returns at that moment, since
    // the provider is not read at construction.
    return newInstance(getScreenTitlesUseCaseProvider.get());
  }

  public static StartWithEgymIdBootstrapper_Factory create(Provider<GetScreenTitlesUseCase> getScreenTitlesUseCaseProvider) {
    return new StartWithEgymIdBootstrapper_Factory(getScreenTitlesUseCaseProvider);
  }

  // Builds one from a use case already in hand, without going through a provider.
  public static StartWithEgymIdBootstrapper newInstance(GetScreenTitlesUseCase getScreenTitlesUseCase) {
    return new StartWithEgymIdBootstrapper(getScreenTitlesUseCase);
  }
}
