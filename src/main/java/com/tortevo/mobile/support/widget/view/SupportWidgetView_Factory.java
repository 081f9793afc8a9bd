/*
 * Builds SupportWidgetView for the dependency graph. The view takes no constructor arguments, so
 * one shared factory instance serves every request.
 */
package com.tortevo.mobile.support.widget.view;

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
public final class SupportWidgetView_Factory implements Factory<SupportWidgetView> {
  @Override
  public SupportWidgetView get() {
    // get() itself makes a new view on every call; the ScreenScope marker above records the scope
    // the graph applies.
    return newInstance();
  }

  public static SupportWidgetView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SupportWidgetView newInstance() {
    return new SupportWidgetView();
  }

  // The holder class is initialised only on the first create() call, and the JVM's
  // class-initialisation locking makes that happen once.
  private static final class InstanceHolder {
    private static final SupportWidgetView_Factory INSTANCE = new SupportWidgetView_Factory();
  }
}
