/*
 * Dagger factory for DefaultWidgetImageFullWidthView, whose constructor is empty. create returns
 * the same factory object every time, held by a nested holder class. get() and newInstance
 * construct a new view on each call.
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
public final class DefaultWidgetImageFullWidthView_Factory implements Factory<DefaultWidgetImageFullWidthView> {
  @Override
  public DefaultWidgetImageFullWidthView get() {
    return newInstance();
  }

  public static DefaultWidgetImageFullWidthView_Factory create() {
    // The holder class is initialised by the JVM only when first touched, so the shared factory is
    // built lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static DefaultWidgetImageFullWidthView newInstance() {
    return new DefaultWidgetImageFullWidthView();
  }

  private static final class InstanceHolder {
    private static final DefaultWidgetImageFullWidthView_Factory INSTANCE = new DefaultWidgetImageFullWidthView_Factory();
  }
}
