/*
 * Dagger factory that builds the unit details data adapter from a view and a courses formatter.
 * get() takes one instance from each provider and passes both to newInstance, which calls the
 * adapter's constructor. create() is a static way to get the factory itself. The factory keeps no
 * adapter, so every get() builds a new one.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter;

import com.tortevo.mobile.preventioncourses.presentation.unit_details.view.UnitDetailsView;
import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The recorded ScreenScope is what lets the component keep one adapter per screen instead of
 * calling get() on every injection.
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
public final class UnitDetailsDataAdapter_Factory implements Factory<UnitDetailsDataAdapter> {
  private final Provider<UnitDetailsView> viewProvider;

  private final Provider<CoursesFormatter> coursesFormatterProvider;

  public UnitDetailsDataAdapter_Factory(Provider<UnitDetailsView> viewProvider, Provider<CoursesFormatter> coursesFormatterProvider) {
    this.viewProvider = viewProvider;
    this.coursesFormatterProvider = coursesFormatterProvider;
  }

  @Override
  public UnitDetailsDataAdapter get() {
    // The view is resolved before the formatter, and both are asked for again on each call, in the
    // constructor's parameter order.
    return newInstance(viewProvider.get(), coursesFormatterProvider.get());
  }

  public static UnitDetailsDataAdapter_Factory create(Provider<UnitDetailsView> viewProvider, Provider<CoursesFormatter> coursesFormatterProvider) {
    return new UnitDetailsDataAdapter_Factory(viewProvider, coursesFormatterProvider);
  }

  public static UnitDetailsDataAdapter newInstance(UnitDetailsView view, CoursesFormatter coursesFormatter) {
    return new UnitDetailsDataAdapter(view, coursesFormatter);
  }
}
