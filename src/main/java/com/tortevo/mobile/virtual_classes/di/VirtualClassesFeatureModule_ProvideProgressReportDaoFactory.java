/*
 * Supplies Dagger with a ProgressReportDao. get() pulls a VirtualClassesDatabase from the injected
 * provider and hands it, with the module, to the static provideProgressReportDao. That method
 * calls the module method and rejects a null result. create() and the constructor only store the
 * module and provider, so no database is touched until get() runs.
 */
package com.tortevo.mobile.virtual_classes.di;

import com.tortevo.mobile.virtual_classes.db.VirtualClassesDatabase;
import com.tortevo.mobile.virtual_classes.db.dao.ProgressReportDao;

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
public final class VirtualClassesFeatureModule_ProvideProgressReportDaoFactory implements Factory<ProgressReportDao> {
  private final VirtualClassesFeatureModule module;

  private final Provider<VirtualClassesDatabase> databaseProvider;

  public VirtualClassesFeatureModule_ProvideProgressReportDaoFactory(VirtualClassesFeatureModule module, Provider<VirtualClassesDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public ProgressReportDao get() {
    // Nothing is cached here, so each call asks the provider again and reruns the module method.
    return provideProgressReportDao(module, databaseProvider.get());
  }

  public static VirtualClassesFeatureModule_ProvideProgressReportDaoFactory create(VirtualClassesFeatureModule module, Provider<VirtualClassesDatabase> databaseProvider) {
    return new VirtualClassesFeatureModule_ProvideProgressReportDaoFactory(module, databaseProvider);
  }

  public static ProgressReportDao provideProgressReportDao(VirtualClassesFeatureModule instance, VirtualClassesDatabase database) {
    // checkNotNullFromProvides throws NullPointerException if the module returned null, so
    // injection fails here rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideProgressReportDao(database));
  }
}
