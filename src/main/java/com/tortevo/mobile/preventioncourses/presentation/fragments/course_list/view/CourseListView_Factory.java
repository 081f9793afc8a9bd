/*
 * Builds CourseListView for Dagger from a Provider of the course list adapter. The adapter is
 * resolved on each get(), and a new view is constructed around it. The ScreenScope metadata
 * records the view's scope.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.view;

import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter.CourseListAdapter;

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
public final class CourseListView_Factory implements Factory<CourseListView> {
  // Supplies the RecyclerView adapter that the view displays its cards through.
  private final Provider<CourseListAdapter> listAdapterProvider;

  public CourseListView_Factory(Provider<CourseListAdapter> listAdapterProvider) {
    this.listAdapterProvider = listAdapterProvider;
  }

  @Override
  public CourseListView get() {
    // Resolves the adapter at the moment the view is built.
    return newInstance(listAdapterProvider.get());
  }

  public static CourseListView_Factory create(Provider<CourseListAdapter> listAdapterProvider) {
    return new CourseListView_Factory(listAdapterProvider);
  }

  public static CourseListView newInstance(CourseListAdapter listAdapter) {
    return new CourseListView(listAdapter);
  }
}
