/*
 * Builds a JoinedCourseView for the dependency graph from a provider of its pager adapter. The
 * graph calls create once with the provider and then calls get whenever it needs a view. Each get
 * pulls a fresh adapter from the provider and hands it to newInstance, which runs the constructor.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.view;

import com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter.JoinedCoursePagerAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is only metadata here; get itself builds a new view on every call.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class JoinedCourseView_Factory implements Factory<JoinedCourseView> {
  private final Provider<JoinedCoursePagerAdapter> pagerAdapterProvider;

  public JoinedCourseView_Factory(Provider<JoinedCoursePagerAdapter> pagerAdapterProvider) {
    this.pagerAdapterProvider = pagerAdapterProvider;
  }

  @Override
  public JoinedCourseView get() {
    return newInstance(pagerAdapterProvider.get());
  }

  public static JoinedCourseView_Factory create(Provider<JoinedCoursePagerAdapter> pagerAdapterProvider) {
    return new JoinedCourseView_Factory(pagerAdapterProvider);
  }

  public static JoinedCourseView newInstance(JoinedCoursePagerAdapter pagerAdapter) {
    return new JoinedCourseView(pagerAdapter);
  }
}
