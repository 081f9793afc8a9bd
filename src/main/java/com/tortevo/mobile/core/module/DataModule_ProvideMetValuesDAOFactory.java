/*
 * Provides the MetValuesDAO. get() fetches the TortevoDatabase from its provider and lets
 * DataModule.provideMetValuesDAO obtain the DAO from it, then rejects a null result.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Neither a scope nor a qualifier is recorded, so the binding is keyed by the MetValuesDAO type
 * alone.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideMetValuesDAOFactory implements Factory<MetValuesDAO> {
  private final DataModule module;

  // Whether DAOs from separate get() calls come from one database depends on the binding behind
  // this provider.
  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideMetValuesDAOFactory(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public MetValuesDAO get() {
    // The database is requested before the module method runs, once per call.
    return provideMetValuesDAO(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideMetValuesDAOFactory create(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideMetValuesDAOFactory(module, tortevoDatabaseProvider);
  }

  public static MetValuesDAO provideMetValuesDAO(DataModule instance, TortevoDatabase tortevoDatabase) {
    // A null DAO from the module leads to a NullPointerException instead of an injected null.
    return Preconditions.checkNotNullFromProvides(instance.provideMetValuesDAO(tortevoDatabase));
  }
}
