/*
 * Supplies the feature id String, marked with a javax.inject.Named qualifier, by asking
 * DealsFullTabDashboardWidgetModule to read it from a DealsFullTabDashboardWidget. Each get()
 * fetches the widget from its provider and passes it to the module's provideFeatureId through the
 * static helper.
 */
package com.tortevo.mobile.deals.widgetfulltab;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Consumers of this String must request it with the matching Named qualifier, since a plain String
 * dependency does not select this binding.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DealsFullTabDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final DealsFullTabDashboardWidgetModule module;

  private final Provider<DealsFullTabDashboardWidget> fragmentProvider;

  public DealsFullTabDashboardWidgetModule_ProvideFeatureIdFactory(
      DealsFullTabDashboardWidgetModule module,
      Provider<DealsFullTabDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static DealsFullTabDashboardWidgetModule_ProvideFeatureIdFactory create(
      DealsFullTabDashboardWidgetModule module,
      Provider<DealsFullTabDashboardWidget> fragmentProvider) {
    return new DealsFullTabDashboardWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(DealsFullTabDashboardWidgetModule instance,
      DealsFullTabDashboardWidget fragment) {
    // A null id from the module raises a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
