/*
 * Dagger factory for CourseDetailsDataAdapter, which needs only the CourseDetailsView. The
 * recorded scope is ScreenScope, but this factory does no caching itself. Each get() resolves the
 * view and builds a new adapter.
 */
package com.tortevo.mobile.preventioncourses.presentation.details.adapter;

import com.tortevo.mobile.preventioncourses.presentation.details.view.CourseDetailsView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CourseDetailsDataAdapter_Factory implements Factory<CourseDetailsDataAdapter> {
  // The adapter receives this view at construction, so it belongs to that one view.
  private final Provider<CourseDetailsView> viewProvider;

  public CourseDetailsDataAdapter_Factory(Provider<CourseDetailsView> viewProvider) {
    this.viewProvider = viewProvider;
  }

  @Override
  public CourseDetailsDataAdapter get() {
    // Resolves the view at each call, not once when the factory is created.
    return newInstance(viewProvider.get());
  }

  public static CourseDetailsDataAdapter_Factory create(Provider<CourseDetailsView> viewProvider) {
    return new CourseDetailsDataAdapter_Factory(viewProvider);
  }

  // Builds the adapter directly from a view, with no provider involved.
  public static CourseDetailsDataAdapter newInstance(CourseDetailsView view) {
    return new CourseDetailsDataAdapter(view);
  }
}
