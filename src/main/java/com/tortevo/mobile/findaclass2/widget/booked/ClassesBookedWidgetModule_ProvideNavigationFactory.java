/*
 * Dagger Factory for the IClassesTabWidgetNavigation binding of ClassesBookedWidgetModule. get
 * resolves the ClassesBookedWidget fragment and lets the module's provideNavigation expose it as
 * the navigation interface, so navigation calls reach that fragment's activity-starting methods. A
 * null result is rejected.
 */
package com.tortevo.mobile.findaclass2.widget.booked;

import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped and unqualified binding.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ClassesBookedWidgetModule_ProvideNavigationFactory implements Factory<IClassesTabWidgetNavigation> {
  private final ClassesBookedWidgetModule module;

  // Supplies the fragment that implements the navigation interface.
  private final Provider<ClassesBookedWidget> widgetProvider;

  public ClassesBookedWidgetModule_ProvideNavigationFactory(ClassesBookedWidgetModule module, Provider<ClassesBookedWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IClassesTabWidgetNavigation get() {
    // Resolves the fragment on each call; nothing is cached here.
    return provideNavigation(module, widgetProvider.get());
  }

  public static ClassesBookedWidgetModule_ProvideNavigationFactory create(ClassesBookedWidgetModule module, Provider<ClassesBookedWidget> widgetProvider) {
    return new ClassesBookedWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IClassesTabWidgetNavigation provideNavigation(ClassesBookedWidgetModule instance, ClassesBookedWidget widget) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
