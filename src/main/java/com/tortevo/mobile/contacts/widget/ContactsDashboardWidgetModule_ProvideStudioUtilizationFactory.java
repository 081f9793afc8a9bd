/*
 * Dagger factory that supplies a Boolean bound under a javax.inject.Named qualifier by asking the
 * widget module for its studio-utilization flag for the current widget fragment. No value is
 * cached: each get() call pulls the fragment from its provider and calls the module again.
 */
package com.tortevo.mobile.contacts.widget;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContactsDashboardWidgetModule_ProvideStudioUtilizationFactory implements Factory<Boolean> {
  private final ContactsDashboardWidgetModule module;

  private final Provider<ContactsDashboardWidget> fragmentProvider;

  public ContactsDashboardWidgetModule_ProvideStudioUtilizationFactory(
      ContactsDashboardWidgetModule module,
      Provider<ContactsDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Boolean get() {
    // The static helper returns a primitive boolean, which is boxed to Boolean here.
    return provideStudioUtilization(module, fragmentProvider.get());
  }

  public static ContactsDashboardWidgetModule_ProvideStudioUtilizationFactory create(
      ContactsDashboardWidgetModule module,
      Provider<ContactsDashboardWidget> fragmentProvider) {
    return new ContactsDashboardWidgetModule_ProvideStudioUtilizationFactory(module, fragmentProvider);
  }

  public static boolean provideStudioUtilization(ContactsDashboardWidgetModule instance,
      ContactsDashboardWidget fragment) {
    return instance.provideStudioUtilization(fragment);
  }
}
