/*
 * Supplies IWorkoutsTemplatesWidgetNavigation by handing the WorkoutsTemplatesWidget fragment to
 * WorkoutsTemplatesWidgetModule.provideNavigation. Navigation requests made through this binding
 * therefore reach the widget that implements the interface. get() resolves the widget on each
 * call, and a null from the module throws.
 */
package com.tortevo.mobile.advanced_workouts.widget.templates;

import com.tortevo.mobile.advanced_workouts.widget.templates.navigation.IWorkoutsTemplatesWidgetNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WorkoutsTemplatesWidgetModule_ProvideNavigationFactory implements Factory<IWorkoutsTemplatesWidgetNavigation> {
  private final WorkoutsTemplatesWidgetModule module;

  private final Provider<WorkoutsTemplatesWidget> widgetProvider;

  public WorkoutsTemplatesWidgetModule_ProvideNavigationFactory(WorkoutsTemplatesWidgetModule module, Provider<WorkoutsTemplatesWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IWorkoutsTemplatesWidgetNavigation get() {
    // The widget has to be available in the graph when this runs, because the navigation is taken
    // from it rather than built on its own.
    return provideNavigation(module, widgetProvider.get());
  }

  public static WorkoutsTemplatesWidgetModule_ProvideNavigationFactory create(WorkoutsTemplatesWidgetModule module, Provider<WorkoutsTemplatesWidget> widgetProvider) {
    return new WorkoutsTemplatesWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IWorkoutsTemplatesWidgetNavigation provideNavigation(WorkoutsTemplatesWidgetModule instance, WorkoutsTemplatesWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
