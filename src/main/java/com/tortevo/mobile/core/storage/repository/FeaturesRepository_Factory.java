/*
 * Builds FeaturesRepository for Dagger: each get() asks the context, FeaturesDAO and localisation
 * providers for a value, in that order, and passes them to newInstance, which calls the
 * constructor, so every call yields a new repository.
 */
package com.tortevo.mobile.core.storage.repository;

import android.content.Context;
import com.tortevo.mobile.core.storage.dao.FeaturesDAO;
import com.tortevo.mobile.register.usecases.ILocalisationUseCase;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeaturesRepository_Factory implements Factory<FeaturesRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<FeaturesDAO> featuresDaoProvider;

  private final Provider<ILocalisationUseCase> localisationUseCaseProvider;

  public FeaturesRepository_Factory(Provider<Context> contextProvider,
      Provider<FeaturesDAO> featuresDaoProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    this.contextProvider = contextProvider;
    this.featuresDaoProvider = featuresDaoProvider;
    this.localisationUseCaseProvider = localisationUseCaseProvider;
  }

  @Override
  public FeaturesRepository get() {
    return newInstance(contextProvider.get(), featuresDaoProvider.get(), localisationUseCaseProvider.get());
  }

  /**
   * Wraps the three providers without calling them; nothing is resolved until get().
   */
  public static FeaturesRepository_Factory create(Provider<Context> contextProvider,
      Provider<FeaturesDAO> featuresDaoProvider,
      Provider<ILocalisationUseCase> localisationUseCaseProvider) {
    return new FeaturesRepository_Factory(contextProvider, featuresDaoProvider, localisationUseCaseProvider);
  }

  /**
   * Takes the three dependencies directly, for callers that hold no providers.
   */
  public static FeaturesRepository newInstance(Context context, FeaturesDAO featuresDao, ILocalisationUseCase localisationUseCase) {
    return new FeaturesRepository(context, featuresDao, localisationUseCase);
  }
}
