/*
 * Supplies the gold level widget's feature id to Dagger through
 * GoldLevelWidgetModule.provideFeatureId, using the widget from its provider. The static
 * provideFeatureId rejects a null result via Preconditions. The module never returns null, because
 * it falls back to an empty string.
 */
package com.tortevo.mobile.activity.widgets.gold_level;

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
public final class GoldLevelWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final GoldLevelWidgetModule module;

  private final Provider<GoldLevelWidget> widgetProvider;

  public GoldLevelWidgetModule_ProvideFeatureIdFactory(GoldLevelWidgetModule module, Provider<GoldLevelWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public String get() {
    // The widget is fetched on each call, so its arguments are read again each time.
    return provideFeatureId(module, widgetProvider.get());
  }

  public static GoldLevelWidgetModule_ProvideFeatureIdFactory create(GoldLevelWidgetModule module, Provider<GoldLevelWidget> widgetProvider) {
    return new GoldLevelWidgetModule_ProvideFeatureIdFactory(module, widgetProvider);
  }

  public static String provideFeatureId(GoldLevelWidgetModule instance, GoldLevelWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(widget));
  }
}
