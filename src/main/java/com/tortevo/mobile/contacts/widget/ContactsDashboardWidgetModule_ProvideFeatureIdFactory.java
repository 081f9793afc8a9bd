/*
 * Supplies the widget's feature id by passing the widget, taken from a provider, to the module's
 * provideFeatureId(). A null result is refused: checkNotNullFromProvides throws a
 * NullPointerException instead of handing null to the caller.
 */
package com.tortevo.mobile.contacts.widget;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Named qualifier marks this String binding, so it is told apart from other Strings by name.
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
public final class ContactsDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final ContactsDashboardWidgetModule module;

  private final Provider<ContactsDashboardWidget> fragmentProvider;

  public ContactsDashboardWidgetModule_ProvideFeatureIdFactory(ContactsDashboardWidgetModule module, Provider<ContactsDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  // Each call reads the widget provider again and asks the module anew, and nothing is kept
  // between calls.
  @Override
  public String get() {
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static ContactsDashboardWidgetModule_ProvideFeatureIdFactory create(ContactsDashboardWidgetModule module, Provider<ContactsDashboardWidget> fragmentProvider) {
    return new ContactsDashboardWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(ContactsDashboardWidgetModule instance, ContactsDashboardWidget fragment) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
