/*
 * Dagger factory that builds the units preview list adapter from a context and the courses
 * formatter. get() pulls both from their providers and passes them to newInstance, which calls the
 * adapter's constructor. create() is a static route to the factory itself.
 */
package com.tortevo.mobile.preventioncourses.presentation.units_preview.adapter;

import android.content.Context;

import com.tortevo.mobile.preventioncourses.util.CoursesFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ScreenScope is recorded here, so the component can keep one list adapter per screen; the factory
 * alone builds a new one on every get().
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
public final class UnitPreviewListAdapter_Factory implements Factory<UnitPreviewListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<CoursesFormatter> coursesFormatterProvider;

  public UnitPreviewListAdapter_Factory(Provider<Context> contextProvider, Provider<CoursesFormatter> coursesFormatterProvider) {
    this.contextProvider = contextProvider;
    this.coursesFormatterProvider = coursesFormatterProvider;
  }

  @Override
  public UnitPreviewListAdapter get() {
    // The context is resolved before the formatter, matching the adapter constructor's parameter
    // order.
    return newInstance(contextProvider.get(), coursesFormatterProvider.get());
  }

  public static UnitPreviewListAdapter_Factory create(Provider<Context> contextProvider, Provider<CoursesFormatter> coursesFormatterProvider) {
    return new UnitPreviewListAdapter_Factory(contextProvider, coursesFormatterProvider);
  }

  public static UnitPreviewListAdapter newInstance(Context context, CoursesFormatter coursesFormatter) {
    return new UnitPreviewListAdapter(context, coursesFormatter);
  }
}
