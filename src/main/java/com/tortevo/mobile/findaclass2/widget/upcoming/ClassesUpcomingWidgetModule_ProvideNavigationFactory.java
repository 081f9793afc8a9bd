/*
 * Binds the upcoming tab's navigation using the ClassesUpcomingWidget fragment, which implements
 * IClassesTabWidgetNavigation. The fragment is passed to the module's provideNavigation, and the
 * non-null result feeds the presenter factory's navigationProvider. The fragment instance here is
 * the one handed to the graph when it injects itself through AndroidSupportInjection.
 */
package com.tortevo.mobile.findaclass2.widget.upcoming;

import com.tortevo.mobile.findaclass2.widget.navigation.IClassesTabWidgetNavigation;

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
public final class ClassesUpcomingWidgetModule_ProvideNavigationFactory implements Factory<IClassesTabWidgetNavigation> {
  private final ClassesUpcomingWidgetModule module;

  private final Provider<ClassesUpcomingWidget> widgetProvider;

  public ClassesUpcomingWidgetModule_ProvideNavigationFactory(ClassesUpcomingWidgetModule module, Provider<ClassesUpcomingWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IClassesTabWidgetNavigation get() {
    // The fragment is fetched on every call, so each result is tied to the fragment instance that
    // performed the injection.
    return provideNavigation(module, widgetProvider.get());
  }

  public static ClassesUpcomingWidgetModule_ProvideNavigationFactory create(ClassesUpcomingWidgetModule module, Provider<ClassesUpcomingWidget> widgetProvider) {
    return new ClassesUpcomingWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static IClassesTabWidgetNavigation provideNavigation(ClassesUpcomingWidgetModule instance, ClassesUpcomingWidget widget) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
