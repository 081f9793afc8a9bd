/*
 * Supplies LinkEmailView objects to Dagger. The view takes no dependencies, so get returns a new
 * view from newInstance on each call. create returns one shared factory, held in a nested holder
 * class that the JVM initialises on first use.
 */
package com.tortevo.mobile.login.link_email.view;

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
public final class LinkEmailView_Factory implements Factory<LinkEmailView> {
  @Override
  public LinkEmailView get() {
    return newInstance();
  }

  public static LinkEmailView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LinkEmailView newInstance() {
    return new LinkEmailView();
  }

  private static final class InstanceHolder {
    private static final LinkEmailView_Factory INSTANCE = new LinkEmailView_Factory();
  }
}
