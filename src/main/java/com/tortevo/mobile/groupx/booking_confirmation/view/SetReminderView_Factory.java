/*
 * Dagger factory for SetReminderView, which takes no dependencies. Every get builds a new view,
 * and any caching within the screen scope is left to the component.
 */
package com.tortevo.mobile.groupx.booking_confirmation.view;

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
public final class SetReminderView_Factory implements Factory<SetReminderView> {
  @Override
  public SetReminderView get() {
    return newInstance();
  }

  public static SetReminderView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SetReminderView newInstance() {
    return new SetReminderView();
  }

  // The JVM creates the shared factory once, the first time create reads INSTANCE.
  private static final class InstanceHolder {
    private static final SetReminderView_Factory INSTANCE = new SetReminderView_Factory();
  }
}
