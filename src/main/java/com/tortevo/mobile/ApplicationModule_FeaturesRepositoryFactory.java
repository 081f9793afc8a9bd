/*
 * Supplies an IFeaturesRepository by asking the ApplicationModule to turn a FeaturesRepository
 * into the interface type. On each get() the concrete repository is pulled from its provider first
 * and then passed to the module method, so the provider's own scoping decides whether that object
 * is shared. Nothing is cached here, and a null from the module ends in an exception instead of
 * reaching the caller.
 */
package com.tortevo.mobile;

import com.tortevo.mobile.core.storage.repository.FeaturesRepository;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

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
public final class ApplicationModule_FeaturesRepositoryFactory implements Factory<IFeaturesRepository> {
  private final ApplicationModule module;

  private final Provider<FeaturesRepository> featuresRepositoryProvider;

  public ApplicationModule_FeaturesRepositoryFactory(ApplicationModule module,
      Provider<FeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IFeaturesRepository get() {
    return featuresRepository(module, featuresRepositoryProvider.get());
  }

  public static ApplicationModule_FeaturesRepositoryFactory create(ApplicationModule module,
      Provider<FeaturesRepository> featuresRepositoryProvider) {
    return new ApplicationModule_FeaturesRepositoryFactory(module, featuresRepositoryProvider);
  }

  // Static so a component can call the module method directly without a factory object;
  // checkNotNullFromProvides throws a NullPointerException when the module returns null.
  public static IFeaturesRepository featuresRepository(ApplicationModule instance, FeaturesRepository featuresRepository) {
    return Preconditions.checkNotNullFromProvides(instance.featuresRepository(featuresRepository));
  }
}
