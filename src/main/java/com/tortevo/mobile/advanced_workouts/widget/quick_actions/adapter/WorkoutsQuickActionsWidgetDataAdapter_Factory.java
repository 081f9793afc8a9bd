/*
 * Builds the quick actions data adapter for Dagger from providers of the widget view, a context
 * and the @Named("widgetTitle") string. get() draws one value from each provider in constructor
 * order and calls newInstance(), and create() wraps the three providers in a factory.
 */
package com.tortevo.mobile.advanced_workouts.widget.quick_actions.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.widget.quick_actions.view.WorkoutsQuickActionsWidgetView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScreenScope recorded here is not enforced by this class, which builds a new adapter on every
 * get().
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
public final class WorkoutsQuickActionsWidgetDataAdapter_Factory implements Factory<WorkoutsQuickActionsWidgetDataAdapter> {
  private final Provider<WorkoutsQuickActionsWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  // Bound through the widgetTitle qualifier, so it receives the title from the module's
  // provideWidgetTitle.
  private final Provider<String> widgetTitleProvider;

  public WorkoutsQuickActionsWidgetDataAdapter_Factory(Provider<WorkoutsQuickActionsWidgetView> viewProvider, Provider<Context> contextProvider, Provider<String> widgetTitleProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
    this.widgetTitleProvider = widgetTitleProvider;
  }

  @Override
  public WorkoutsQuickActionsWidgetDataAdapter get() {
    return newInstance(viewProvider.get(), contextProvider.get(), widgetTitleProvider.get());
  }

  public static WorkoutsQuickActionsWidgetDataAdapter_Factory create(Provider<WorkoutsQuickActionsWidgetView> viewProvider, Provider<Context> contextProvider, Provider<String> widgetTitleProvider) {
    return new WorkoutsQuickActionsWidgetDataAdapter_Factory(viewProvider, contextProvider, widgetTitleProvider);
  }

  public static WorkoutsQuickActionsWidgetDataAdapter newInstance(WorkoutsQuickActionsWidgetView view, Context context, String widgetTitle) {
    return new WorkoutsQuickActionsWidgetDataAdapter(view, context, widgetTitle);
  }
}
