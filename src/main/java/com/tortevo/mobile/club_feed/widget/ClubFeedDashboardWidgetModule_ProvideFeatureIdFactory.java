/*
 * Supplies the @Named("featureId") string. On each get() it takes the widget from its provider and
 * runs the module's provideFeatureId on it.
 */
package com.tortevo.mobile.club_feed.widget;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Named qualifier recorded here keeps this String apart from any other String binding in the
 * graph.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClubFeedDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final ClubFeedDashboardWidgetModule module;

  private final Provider<ClubFeedDashboardWidget> widgetProvider;

  public ClubFeedDashboardWidgetModule_ProvideFeatureIdFactory(ClubFeedDashboardWidgetModule module, Provider<ClubFeedDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, widgetProvider.get());
  }

  public static ClubFeedDashboardWidgetModule_ProvideFeatureIdFactory create(ClubFeedDashboardWidgetModule module, Provider<ClubFeedDashboardWidget> widgetProvider) {
    return new ClubFeedDashboardWidgetModule_ProvideFeatureIdFactory(module, widgetProvider);
  }

  // checkNotNullFromProvides rejects a null result with an error that names the provides method. A
  // missing id is already stopped earlier by the module's !!.
  public static String provideFeatureId(ClubFeedDashboardWidgetModule instance, ClubFeedDashboardWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(widget));
  }
}
