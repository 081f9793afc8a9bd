/*
 * Creates start screen views with a no-argument constructor; because there are no dependencies,
 * one factory object is shared, while each get() still builds a new view.
 */
package com.tortevo.mobile.findaclass2.start.view;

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
public final class FindAClass2StartView_Factory implements Factory<FindAClass2StartView> {
  @Override
  public FindAClass2StartView get() {
    return newInstance();
  }

  public static FindAClass2StartView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FindAClass2StartView newInstance() {
    return new FindAClass2StartView();
  }

  // Lazy holder: the JVM initializes this class, and with it the shared factory, on the first call
  // to create().
  private static final class InstanceHolder {
    private static final FindAClass2StartView_Factory INSTANCE = new FindAClass2StartView_Factory();
  }
}
