/*
 * Supplies Dagger with a VirtualClassesVideoRecommendedDAO from the module's
 * provideVirtualClassesRecommendedDao, fed with the VirtualClassesDatabase. The bound type is
 * VirtualClassesVideoRecommendedDAO, so that is the type an injection site must request. The
 * constructor and create() only keep the module and the database provider. get() resolves the
 * database and calls the static helper, which rejects null.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.db.VirtualClassesDatabase;
import com.tortevo.mobile.virtual_classes.db.dao.VirtualClassesVideoRecommendedDAO;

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
public final class VirtualClassesFeatureModule_ProvideVirtualClassesRecommendedDaoFactory implements Factory<VirtualClassesVideoRecommendedDAO> {
  private final VirtualClassesFeatureModule module;

  private final Provider<VirtualClassesDatabase> databaseProvider;

  public VirtualClassesFeatureModule_ProvideVirtualClassesRecommendedDaoFactory(VirtualClassesFeatureModule module, Provider<VirtualClassesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public VirtualClassesVideoRecommendedDAO get() {
    // Resolves the database on each call, and no DAO is stored between calls.
    return provideVirtualClassesRecommendedDao(module, databaseProvider.get());
  }

  public static VirtualClassesFeatureModule_ProvideVirtualClassesRecommendedDaoFactory create(VirtualClassesFeatureModule module, Provider<VirtualClassesDatabase> databaseProvider) {
    return new VirtualClassesFeatureModule_ProvideVirtualClassesRecommendedDaoFactory(module, databaseProvider);
  }

  public static VirtualClassesVideoRecommendedDAO provideVirtualClassesRecommendedDao(VirtualClassesFeatureModule instance, VirtualClassesDatabase database) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException, so a
    // missing DAO fails at injection rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideVirtualClassesRecommendedDao(database));
  }
}
