/*
 * Returns the DynamicLocalisationsDao that DataModule.provideDynamicLocalisationsDao builds from
 * the TortevoDatabase. The binding has no scope or qualifier, so get() resolves the database and
 * calls the module afresh each time.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.dynamic_localisations.data.DynamicLocalisationsDao;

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
public final class DataModule_ProvideDynamicLocalisationsDaoFactory implements Factory<DynamicLocalisationsDao> {
  private final DataModule module;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  // Keeps only references; the database provider is untouched until get().
  public DataModule_ProvideDynamicLocalisationsDaoFactory(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public DynamicLocalisationsDao get() {
    return provideDynamicLocalisationsDao(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideDynamicLocalisationsDaoFactory create(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    // Static counterpart of the constructor.
    return new DataModule_ProvideDynamicLocalisationsDaoFactory(module, tortevoDatabaseProvider);
  }

  public static DynamicLocalisationsDao provideDynamicLocalisationsDao(DataModule instance, TortevoDatabase tortevoDatabase) {
    // Static so code that already holds a database can skip the factory; a null result throws a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDynamicLocalisationsDao(tortevoDatabase));
  }
}
