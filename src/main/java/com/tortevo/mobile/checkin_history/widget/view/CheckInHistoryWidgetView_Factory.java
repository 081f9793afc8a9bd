/*
 * Creates CheckInHistoryWidgetView through its no-argument constructor. With nothing to inject,
 * create() returns one shared factory held in InstanceHolder, while each get() still makes a new
 * view.
 */
package com.tortevo.mobile.checkin_history.widget.view;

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
public final class CheckInHistoryWidgetView_Factory implements Factory<CheckInHistoryWidgetView> {
  @Override
  public CheckInHistoryWidgetView get() {
    return newInstance();
  }

  public static CheckInHistoryWidgetView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckInHistoryWidgetView newInstance() {
    return new CheckInHistoryWidgetView();
  }

  private static final class InstanceHolder {
    /**
     * The JVM builds INSTANCE once, the first time InstanceHolder is used.
     */
    private static final CheckInHistoryWidgetView_Factory INSTANCE = new CheckInHistoryWidgetView_Factory();
  }
}
