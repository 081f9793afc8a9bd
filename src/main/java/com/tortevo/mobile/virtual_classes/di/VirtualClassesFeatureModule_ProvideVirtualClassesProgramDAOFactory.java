/*
 * Supplies Dagger with a VirtualClassesProgramDAO that the module obtains from the
 * VirtualClassesDatabase. The constructor and create() store the module and the database provider
 * without using them. get() resolves the database and passes it to the static
 * provideVirtualClassesProgramDAO, which invokes the module and checks the DAO for null.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.db.VirtualClassesDatabase;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesProgramDAO;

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
public final class VirtualClassesFeatureModule_ProvideVirtualClassesProgramDAOFactory implements Factory<VirtualClassesProgramDAO> {
  private final VirtualClassesFeatureModule module;

  private final Provider<VirtualClassesDatabase> databaseProvider;

  public VirtualClassesFeatureModule_ProvideVirtualClassesProgramDAOFactory(VirtualClassesFeatureModule module, Provider<VirtualClassesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public VirtualClassesProgramDAO get() {
    // The database is requested from its provider on every call and the DAO is not kept, so the
    // module decides each time what comes back.
    return provideVirtualClassesProgramDAO(module, databaseProvider.get());
  }

  public static VirtualClassesFeatureModule_ProvideVirtualClassesProgramDAOFactory create(VirtualClassesFeatureModule module, Provider<VirtualClassesDatabase> databaseProvider) {
    return new VirtualClassesFeatureModule_ProvideVirtualClassesProgramDAOFactory(module, databaseProvider);
  }

  public static VirtualClassesProgramDAO provideVirtualClassesProgramDAO(VirtualClassesFeatureModule instance, VirtualClassesDatabase database) {
    // NullPointerException is thrown here when the module yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideVirtualClassesProgramDAO(database));
  }
}
