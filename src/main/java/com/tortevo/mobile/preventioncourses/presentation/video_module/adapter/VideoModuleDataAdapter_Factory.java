/*
 * Builds VideoModuleDataAdapter instances from providers of the screen's VideoModuleView, an
 * ObjectMapper, a CoursesFormatter and a Context. The constructor and create only store the four
 * providers. get() asks each one once, in that order, and passes the results to newInstance, whose
 * parameter order must match the adapter's constructor.
 */
package com.tortevo.mobile.preventioncourses.presentation.video_module.adapter;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.tortevo.mobile.preventioncourses.presentation.video_module.view.VideoModuleView;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScreenScope metadata lets the component keep one adapter per screen, while this factory on
 * its own builds a new one on each get().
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
public final class VideoModuleDataAdapter_Factory implements Factory<VideoModuleDataAdapter> {
  private final Provider<VideoModuleView> viewProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<CoursesFormatter> coursesFormatterProvider;

  // A plain Context is injected; which one it is depends on the component's binding.
  private final Provider<Context> contextProvider;

  public VideoModuleDataAdapter_Factory(Provider<VideoModuleView> viewProvider, Provider<ObjectMapper> objectMapperProvider, Provider<CoursesFormatter> coursesFormatterProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.coursesFormatterProvider = coursesFormatterProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public VideoModuleDataAdapter get() {
    return newInstance(viewProvider.get(), objectMapperProvider.get(), coursesFormatterProvider.get(), contextProvider.get());
  }

  public static VideoModuleDataAdapter_Factory create(Provider<VideoModuleView> viewProvider, Provider<ObjectMapper> objectMapperProvider, Provider<CoursesFormatter> coursesFormatterProvider, Provider<Context> contextProvider) {
    return new VideoModuleDataAdapter_Factory(viewProvider, objectMapperProvider, coursesFormatterProvider, contextProvider);
  }

  public static VideoModuleDataAdapter newInstance(VideoModuleView view, ObjectMapper objectMapper, CoursesFormatter coursesFormatter, Context context) {
    // All four dependencies are passed by position, so reordering the adapter's constructor
    // parameters means updating this call.
    return new VideoModuleDataAdapter(view, objectMapper, coursesFormatter, context);
  }
}
