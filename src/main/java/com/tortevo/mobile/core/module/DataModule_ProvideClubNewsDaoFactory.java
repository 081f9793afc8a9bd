/*
 * Hands the TortevoDatabase to DataModule.provideClubNewsDao and returns the resulting
 * ClubNewsDao. The binding is unscoped and unqualified, so it is rebuilt through the module on
 * each get().
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.club_news.dao.ClubNewsDao;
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
public final class DataModule_ProvideClubNewsDaoFactory implements Factory<ClubNewsDao> {
  private final DataModule module;

  // Read only inside get(), which keeps database access out of factory construction.
  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideClubNewsDaoFactory(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public ClubNewsDao get() {
    // The provider is resolved immediately before the module call, every time.
    return provideClubNewsDao(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideClubNewsDaoFactory create(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideClubNewsDaoFactory(module, tortevoDatabaseProvider);
  }

  public static ClubNewsDao provideClubNewsDao(DataModule instance, TortevoDatabase tortevoDatabase) {
    // checkNotNullFromProvides throws a NullPointerException if the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideClubNewsDao(tortevoDatabase));
  }
}
