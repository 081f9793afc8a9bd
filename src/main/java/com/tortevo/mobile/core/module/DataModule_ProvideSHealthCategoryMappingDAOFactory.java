/*
 * Supplies the SHealthCategoryMappingDAO binding by asking the DataModule to derive it from a
 * TortevoDatabase. The database comes from whatever binding backs tortevoDatabaseProvider. Each
 * get() resolves that provider and calls provideSHealthCategoryMappingDAO. The DAO is null-checked
 * before it is returned. The empty scope metadata means no DAO instance is kept here.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;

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
public final class DataModule_ProvideSHealthCategoryMappingDAOFactory implements Factory<SHealthCategoryMappingDAO> {
  private final DataModule module;

  // Source of the database passed to the module. Any caching of the database depends on the
  // binding behind this provider, not on this class.
  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideSHealthCategoryMappingDAOFactory(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public SHealthCategoryMappingDAO get() {
    return provideSHealthCategoryMappingDAO(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideSHealthCategoryMappingDAOFactory create(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideSHealthCategoryMappingDAOFactory(module, tortevoDatabaseProvider);
  }

  // A null DAO from the module causes a NullPointerException here rather than a null injection.
  public static SHealthCategoryMappingDAO provideSHealthCategoryMappingDAO(DataModule instance, TortevoDatabase tortevoDatabase) {
    return Preconditions.checkNotNullFromProvides(instance.provideSHealthCategoryMappingDAO(tortevoDatabase));
  }
}
