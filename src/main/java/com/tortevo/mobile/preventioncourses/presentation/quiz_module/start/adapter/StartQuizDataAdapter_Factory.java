/*
 * Builds StartQuizDataAdapter objects from a StartQuizView provider and a CoursesFormatter
 * provider kept since construction. Each get() takes one of each and passes them through
 * newInstance to the adapter's constructor, and create() is the static way to build the factory
 * itself.
 */
package com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.adapter;

import com.tortevo.mobile.preventioncourses.presentation.quiz_module.start.view.StartQuizView;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Carries the screen scope name of the adapter class. The factory keeps no adapter, so reuse
 * within a screen is not handled here.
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
public final class StartQuizDataAdapter_Factory implements Factory<StartQuizDataAdapter> {
  private final Provider<StartQuizView> viewProvider;

  private final Provider<CoursesFormatter> coursesFormatterProvider;

  public StartQuizDataAdapter_Factory(Provider<StartQuizView> viewProvider, Provider<CoursesFormatter> coursesFormatterProvider) {
    this.viewProvider = viewProvider;
    this.coursesFormatterProvider = coursesFormatterProvider;
  }

  @Override
  public StartQuizDataAdapter get() {
    // A fresh adapter comes back on every call.
    return newInstance(viewProvider.get(), coursesFormatterProvider.get());
  }

  public static StartQuizDataAdapter_Factory create(Provider<StartQuizView> viewProvider, Provider<CoursesFormatter> coursesFormatterProvider) {
    return new StartQuizDataAdapter_Factory(viewProvider, coursesFormatterProvider);
  }

  public static StartQuizDataAdapter newInstance(StartQuizView view, CoursesFormatter coursesFormatter) {
    return new StartQuizDataAdapter(view, coursesFormatter);
  }
}
