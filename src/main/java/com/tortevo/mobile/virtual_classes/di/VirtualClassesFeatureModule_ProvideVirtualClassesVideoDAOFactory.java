/*
 * Supplies Dagger with a VirtualClassesVideoDAO that the module takes from the
 * VirtualClassesDatabase. The constructor and create() do nothing beyond storing the module and
 * the database provider. get() resolves the database and delegates to the static
 * provideVirtualClassesVideoDAO, where the module is called and a null DAO is rejected.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.db.VirtualClassesDatabase;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoDAO;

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
public final class VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory implements Factory<VirtualClassesVideoDAO> {
  private final VirtualClassesFeatureModule module;

  private final Provider<VirtualClassesDatabase> databaseProvider;

  public VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory(VirtualClassesFeatureModule module, Provider<VirtualClassesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public VirtualClassesVideoDAO get() {
    // Each call resolves the database again and asks the module for the DAO, and the factory keeps
    // neither.
    return provideVirtualClassesVideoDAO(module, databaseProvider.get());
  }

  public static VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory create(VirtualClassesFeatureModule module, Provider<VirtualClassesDatabase> databaseProvider) {
    return new VirtualClassesFeatureModule_ProvideVirtualClassesVideoDAOFactory(module, databaseProvider);
  }

  public static VirtualClassesVideoDAO provideVirtualClassesVideoDAO(VirtualClassesFeatureModule instance, VirtualClassesDatabase database) {
    // A null returned by the module ends here in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideVirtualClassesVideoDAO(database));
  }
}
