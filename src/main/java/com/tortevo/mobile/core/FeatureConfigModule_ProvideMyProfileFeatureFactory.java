/*
 * Provides the MyProfileFeature binding. get() looks up IFeaturesRepository, calls
 * FeatureConfigModule.provideMyProfileFeature with it, and returns that value, which may be null
 * because there is no precondition check.
 */
package com.tortevo.mobile.core;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.model.features.MyProfileFeature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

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
public final class FeatureConfigModule_ProvideMyProfileFeatureFactory implements Factory<MyProfileFeature> {
  // The module reference is shared across every get() call on this factory instance.
  private final FeatureConfigModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeatureConfigModule_ProvideMyProfileFeatureFactory(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  @Nullable
  public MyProfileFeature get() {
    // Every call repeats both the repository lookup and the module call. A null return is a valid
    // outcome that callers must handle.
    return provideMyProfileFeature(module, featuresRepositoryProvider.get());
  }

  public static FeatureConfigModule_ProvideMyProfileFeatureFactory create(FeatureConfigModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeatureConfigModule_ProvideMyProfileFeatureFactory(module, featuresRepositoryProvider);
  }

  // The static method gives other wiring direct access to the same module call without a Provider.
  @Nullable
  public static MyProfileFeature provideMyProfileFeature(FeatureConfigModule instance, IFeaturesRepository featuresRepository) {
    return instance.provideMyProfileFeature(featuresRepository);
  }
}
