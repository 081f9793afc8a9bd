/*
 * Constructs WorkoutsWidgetsTemplatesAdapter for Dagger from four providers: the templates view,
 * the intro adapter, a Context and the named widget title. get() reads them all at call time, and
 * newInstance forwards them to the constructor in its declared order. The recorded ScreenScope
 * matches the adapter's annotation, so one adapter per screen keeps the values that were resolved
 * when it was built.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.widget.templates.view.WorkoutsWidgetTemplatesView;
import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Named qualifier exists for the widgetTitle parameter and sets it apart from the other named
 * String bindings in this package.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkoutsWidgetsTemplatesAdapter_Factory implements Factory<WorkoutsWidgetsTemplatesAdapter> {
  private final Provider<WorkoutsWidgetTemplatesView> viewProvider;

  private final Provider<Dashboard3IntroAdapter> introAdapterProvider;

  private final Provider<Context> contextProvider;

  private final Provider<String> widgetTitleProvider;

  public WorkoutsWidgetsTemplatesAdapter_Factory(Provider<WorkoutsWidgetTemplatesView> viewProvider, Provider<Dashboard3IntroAdapter> introAdapterProvider, Provider<Context> contextProvider, Provider<String> widgetTitleProvider) {
    this.viewProvider = viewProvider;
    this.introAdapterProvider = introAdapterProvider;
    this.contextProvider = contextProvider;
    this.widgetTitleProvider = widgetTitleProvider;
  }

  @Override
  public WorkoutsWidgetsTemplatesAdapter get() {
    // The four dependencies are read in constructor order. The title is last and is the only
    // String.
    return newInstance(viewProvider.get(), introAdapterProvider.get(), contextProvider.get(), widgetTitleProvider.get());
  }

  public static WorkoutsWidgetsTemplatesAdapter_Factory create(Provider<WorkoutsWidgetTemplatesView> viewProvider, Provider<Dashboard3IntroAdapter> introAdapterProvider, Provider<Context> contextProvider, Provider<String> widgetTitleProvider) {
    return new WorkoutsWidgetsTemplatesAdapter_Factory(viewProvider, introAdapterProvider, contextProvider, widgetTitleProvider);
  }

  public static WorkoutsWidgetsTemplatesAdapter newInstance(WorkoutsWidgetTemplatesView view, Dashboard3IntroAdapter introAdapter, Context context, String widgetTitle) {
    return new WorkoutsWidgetsTemplatesAdapter(view, introAdapter, context, widgetTitle);
  }
}
