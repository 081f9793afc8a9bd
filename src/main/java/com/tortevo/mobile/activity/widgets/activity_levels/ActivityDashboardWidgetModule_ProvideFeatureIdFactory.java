/*
 * Dagger factory for the @Named("featureId") string, which is why QualifierMetadata names
 * javax.inject.Named. get() takes the widget from its provider and asks the module for the id
 * stored in the widget's arguments.
 */
package com.tortevo.mobile.activity.widgets.activity_levels;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final ActivityDashboardWidgetModule module;

  private final Provider<ActivityDashboardWidget> widgetProvider;

  public ActivityDashboardWidgetModule_ProvideFeatureIdFactory(ActivityDashboardWidgetModule module, Provider<ActivityDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, widgetProvider.get());
  }

  public static ActivityDashboardWidgetModule_ProvideFeatureIdFactory create(ActivityDashboardWidgetModule module, Provider<ActivityDashboardWidget> widgetProvider) {
    return new ActivityDashboardWidgetModule_ProvideFeatureIdFactory(module, widgetProvider);
  }

  public static String provideFeatureId(ActivityDashboardWidgetModule instance, ActivityDashboardWidget widget) {
    // The module turns a missing extra into an empty string, so this null check passes; a widget
    // without arguments throws inside the module first.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(widget));
  }
}
