/*
 * Exposes DefaultWidgetModule.provideNavigation. get() fetches the widget from its provider and
 * returns it, through the module, as the IDefaultWidgetNavigation. The result is the widget object
 * itself, not a wrapper, so whichever widget the provider yields receives the navigation calls.
 */
package com.tortevo.mobile.dashboard3.widget;

import com.tortevo.mobile.dashboard3.widget.navigation.IDefaultWidgetNavigation;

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
public final class DefaultWidgetModule_ProvideNavigationFactory implements Factory<IDefaultWidgetNavigation> {
  private final DefaultWidgetModule module;

  private final Provider<DefaultWidget> widgetProvider;

  public DefaultWidgetModule_ProvideNavigationFactory(DefaultWidgetModule module, Provider<DefaultWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IDefaultWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static DefaultWidgetModule_ProvideNavigationFactory create(DefaultWidgetModule module, Provider<DefaultWidget> widgetProvider) {
    return new DefaultWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  // Fails with a NullPointerException if the module method ever returns null, instead of handing a
  // null navigation onward.
  public static IDefaultWidgetNavigation provideNavigation(DefaultWidgetModule instance, DefaultWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
