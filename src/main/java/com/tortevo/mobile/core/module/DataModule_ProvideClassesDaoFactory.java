/*
 * Produces the ClassesDao through DataModule.provideClassesDao from the TortevoDatabase. The
 * recorded ApplicationScope declares one DAO per application. get() itself resolves the database
 * and calls the module on each invocation.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.groupx.storage.dao.ClassesDao;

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
public final class DataModule_ProvideClassesDaoFactory implements Factory<ClassesDao> {
  private final DataModule module;

  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  // Only references are kept, and no provider is called here.
  public DataModule_ProvideClassesDaoFactory(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public ClassesDao get() {
    return provideClassesDao(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideClassesDaoFactory create(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    // Static shortcut for the constructor.
    return new DataModule_ProvideClassesDaoFactory(module, tortevoDatabaseProvider);
  }

  public static ClassesDao provideClassesDao(DataModule instance, TortevoDatabase tortevoDatabase) {
    // A null from the module is rejected with a NullPointerException before it can be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideClassesDao(tortevoDatabase));
  }
}
