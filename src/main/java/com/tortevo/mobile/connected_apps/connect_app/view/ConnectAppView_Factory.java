/*
 * Builds ConnectAppView, which takes no dependencies. The factory itself is a single shared
 * instance.
 */
package com.tortevo.mobile.connected_apps.connect_app.view;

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
public final class ConnectAppView_Factory implements Factory<ConnectAppView> {
  @Override
  public ConnectAppView get() {
    return newInstance();
  }

  public static ConnectAppView_Factory create() {
    // Every create() returns the same factory, since it holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static ConnectAppView newInstance() {
    return new ConnectAppView();
  }

  // The holder class delays creating the shared factory until create() first needs it, and the
  // JVM's class initialization makes that creation thread-safe.
  private static final class InstanceHolder {
    private static final ConnectAppView_Factory INSTANCE = new ConnectAppView_Factory();
  }
}
