/*
 * Supplies IGuestPassWidgetNavigation. get fetches the GuestPassWidget from its provider and runs
 * it through the module's provideNavigation, which returns that same widget. A null result is
 * rejected with NullPointerException via checkNotNullFromProvides.
 */
package com.tortevo.mobile.guest_pass.widget;

import com.tortevo.mobile.guest_pass.widget.navigation.IGuestPassWidgetNavigation;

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
public final class GuestPassWidgetModule_ProvideNavigationFactory implements Factory<IGuestPassWidgetNavigation> {
  private final GuestPassWidgetModule module;

  // Queried on every get, so the navigation is whichever widget the provider yields at that
  // moment.
  private final Provider<GuestPassWidget> widgetProvider;

  public GuestPassWidgetModule_ProvideNavigationFactory(GuestPassWidgetModule module, Provider<GuestPassWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public IGuestPassWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static GuestPassWidgetModule_ProvideNavigationFactory create(GuestPassWidgetModule module, Provider<GuestPassWidget> widgetProvider) {
    return new GuestPassWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  // Static form, usable with a widget already in hand; it uses no state of the factory.
  public static IGuestPassWidgetNavigation provideNavigation(GuestPassWidgetModule instance, GuestPassWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
