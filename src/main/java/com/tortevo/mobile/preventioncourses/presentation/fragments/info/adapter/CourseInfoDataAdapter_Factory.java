/*
 * Builds CourseInfoDataAdapter for Dagger from Providers of the info view, the context, the
 * display options and the courses formatter. Every Provider is resolved on each get(), and a new
 * adapter is built with the resolved values. The ScreenScope metadata records the adapter's scope,
 * while create wires the factory into the component and newInstance constructs from
 * already-resolved arguments.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info.adapter;

import android.content.Context;

import com.tortevo.mobile.preventioncourses.presentation.fragments.info.CourseInfoFragment;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.view.CourseInfoView;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;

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
public final class CourseInfoDataAdapter_Factory implements Factory<CourseInfoDataAdapter> {
  // The info view handed to the base Adapter.
  private final Provider<CourseInfoView> viewProvider;

  // Supplies the strings for row titles and timing texts.
  private final Provider<Context> contextProvider;

  // Backed by CourseInfoModule, which falls back to defaults when the fragment has no options.
  private final Provider<CourseInfoFragment.DisplayOptions> displayOptionsProvider;

  private final Provider<CoursesFormatter> coursesFormatterProvider;

  // The argument order mirrors the adapter's constructor: view, context, options, formatter.
  public CourseInfoDataAdapter_Factory(Provider<CourseInfoView> viewProvider, Provider<Context> contextProvider, Provider<CourseInfoFragment.DisplayOptions> displayOptionsProvider, Provider<CoursesFormatter> coursesFormatterProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.displayOptionsProvider = displayOptionsProvider;
    this.coursesFormatterProvider = coursesFormatterProvider;
  }

  @Override
  public CourseInfoDataAdapter get() {
    // All four Providers are resolved in constructor order at the moment the adapter is built.
    return newInstance(viewProvider.get(), contextProvider.get(), displayOptionsProvider.get(), coursesFormatterProvider.get());
  }

  // Static entry point used by the component to create the factory.
  public static CourseInfoDataAdapter_Factory create(Provider<CourseInfoView> viewProvider, Provider<Context> contextProvider, Provider<CourseInfoFragment.DisplayOptions> displayOptionsProvider, Provider<CoursesFormatter> coursesFormatterProvider) {
    return new CourseInfoDataAdapter_Factory(viewProvider, contextProvider, displayOptionsProvider, coursesFormatterProvider);
  }

  // Builds the adapter directly from already-resolved dependencies.
  public static CourseInfoDataAdapter newInstance(CourseInfoView view, Context context, CourseInfoFragment.DisplayOptions displayOptions, CoursesFormatter coursesFormatter) {
    return new CourseInfoDataAdapter(view, context, displayOptions, coursesFormatter);
  }
}
