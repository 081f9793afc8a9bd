/*
 * Supplies the feature id string bound under javax.inject.Named, the qualifier on the presenter's
 * featureId parameter. get() takes the dashboard widget from its provider and asks the module for
 * its id. checkNotNullFromProvides turns a null id into an immediate failure, which matters
 * because the presenter's Kotlin parameter is a non-null String.
 */
package com.tortevo.mobile.challenges.widget.active_challenges;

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
public final class ActiveChallengesDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final ActiveChallengesDashboardWidgetModule module;

  private final Provider<ActiveChallengesDashboardWidget> widgetProvider;

  public ActiveChallengesDashboardWidgetModule_ProvideFeatureIdFactory(ActiveChallengesDashboardWidgetModule module, Provider<ActiveChallengesDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public String get() {
    // Unscoped: the widget is fetched and the id read again on every call.
    return provideFeatureId(module, widgetProvider.get());
  }

  public static ActiveChallengesDashboardWidgetModule_ProvideFeatureIdFactory create(ActiveChallengesDashboardWidgetModule module, Provider<ActiveChallengesDashboardWidget> widgetProvider) {
    return new ActiveChallengesDashboardWidgetModule_ProvideFeatureIdFactory(module, widgetProvider);
  }

  public static String provideFeatureId(ActiveChallengesDashboardWidgetModule instance, ActiveChallengesDashboardWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(widget));
  }
}
