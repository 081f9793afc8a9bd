/*
 * Supplies IClassesWidgetNavigation by taking the ClassesDashboardWidget from its provider on each
 * get() and passing it to the widget module's provideNavigation.
 */
package com.tortevo.mobile.findaclass2.widget;

import com.tortevo.mobile.findaclass2.widget.navigation.IClassesWidgetNavigation;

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
public final class ClassesDashboardWidgetModule_ProvideNavigationFactory implements Factory<IClassesWidgetNavigation> {
  private final ClassesDashboardWidgetModule module;

  // Same widget type that the booking-flag and feature-id factories read, held here under the name
  // widgetProvider.
  private final Provider<ClassesDashboardWidget> widgetProvider;

  public ClassesDashboardWidgetModule_ProvideNavigationFactory(ClassesDashboardWidgetModule module, Provider<ClassesDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IClassesWidgetNavigation get() {
    // Nothing is cached, so each call may return a different navigation object if the widget
    // provider yields a different widget.
    return provideNavigation(module, widgetProvider.get());
  }

  public static ClassesDashboardWidgetModule_ProvideNavigationFactory create(ClassesDashboardWidgetModule module, Provider<ClassesDashboardWidget> widgetProvider) {
    return new ClassesDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IClassesWidgetNavigation provideNavigation(ClassesDashboardWidgetModule instance, ClassesDashboardWidget widget) {
    // Throws a NullPointerException when the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
