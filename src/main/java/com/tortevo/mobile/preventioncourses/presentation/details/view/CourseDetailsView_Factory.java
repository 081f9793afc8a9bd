/*
 * Dagger factory for CourseDetailsView, which needs no dependencies. A single factory object is
 * shared, and each get() builds a new view.
 */
package com.tortevo.mobile.preventioncourses.presentation.details.view;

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
public final class CourseDetailsView_Factory implements Factory<CourseDetailsView> {
  @Override
  public CourseDetailsView get() {
    return newInstance();
  }

  public static CourseDetailsView_Factory create() {
    // The holder class is loaded only when first used, so the shared factory is created on the
    // first create() call.
    return InstanceHolder.INSTANCE;
  }

  public static CourseDetailsView newInstance() {
    return new CourseDetailsView();
  }

  // Holds the one stateless factory, which is safe to reuse because it has no fields.
  private static final class InstanceHolder {
    private static final CourseDetailsView_Factory INSTANCE = new CourseDetailsView_Factory();
  }
}
