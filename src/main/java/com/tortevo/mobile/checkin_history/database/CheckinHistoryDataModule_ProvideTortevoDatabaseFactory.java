/*
 * Supplies CheckinHistoryDatabase by calling the module's provideTortevoDatabase with a Context
 * from contextProvider. The module method runs Room's builder each time, and this class keeps
 * nothing, so one shared instance depends on the ApplicationScope recorded in the scope metadata.
 * Without that scope, each get would build another database object on the same file.
 */
package com.tortevo.mobile.checkin_history.database;

import android.content.Context;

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
public final class CheckinHistoryDataModule_ProvideTortevoDatabaseFactory implements Factory<CheckinHistoryDatabase> {
  // Module instance whose provideTortevoDatabase is invoked.
  private final CheckinHistoryDataModule module;

  private final Provider<Context> contextProvider;

  public CheckinHistoryDataModule_ProvideTortevoDatabaseFactory(CheckinHistoryDataModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckinHistoryDatabase get() {
    // Resolves the context and triggers a full build through the module on every call.
    return provideTortevoDatabase(module, contextProvider.get());
  }

  public static CheckinHistoryDataModule_ProvideTortevoDatabaseFactory create(CheckinHistoryDataModule module, Provider<Context> contextProvider) {
    return new CheckinHistoryDataModule_ProvideTortevoDatabaseFactory(module, contextProvider);
  }

  // Forwards to the module and throws if it returned null.
  public static CheckinHistoryDatabase provideTortevoDatabase(CheckinHistoryDataModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideTortevoDatabase(context));
  }
}
