/*
 * Builds CourseListAdapter for Dagger. get() resolves the context on each call but hands over the
 * actions listener as a Provider, matching the adapter's constructor. The ScreenScope metadata
 * records the adapter's scope, while this factory itself creates a new adapter on every get().
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.adapter;

import android.content.Context;

import com.tortevo.mobile.preventioncourses.presentation.fragments.course_list.presenter.CourseListActionsListener;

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
public final class CourseListAdapter_Factory implements Factory<CourseListAdapter> {
  // Resolved on each get() call.
  private final Provider<Context> contextProvider;

  // Passed on unresolved, so the listener is looked up only when a card is tapped.
  private final Provider<CourseListActionsListener> actionsListenerProvider;

  public CourseListAdapter_Factory(Provider<Context> contextProvider, Provider<CourseListActionsListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public CourseListAdapter get() {
    // Only the context is resolved here; the listener Provider itself goes to the adapter.
    return newInstance(contextProvider.get(), actionsListenerProvider);
  }

  public static CourseListAdapter_Factory create(Provider<Context> contextProvider, Provider<CourseListActionsListener> actionsListenerProvider) {
    return new CourseListAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  // Lets the component build the adapter directly from already-resolved arguments.
  public static CourseListAdapter newInstance(Context context, Provider<CourseListActionsListener> actionsListener) {
    return new CourseListAdapter(context, actionsListener);
  }
}
