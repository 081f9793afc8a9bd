/*
 * Makes ISHealthSyncedWorkoutsDAO resolvable by taking SHealthSyncedWorkoutsDAO from daoProvider
 * and routing it through SHealthModule.provideSHealthSyncedWorkoutsDAO. The binding's scope is
 * recorded as ApplicationScope, though the fields hold only the module and the provider, so
 * caching, if any, happens outside this class. Consumers receive the interface type through this
 * path.
 */
package com.tortevo.mobile.connected_apps.shealth.di;

import com.tortevo.mobile.connected_apps.shealth.dao.ISHealthSyncedWorkoutsDAO;
import com.tortevo.mobile.connected_apps.shealth.dao.SHealthSyncedWorkoutsDAO;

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
public final class SHealthModule_ProvideSHealthSyncedWorkoutsDAOFactory implements Factory<ISHealthSyncedWorkoutsDAO> {
  private final SHealthModule module;

  private final Provider<SHealthSyncedWorkoutsDAO> daoProvider;

  public SHealthModule_ProvideSHealthSyncedWorkoutsDAOFactory(SHealthModule module, Provider<SHealthSyncedWorkoutsDAO> daoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
  }

  @Override
  public ISHealthSyncedWorkoutsDAO get() {
    // The concrete DAO is requested from daoProvider each time and passed to the module; the
    // module's return value, not the provider's, is what callers receive.
    return provideSHealthSyncedWorkoutsDAO(module, daoProvider.get());
  }

  public static SHealthModule_ProvideSHealthSyncedWorkoutsDAOFactory create(SHealthModule module, Provider<SHealthSyncedWorkoutsDAO> daoProvider) {
    return new SHealthModule_ProvideSHealthSyncedWorkoutsDAOFactory(module, daoProvider);
  }

  public static ISHealthSyncedWorkoutsDAO provideSHealthSyncedWorkoutsDAO(SHealthModule instance, SHealthSyncedWorkoutsDAO dao) {
    return Preconditions.checkNotNullFromProvides(instance.provideSHealthSyncedWorkoutsDAO(dao));
  }
}
