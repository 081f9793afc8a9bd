/*
 * Dagger factory for GuestPassWidgetView, which takes no dependencies. create() always returns one
 * shared factory, while get() builds a new view on each call.
 */
package com.tortevo.mobile.guest_pass.widget.view;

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
public final class GuestPassWidgetView_Factory implements Factory<GuestPassWidgetView> {
  @Override
  public GuestPassWidgetView get() {
    return newInstance();
  }

  public static GuestPassWidgetView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GuestPassWidgetView newInstance() {
    return new GuestPassWidgetView();
  }

  private static final class InstanceHolder {
    /**
     * The holder class loads on the first create() call, so the single factory is made lazily,
     * once, with no locking here.
     */
    private static final GuestPassWidgetView_Factory INSTANCE = new GuestPassWidgetView_Factory();
  }
}
