/*
 * Dagger factory for CoursesTabbedView, whose constructor takes no arguments, so the factory holds
 * no providers.
 */
package com.tortevo.mobile.preventioncourses.presentation.tabs.view;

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
public final class CoursesTabbedView_Factory implements Factory<CoursesTabbedView> {
  @Override
  public CoursesTabbedView get() {
    // Each call still builds a new view.
    return newInstance();
  }

  public static CoursesTabbedView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CoursesTabbedView newInstance() {
    return new CoursesTabbedView();
  }

  // The JVM creates the shared factory the first time create() touches this holder class. Every
  // later create() returns that same instance.
  private static final class InstanceHolder {
    private static final CoursesTabbedView_Factory INSTANCE = new CoursesTabbedView_Factory();
  }
}
