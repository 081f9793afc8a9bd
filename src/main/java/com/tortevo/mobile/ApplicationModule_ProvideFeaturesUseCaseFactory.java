/*
 * Resolves IFeaturesUseCase by drawing a FeaturesUseCase from its provider and letting
 * ApplicationModule.provideFeaturesUseCase return it under the interface type. The factory holds
 * only the module and that provider, both fixed at construction, and keeps no produced value.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.usecases.FeaturesUseCase;
import com.tortevo.mobile.core.usecases.IFeaturesUseCase;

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
    "rawtypes"
})
public final class ApplicationModule_ProvideFeaturesUseCaseFactory implements Factory<IFeaturesUseCase> {
  private final ApplicationModule module;

  private final Provider<FeaturesUseCase> featuresUseCaseProvider;

  public ApplicationModule_ProvideFeaturesUseCaseFactory(ApplicationModule module,
      Provider<FeaturesUseCase> featuresUseCaseProvider) {
    this.module = module;
    this.featuresUseCaseProvider = featuresUseCaseProvider;
  }

  @Override
  public IFeaturesUseCase get() {
    // The provider is consulted on every call, before the module method runs.
    return provideFeaturesUseCase(module, featuresUseCaseProvider.get());
  }

  public static ApplicationModule_ProvideFeaturesUseCaseFactory create(ApplicationModule module,
      Provider<FeaturesUseCase> featuresUseCaseProvider) {
    return new ApplicationModule_ProvideFeaturesUseCaseFactory(module, featuresUseCaseProvider);
  }

  // Usable without a factory when a FeaturesUseCase is already available.
  public static IFeaturesUseCase provideFeaturesUseCase(ApplicationModule instance, FeaturesUseCase featuresUseCase) {
    // Fails with NullPointerException on a null module result.
    return Preconditions.checkNotNullFromProvides(instance.provideFeaturesUseCase(featuresUseCase));
  }
}
