/*
 * Dagger factory for LevelMaintainInfoScreenView, which needs no dependencies, so one shared
 * factory object serves every request.
 */
package com.tortevo.mobile.activity.level_maintain_info_screen.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LevelMaintainInfoScreenView_Factory implements Factory<LevelMaintainInfoScreenView> {
  // Builds a fresh view on each call, since the factory holds none.
  @Override
  public LevelMaintainInfoScreenView get() {
    return newInstance();
  }

  public static LevelMaintainInfoScreenView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LevelMaintainInfoScreenView newInstance() {
    return new LevelMaintainInfoScreenView();
  }

  // Holder class, so the JVM creates INSTANCE only when create() first touches it, and then just
  // once.
  private static final class InstanceHolder {
    private static final LevelMaintainInfoScreenView_Factory INSTANCE = new LevelMaintainInfoScreenView_Factory();
  }
}
