/*
 * Builds JoinedCourseDataAdapter from a JoinedCourseView and a Context taken from providers on
 * each get(). It caches nothing, so one adapter per screen depends on the recorded ScreenScope
 * being applied by whatever holds this factory.
 */
package com.tortevo.mobile.preventioncourses.presentation.joined_details.adapter;

import android.content.Context;

import com.tortevo.mobile.preventioncourses.presentation.joined_details.view.JoinedCourseView;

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
public final class JoinedCourseDataAdapter_Factory implements Factory<JoinedCourseDataAdapter> {
  private final Provider<JoinedCourseView> viewProvider;

  private final Provider<Context> contextProvider;

  public JoinedCourseDataAdapter_Factory(Provider<JoinedCourseView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public JoinedCourseDataAdapter get() {
    // The view comes first and the context second, matching the adapter's constructor.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static JoinedCourseDataAdapter_Factory create(Provider<JoinedCourseView> viewProvider, Provider<Context> contextProvider) {
    return new JoinedCourseDataAdapter_Factory(viewProvider, contextProvider);
  }

  // Builds the adapter from ready values; get() goes through it.
  public static JoinedCourseDataAdapter newInstance(JoinedCourseView view, Context context) {
    return new JoinedCourseDataAdapter(view, context);
  }
}
