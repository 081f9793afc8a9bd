/*
 * Dagger factory for DefaultWidgetColoredFullWidthView, whose constructor takes no arguments.
 * create always returns one shared factory kept in a nested holder class. get() and newInstance
 * build a new view on every call.
 */
package com.tortevo.mobile.dashboard3.widget.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class DefaultWidgetColoredFullWidthView_Factory implements Factory<DefaultWidgetColoredFullWidthView> {
  @Override
  public DefaultWidgetColoredFullWidthView get() {
    return newInstance();
  }

  public static DefaultWidgetColoredFullWidthView_Factory create() {
    // The JVM initialises InstanceHolder on first access, so the shared factory is created only
    // once it is first requested.
    return InstanceHolder.INSTANCE;
  }

  public static DefaultWidgetColoredFullWidthView newInstance() {
    return new DefaultWidgetColoredFullWidthView();
  }

  private static final class InstanceHolder {
    private static final DefaultWidgetColoredFullWidthView_Factory INSTANCE = new DefaultWidgetColoredFullWidthView_Factory();
  }
}
