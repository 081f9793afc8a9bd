/*
 * Builds CourseListDataAdapter for Dagger from a single Provider of the list view. The ScreenScope
 * metadata records the adapter's scope, while this factory creates a new instance on every get().
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter;

import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view.CourseListView;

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
public final class CourseListDataAdapter_Factory implements Factory<CourseListDataAdapter> {
  // Holds the list view the adapter sets progress on and takes its context from.
  private final Provider<CourseListView> listViewProvider;

  public CourseListDataAdapter_Factory(Provider<CourseListView> listViewProvider) {
    this.listViewProvider = listViewProvider;
  }

  @Override
  public CourseListDataAdapter get() {
    // Resolves the list view at the moment the adapter is built.
    return newInstance(listViewProvider.get());
  }

  public static CourseListDataAdapter_Factory create(Provider<CourseListView> listViewProvider) {
    return new CourseListDataAdapter_Factory(listViewProvider);
  }

  public static CourseListDataAdapter newInstance(CourseListView listView) {
    return new CourseListDataAdapter(listView);
  }
}
