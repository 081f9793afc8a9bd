/*
 * Supplies IGoldLevelWidgetNavigation to Dagger through GoldLevelWidgetModule.provideNavigation,
 * which returns the widget itself. get() reads the widget from its provider and passes it, with
 * the held module, to the static provideNavigation. That method throws via Preconditions if the
 * module result is null.
 */
package com.tortevo.mobile.activity.widgets.gold_level;

import com.tortevo.mobile.activity.widgets.gold_level.navigation.IGoldLevelWidgetNavigation;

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
public final class GoldLevelWidgetModule_ProvideNavigationFactory implements Factory<IGoldLevelWidgetNavigation> {
  private final GoldLevelWidgetModule module;

  private final Provider<GoldLevelWidget> widgetProvider;

  public GoldLevelWidgetModule_ProvideNavigationFactory(GoldLevelWidgetModule module, Provider<GoldLevelWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IGoldLevelWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static GoldLevelWidgetModule_ProvideNavigationFactory create(GoldLevelWidgetModule module, Provider<GoldLevelWidget> widgetProvider) {
    return new GoldLevelWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IGoldLevelWidgetNavigation provideNavigation(GoldLevelWidgetModule instance, GoldLevelWidget widget) {
    // The navigation is the widget object itself, so it lives only as long as that widget does.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
