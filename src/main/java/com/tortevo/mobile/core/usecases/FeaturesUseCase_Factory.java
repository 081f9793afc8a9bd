/*
 * Builds FeaturesUseCase for Dagger from providers of the context, the brand config and the
 * features repository. On each get call it resolves them in that order and passes them to the
 * constructor.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;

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
public final class FeaturesUseCase_Factory implements Factory<FeaturesUseCase> {
  private final Provider<Context> contextProvider;

  private final Provider<IBrandConfig> brandConfigProvider;

  // Typed to the repository interface, so any binding of IFeaturesRepository fits.
  // subscribeOnFeatureState follows changes only when that binding is a FeaturesRepository.
  private final Provider<IFeaturesRepository> featuresRepositoryProvider;

  public FeaturesUseCase_Factory(Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    this.contextProvider = contextProvider;
    this.brandConfigProvider = brandConfigProvider;
    this.featuresRepositoryProvider = featuresRepositoryProvider;
  }

  @Override
  public FeaturesUseCase get() {
    // Each call makes a new use case and asks each of the three providers again.
    return newInstance(contextProvider.get(), brandConfigProvider.get(), featuresRepositoryProvider.get());
  }

  public static FeaturesUseCase_Factory create(Provider<Context> contextProvider, Provider<IBrandConfig> brandConfigProvider, Provider<IFeaturesRepository> featuresRepositoryProvider) {
    return new FeaturesUseCase_Factory(contextProvider, brandConfigProvider, featuresRepositoryProvider);
  }

  // Builds only the open base class; a subclass of FeaturesUseCase is not made here.
  public static FeaturesUseCase newInstance(Context context, IBrandConfig brandConfig, IFeaturesRepository featuresRepository) {
    return new FeaturesUseCase(context, brandConfig, featuresRepository);
  }
}
