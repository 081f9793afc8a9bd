/*
 * Supplies Dagger with the IVirtualClassesFeature that the module derives from the features
 * repository. The constructor and create() only keep the module and the repository provider. get()
 * fetches the repository and goes through the static provideVirtualClassesFeature, which calls the
 * module and refuses a null feature.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.virtual_classes.feature.IVirtualClassesFeature;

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
public final class VirtualClassesFeatureModule_ProvideVirtualClassesFeatureFactory implements Factory<IVirtualClassesFeature> {
  private final VirtualClassesFeatureModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public VirtualClassesFeatureModule_ProvideVirtualClassesFeatureFactory(VirtualClassesFeatureModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public IVirtualClassesFeature get() {
    // Each call fetches the repository and reruns the module method, and this class stores no
    // feature between calls.
    return provideVirtualClassesFeature(module, featuresRepositoryProvider.get());
  }

  public static VirtualClassesFeatureModule_ProvideVirtualClassesFeatureFactory create(VirtualClassesFeatureModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new VirtualClassesFeatureModule_ProvideVirtualClassesFeatureFactory(module, featuresRepositoryProvider);
  }

  public static IVirtualClassesFeature provideVirtualClassesFeature(VirtualClassesFeatureModule instance, IFeaturesRepository featuresRepository) {
    // A null from the module makes checkNotNullFromProvides throw NullPointerException, so
    // injection of the feature fails at this point.
    return Preconditions.checkNotNullFromProvides(instance.provideVirtualClassesFeature(featuresRepository));
  }
}
