/*
 * Supplies CourseInfoView, which has no dependencies. create() hands out one shared factory, while
 * get() and newInstance() build a new view on every call.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info.view;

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
public final class CourseInfoView_Factory implements Factory<CourseInfoView> {
  @Override
  public CourseInfoView get() {
    return newInstance();
  }

  public static CourseInfoView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CourseInfoView newInstance() {
    return new CourseInfoView();
  }

  // The holder class is initialised on first use of create(). The JVM does this once and
  // thread-safely, so every caller shares the same factory.
  private static final class InstanceHolder {
    private static final CourseInfoView_Factory INSTANCE = new CourseInfoView_Factory();
  }
}
