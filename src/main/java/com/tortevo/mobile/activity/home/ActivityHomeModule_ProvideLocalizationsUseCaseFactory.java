/*
 * Supplies IActivityLevelsLocalizationsUseCase. get() obtains the concrete
 * ActivityLevelsLocalizationsUseCase from its provider, and the module returns that object
 * unchanged, typed as the interface.
 */
package com.tortevo.mobile.activity.home;

import com.tortevo.mobile.activity.home.usecase.ActivityLevelsLocalizationsUseCase;
import com.tortevo.mobile.activity.home.usecase.IActivityLevelsLocalizationsUseCase;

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
public final class ActivityHomeModule_ProvideLocalizationsUseCaseFactory implements Factory<IActivityLevelsLocalizationsUseCase> {
  private final ActivityHomeModule module;

  // Each get() asks this provider anew; whether one use case is shared across requests depends on
  // how this provider was built.
  private final Provider<ActivityLevelsLocalizationsUseCase> useCaseProvider;

  public ActivityHomeModule_ProvideLocalizationsUseCaseFactory(ActivityHomeModule module, Provider<ActivityLevelsLocalizationsUseCase> useCaseProvider) {
    this.module = module;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public IActivityLevelsLocalizationsUseCase get() {
    return provideLocalizationsUseCase(module, useCaseProvider.get());
  }

  public static ActivityHomeModule_ProvideLocalizationsUseCaseFactory create(ActivityHomeModule module, Provider<ActivityLevelsLocalizationsUseCase> useCaseProvider) {
    return new ActivityHomeModule_ProvideLocalizationsUseCaseFactory(module, useCaseProvider);
  }

  public static IActivityLevelsLocalizationsUseCase provideLocalizationsUseCase(ActivityHomeModule instance, ActivityLevelsLocalizationsUseCase useCase) {
    // Throws NullPointerException if the module hands back null, so consumers of the interface
    // never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideLocalizationsUseCase(useCase));
  }
}
