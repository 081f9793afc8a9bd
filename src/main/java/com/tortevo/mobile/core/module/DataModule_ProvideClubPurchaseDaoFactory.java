/*
 * Obtains the ClubPurchaseDao from DataModule.provideClubPurchaseDao using the TortevoDatabase.
 * Nothing is scoped or cached here: each get() resolves the database and calls the module.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao;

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
public final class DataModule_ProvideClubPurchaseDaoFactory implements Factory<ClubPurchaseDao> {
  // The module instance whose provideClubPurchaseDao method does the actual construction.
  private final DataModule module;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  // Stores the module and the database provider without invoking either.
  public DataModule_ProvideClubPurchaseDaoFactory(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public ClubPurchaseDao get() {
    return provideClubPurchaseDao(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideClubPurchaseDaoFactory create(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    // Same as calling the constructor, offered as a static entry point.
    return new DataModule_ProvideClubPurchaseDaoFactory(module, tortevoDatabaseProvider);
  }

  public static ClubPurchaseDao provideClubPurchaseDao(DataModule instance, TortevoDatabase tortevoDatabase) {
    // Callable without a factory; a null DAO becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideClubPurchaseDao(tortevoDatabase));
  }
}
