/*
 * Produces the FeaturesDAO by passing a FeaturesDatabase to DataModule.provideFeaturesDao, rather
 * than the TortevoDatabase used by the other DAO factories. The class records ApplicationScope,
 * yet get() still resolves the database and calls the module every time it runs.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.dao.FeaturesDAO;
import com.tortevo.mobile.core.storage.room.FeaturesDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideFeaturesDaoFactory implements Factory<FeaturesDAO> {
  private final DataModule module;

  // Resolved only inside get(), never when the factory is constructed.
  private final Provider<FeaturesDatabase> featuresDatabaseProvider;

  public DataModule_ProvideFeaturesDaoFactory(DataModule module, Provider<FeaturesDatabase> featuresDatabaseProvider) {
    this.module = module;
    this.featuresDatabaseProvider = featuresDatabaseProvider;
  }

  @Override
  public FeaturesDAO get() {
    return provideFeaturesDao(module, featuresDatabaseProvider.get());
  }

  public static DataModule_ProvideFeaturesDaoFactory create(DataModule module, Provider<FeaturesDatabase> featuresDatabaseProvider) {
    return new DataModule_ProvideFeaturesDaoFactory(module, featuresDatabaseProvider);
  }

  public static FeaturesDAO provideFeaturesDao(DataModule instance, FeaturesDatabase featuresDatabase) {
    // A null from the module throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideFeaturesDao(featuresDatabase));
  }
}
