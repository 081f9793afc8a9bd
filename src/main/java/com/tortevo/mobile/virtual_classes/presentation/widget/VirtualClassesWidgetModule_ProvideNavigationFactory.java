/*
 * Supplies Dagger with VirtualClassesWidgetNavigation, built from the widget itself. get() takes
 * the VirtualClassesWidget from widgetProvider and passes it to the module's provideNavigation.
 * The static provideNavigation makes the same call directly. It throws a NullPointerException
 * through Preconditions.checkNotNullFromProvides if the module returns null.
 */
package com.tortevo.mobile.virtual_classes.presentation.widget;

import com.tortevo.mobile.virtual_classes.presentation.widget.navigation.VirtualClassesWidgetNavigation;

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
public final class VirtualClassesWidgetModule_ProvideNavigationFactory implements Factory<VirtualClassesWidgetNavigation> {
  private final VirtualClassesWidgetModule module;

  private final Provider<VirtualClassesWidget> widgetProvider;

  public VirtualClassesWidgetModule_ProvideNavigationFactory(VirtualClassesWidgetModule module, Provider<VirtualClassesWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public VirtualClassesWidgetNavigation get() {
    // widgetProvider is read on every call, and this factory caches nothing; no scope is recorded
    // for the binding.
    return provideNavigation(module, widgetProvider.get());
  }

  public static VirtualClassesWidgetModule_ProvideNavigationFactory create(VirtualClassesWidgetModule module, Provider<VirtualClassesWidget> widgetProvider) {
    return new VirtualClassesWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static VirtualClassesWidgetNavigation provideNavigation(VirtualClassesWidgetModule instance, VirtualClassesWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
