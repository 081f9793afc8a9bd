/*
 * Turns the IFeaturesRepository into a List of Feature values by calling the module's
 * provideFeatures on each get(). AppStatusUseCase_Factory takes a list of this type. Nothing is
 * cached here, so a second get() runs the repository path again and may see a different list.
 */
package com.tortevo.mobile.connected_apps.list.di;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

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
public final class ConnectedAppsModule_ProvideFeaturesFactory implements Factory<List<Feature>> {
  private final ConnectedAppsModule module;

  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public ConnectedAppsModule_ProvideFeaturesFactory(ConnectedAppsModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.module = module;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public List<Feature> get() {
    return provideFeatures(module, featuresRepositoryProvider.get());
  }

  public static ConnectedAppsModule_ProvideFeaturesFactory create(ConnectedAppsModule module, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new ConnectedAppsModule_ProvideFeaturesFactory(module, featuresRepositoryProvider);
  }

  public static List<Feature> provideFeatures(ConnectedAppsModule instance, IFeaturesRepository featuresRepository) {
    // Rejects a null list; an empty one passes.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatures(featuresRepository));
  }
}
