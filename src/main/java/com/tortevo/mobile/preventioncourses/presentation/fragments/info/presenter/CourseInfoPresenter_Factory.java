/*
 * Builds CourseInfoPresenter from four providers. get() asks each provider for one value, in
 * constructor order: navigation, course, data adapter, HTML formatter. It then builds a presenter
 * from them. The factory keeps no instance, so each get() yields a new presenter, whatever scope
 * the metadata records.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.info.presenter;

import com.tortevo.mobile.core.util.HtmlFormatter;
import com.tortevo.mobile.preventioncourses.model.Course;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.adapter.CourseInfoDataAdapter;
import com.tortevo.mobile.preventioncourses.presentation.fragments.info.navigation.CourseInfoNavigation;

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
public final class CourseInfoPresenter_Factory implements Factory<CourseInfoPresenter> {
  // The providers are stored unresolved; nothing is fetched from them until get() runs.
  private final Provider<CourseInfoNavigation> navigationProvider;

  private final Provider<Course> courseProvider;

  private final Provider<CourseInfoDataAdapter> dataAdapterProvider;

  private final Provider<HtmlFormatter> htmlFormatterProvider;

  public CourseInfoPresenter_Factory(Provider<CourseInfoNavigation> navigationProvider, Provider<Course> courseProvider, Provider<CourseInfoDataAdapter> dataAdapterProvider, Provider<HtmlFormatter> htmlFormatterProvider) {
    this.navigationProvider = navigationProvider;
    this.courseProvider = courseProvider;
    this.dataAdapterProvider = dataAdapterProvider;
    this.htmlFormatterProvider = htmlFormatterProvider;
  }

  @Override
  public CourseInfoPresenter get() {
    // Each call resolves all four providers again, so a provider that does no reuse of its own
    // hands over a new value every time.
    return newInstance(navigationProvider.get(), courseProvider.get(), dataAdapterProvider.get(), htmlFormatterProvider.get());
  }

  // Static helper that only wraps the providers; it resolves none of them.
  public static CourseInfoPresenter_Factory create(Provider<CourseInfoNavigation> navigationProvider, Provider<Course> courseProvider, Provider<CourseInfoDataAdapter> dataAdapterProvider, Provider<HtmlFormatter> htmlFormatterProvider) {
    return new CourseInfoPresenter_Factory(navigationProvider, courseProvider, dataAdapterProvider, htmlFormatterProvider);
  }

  // Builds a presenter from values already resolved, bypassing the providers. get() routes through
  // here.
  public static CourseInfoPresenter newInstance(CourseInfoNavigation navigation, Course course, CourseInfoDataAdapter dataAdapter, HtmlFormatter htmlFormatter) {
    return new CourseInfoPresenter(navigation, course, dataAdapter, htmlFormatter);
  }
}
