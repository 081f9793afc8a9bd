/*
 * Supplies GroupXCalendarDataDao to the dependency graph by calling
 * DAOModule.groupXCalendarDataDao with a Context from a provider. Its application scope is
 * recorded only as metadata; no instance is kept here.
 */
package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao;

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
public final class DAOModule_GroupXCalendarDataDaoFactory implements Factory<GroupXCalendarDataDao> {
  private final DAOModule module;

  private final Provider<Context> contextProvider;

  public DAOModule_GroupXCalendarDataDaoFactory(DAOModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  // Pulls the Context from the provider on each call and builds a new DAO, so caching one instance
  // is up to the caller.
  @Override
  public GroupXCalendarDataDao get() {
    return groupXCalendarDataDao(module, contextProvider.get());
  }

  public static DAOModule_GroupXCalendarDataDaoFactory create(DAOModule module, Provider<Context> contextProvider) {
    return new DAOModule_GroupXCalendarDataDaoFactory(module, contextProvider);
  }

  // Callable without providers when a Context is already resolved; throws NullPointerException if
  // the module method returns null.
  public static GroupXCalendarDataDao groupXCalendarDataDao(DAOModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.groupXCalendarDataDao(context));
  }
}
