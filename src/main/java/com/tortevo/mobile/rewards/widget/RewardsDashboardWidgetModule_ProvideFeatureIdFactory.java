/*
 * Exposes the module's feature-id provision to Dagger as a String factory. On every call, get()
 * resolves the widget and asks the module for its id.
 */
package com.tortevo.mobile.rewards.widget;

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
public final class RewardsDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final RewardsDashboardWidgetModule module;

  private final Provider<RewardsDashboardWidget> widgetProvider;

  public RewardsDashboardWidgetModule_ProvideFeatureIdFactory(RewardsDashboardWidgetModule module, Provider<RewardsDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, widgetProvider.get());
  }

  public static RewardsDashboardWidgetModule_ProvideFeatureIdFactory create(RewardsDashboardWidgetModule module, Provider<RewardsDashboardWidget> widgetProvider) {
    return new RewardsDashboardWidgetModule_ProvideFeatureIdFactory(module, widgetProvider);
  }

  public static String provideFeatureId(RewardsDashboardWidgetModule instance, RewardsDashboardWidget widget) {
    // The module turns a missing extra into an empty string, so this check passes on an absent id
    // instead of throwing.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(widget));
  }
}
