/*
 * Dagger factory for the tile list's scroll analytics helper. get() has no dependencies and calls
 * the module's listScrollAnalyticsHelper method on every call, so each result is whatever that
 * method returns; nothing is cached here.
 */
package com.tortevo.mobile.dashboard2.content;

import com.tortevo.mobile.utils.ListScrollAnalyticsHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class Dashboard2ContentModule_ListScrollAnalyticsHelperFactory implements Factory<ListScrollAnalyticsHelper> {
  private final Dashboard2ContentModule module;

  public Dashboard2ContentModule_ListScrollAnalyticsHelperFactory(Dashboard2ContentModule module) {
    this.module = module;
  }

  @Override
  public ListScrollAnalyticsHelper get() {
    return listScrollAnalyticsHelper(module);
  }

  public static Dashboard2ContentModule_ListScrollAnalyticsHelperFactory create(Dashboard2ContentModule module) {
    return new Dashboard2ContentModule_ListScrollAnalyticsHelperFactory(module);
  }

  public static ListScrollAnalyticsHelper listScrollAnalyticsHelper(Dashboard2ContentModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands out null.
    return Preconditions.checkNotNullFromProvides(instance.listScrollAnalyticsHelper());
  }
}
