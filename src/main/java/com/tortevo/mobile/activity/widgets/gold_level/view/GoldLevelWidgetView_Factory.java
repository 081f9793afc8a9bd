/*
 * Supplies GoldLevelWidgetView objects for injection: get() and newInstance() each build a new
 * view through its no-argument constructor, and create() returns one shared factory.
 */
package com.tortevo.mobile.activity.widgets.gold_level.view;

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
public final class GoldLevelWidgetView_Factory implements Factory<GoldLevelWidgetView> {
  @Override
  public GoldLevelWidgetView get() {
    return newInstance();
  }

  public static GoldLevelWidgetView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GoldLevelWidgetView newInstance() {
    return new GoldLevelWidgetView();
  }

  // The JVM initializes this holder class at the first create() call, so the shared factory is
  // built then and only once.
  private static final class InstanceHolder {
    private static final GoldLevelWidgetView_Factory INSTANCE = new GoldLevelWidgetView_Factory();
  }
}
