/*
 * Supplies the contacts widget's navigation by passing the widget, taken from a provider, to the
 * module's provideNavigation(). create() keeps the module and the provider. get() reads the widget
 * and calls the static provideNavigation(), which throws if the module returns null.
 */
package com.tortevo.mobile.contacts.widget;

import com.tortevo.mobile.contacts.widget.navigation.IContactsWidgetNavigation;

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
public final class ContactsDashboardWidgetModule_ProvideNavigationFactory implements Factory<IContactsWidgetNavigation> {
  private final ContactsDashboardWidgetModule module;

  private final Provider<ContactsDashboardWidget> widgetProvider;

  public ContactsDashboardWidgetModule_ProvideNavigationFactory(ContactsDashboardWidgetModule module, Provider<ContactsDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  // Calls the module again on every get(). Whether the same navigation object comes back each time
  // is up to the module.
  @Override
  public IContactsWidgetNavigation get() {
    return provideNavigation(module, widgetProvider.get());
  }

  public static ContactsDashboardWidgetModule_ProvideNavigationFactory create(ContactsDashboardWidgetModule module, Provider<ContactsDashboardWidget> widgetProvider) {
    return new ContactsDashboardWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  // Static, so a caller that already holds the widget can ask the module without going through a
  // provider. The null check still applies.
  public static IContactsWidgetNavigation provideNavigation(ContactsDashboardWidgetModule instance, ContactsDashboardWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
