/*
 * Builds UnitsListAdapter from a context, the actions listener, a courses formatter and system
 * utils. get() resolves the context, formatter and system utils at once. The actions listener,
 * however, is handed over as its provider, so building the adapter never resolves the listener;
 * the adapter itself decides when to call get() on it. Each get() makes a new adapter.
 */
package com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.adapter;

import android.content.Context;

import com.tortevo.mobile.core.util.ISystemUtils;
import com.tortevo.mobile.preventioncourses.presentation.fragments.units_list.presenter.UnitsListActionsListener;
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
public final class UnitsListAdapter_Factory implements Factory<UnitsListAdapter> {
  private final Provider<Context> contextProvider;

  // Passed on unresolved, unlike the other three providers.
  private final Provider<UnitsListActionsListener> actionsListenerProvider;

  private final Provider<CoursesFormatter> coursesFormatterProvider;

  private final Provider<ISystemUtils> systemUtilsProvider;

  public UnitsListAdapter_Factory(Provider<Context> contextProvider, Provider<UnitsListActionsListener> actionsListenerProvider, Provider<CoursesFormatter> coursesFormatterProvider, Provider<ISystemUtils> systemUtilsProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
    this.coursesFormatterProvider = coursesFormatterProvider;
    this.systemUtilsProvider = systemUtilsProvider;
  }

  @Override
  public UnitsListAdapter get() {
    // The order matches the constructor: context, listener provider, formatter, system utils.
    return newInstance(contextProvider.get(), actionsListenerProvider, coursesFormatterProvider.get(), systemUtilsProvider.get());
  }

  public static UnitsListAdapter_Factory create(Provider<Context> contextProvider, Provider<UnitsListActionsListener> actionsListenerProvider, Provider<CoursesFormatter> coursesFormatterProvider, Provider<ISystemUtils> systemUtilsProvider) {
    return new UnitsListAdapter_Factory(contextProvider, actionsListenerProvider, coursesFormatterProvider, systemUtilsProvider);
  }

  // Takes the listener as a Provider here too, so direct callers must hand over a provider rather
  // than a listener.
  public static UnitsListAdapter newInstance(Context context, Provider<UnitsListActionsListener> actionsListenerProvider, CoursesFormatter coursesFormatter, ISystemUtils systemUtils) {
    return new UnitsListAdapter(context, actionsListenerProvider, coursesFormatter, systemUtils);
  }
}
