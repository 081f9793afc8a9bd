/*
 * Dagger factory for LevelUpdateView, which takes no dependencies, so one shared factory object
 * serves all callers.
 */
package com.tortevo.mobile.activity.level_update.view;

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
public final class LevelUpdateView_Factory implements Factory<LevelUpdateView> {
  // Returns a new view on each call, since nothing is cached.
  @Override
  public LevelUpdateView get() {
    return newInstance();
  }

  public static LevelUpdateView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LevelUpdateView newInstance() {
    return new LevelUpdateView();
  }

  // JVM class loading creates INSTANCE once, when create() first uses it.
  private static final class InstanceHolder {
    private static final LevelUpdateView_Factory INSTANCE = new LevelUpdateView_Factory();
  }
}
