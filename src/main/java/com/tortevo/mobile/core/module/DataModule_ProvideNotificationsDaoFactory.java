/*
 * Provides the NotificationDao. get() fetches the TortevoDatabase from its provider and lets
 * DataModule.provideNotificationsDao derive the DAO, then checks the result for null.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.notifications.dao.NotificationDao;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unlike the other DAO bindings shown here, this one records ApplicationScope. The factory still
 * keeps no instance, so reuse across the application comes from the wrapping component.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataModule_ProvideNotificationsDaoFactory implements Factory<NotificationDao> {
  private final DataModule module;

  // The database dependency is resolved only when get() runs.
  private final Provider<TortevoDatabase> tortevoDatabaseProvider;

  public DataModule_ProvideNotificationsDaoFactory(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    this.module = module;
    this.tortevoDatabaseProvider = tortevoDatabaseProvider;
  }

  @Override
  public NotificationDao get() {
    // Without component-level caching, every call would ask for the database and build the DAO
    // again.
    return provideNotificationsDao(module, tortevoDatabaseProvider.get());
  }

  public static DataModule_ProvideNotificationsDaoFactory create(DataModule module, Provider<TortevoDatabase> tortevoDatabaseProvider) {
    return new DataModule_ProvideNotificationsDaoFactory(module, tortevoDatabaseProvider);
  }

  public static NotificationDao provideNotificationsDao(DataModule instance, TortevoDatabase tortevoDatabase) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationsDao(tortevoDatabase));
  }
}
