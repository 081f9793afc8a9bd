/*
 * Supplies CoursesPrivacyUpdateView through its no-argument constructor, because the view takes no
 * dependencies.
 */
package com.tortevo.mobile.preventioncourses.presentation.onboarding.privacy_update.view;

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
public final class CoursesPrivacyUpdateView_Factory implements Factory<CoursesPrivacyUpdateView> {
  // get() builds a new view on every call; this class caches nothing.
  @Override
  public CoursesPrivacyUpdateView get() {
    return newInstance();
  }

  // Returns one shared factory, which holds no state.
  public static CoursesPrivacyUpdateView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoursesPrivacyUpdateView newInstance() {
    return new CoursesPrivacyUpdateView();
  }

  // The JVM creates INSTANCE once, on the first call to create().
  private static final class InstanceHolder {
    private static final CoursesPrivacyUpdateView_Factory INSTANCE = new CoursesPrivacyUpdateView_Factory();
  }
}
