/*
 * Obtains the AllowedOptionsDAO by passing the TortevoDatabase to
 * DataModule.provideAllowedOptionsDAO. No scope or qualifier is recorded. get() resolves the
 * database provider and calls the module every time, so the DAO is not cached here.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.groupx.storage.dao.AllowedOptionsDAO;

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
public final class DataModule_ProvideAllowedOptionsDAOFactory implements Factory<AllowedOptionsDAO> {
  private final DataModule module;

  // The database is the only dependency; whether it is shared depends on how its own binding is
  // scoped.
  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideAllowedOptionsDAOFactory(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public AllowedOptionsDAO get() {
    return provideAllowedOptionsDAO(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideAllowedOptionsDAOFactory create(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideAllowedOptionsDAOFactory(module, tortevoDatabaseProvider);
  }

  public static AllowedOptionsDAO provideAllowedOptionsDAO(DataModule instance, TortevoDatabase tortevoDatabase) {
    // A null from the module is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideAllowedOptionsDAO(tortevoDatabase));
  }
}
