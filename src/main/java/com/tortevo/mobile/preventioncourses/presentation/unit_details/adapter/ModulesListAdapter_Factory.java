/*
 * Builds a ModulesListAdapter from an Android Context, a CoursesFormatter and the provider of
 * UnitDetailsActionsListener. The context and the formatter are looked up on each get(). The
 * listener's provider, however, is passed to the adapter as it is, so the listener is looked up
 * only when the adapter calls get() on it. In UnitDetailsModule, that listener is the
 * UnitDetailsPresenter.
 */
package com.tortevo.mobile.preventioncourses.presentation.unit_details.adapter;

import android.content.Context;

import com.tortevo.mobile.preventioncourses.presentation.unit_details.presenter.UnitDetailsActionsListener;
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
public final class ModulesListAdapter_Factory implements Factory<ModulesListAdapter> {
  private final Provider<Context> contextProvider;

  private final Provider<UnitDetailsActionsListener> actionsListenerProvider;

  private final Provider<CoursesFormatter> coursesFormatterProvider;

  public ModulesListAdapter_Factory(Provider<Context> contextProvider, Provider<UnitDetailsActionsListener> actionsListenerProvider, Provider<CoursesFormatter> coursesFormatterProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.coursesFormatterProvider = coursesFormatterProvider;
  }

  @Override
  public ModulesListAdapter get() {
    // actionsListenerProvider is passed without calling get(), so building the adapter does not
    // itself look up the listener or the presenter behind it.
    return newInstance(contextProvider.get(), actionsListenerProvider, coursesFormatterProvider.get());
  }

  public static ModulesListAdapter_Factory create(Provider<Context> contextProvider, Provider<UnitDetailsActionsListener> actionsListenerProvider, Provider<CoursesFormatter> coursesFormatterProvider) {
    return new ModulesListAdapter_Factory(contextProvider, actionsListenerProvider, coursesFormatterProvider);
  }

  // It takes the listener as a Provider, matching the adapter's constructor.
  public static ModulesListAdapter newInstance(Context context, Provider<UnitDetailsActionsListener> actionsListenerProvider, CoursesFormatter coursesFormatter) {
    return new ModulesListAdapter(context, actionsListenerProvider, coursesFormatter);
  }
}
