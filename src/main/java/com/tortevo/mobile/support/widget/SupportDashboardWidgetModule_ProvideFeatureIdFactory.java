/*
 * Produces a String feature id for injection by passing the SupportDashboardWidget from
 * fragmentProvider to SupportDashboardWidgetModule.provideFeatureId. The QualifierMetadata naming
 * javax.inject.Named shows that this String binding carries a @Named qualifier, which keeps it
 * apart from other String bindings. Every get() calls the module method again, because nothing is
 * cached here.
 */
package com.tortevo.mobile.support.widget;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class SupportDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final SupportDashboardWidgetModule module;

  private final Provider<SupportDashboardWidget> fragmentProvider;

  public SupportDashboardWidgetModule_ProvideFeatureIdFactory(
      SupportDashboardWidgetModule module, Provider<SupportDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static SupportDashboardWidgetModule_ProvideFeatureIdFactory create(
      SupportDashboardWidgetModule module, Provider<SupportDashboardWidget> fragmentProvider) {
    return new SupportDashboardWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(SupportDashboardWidgetModule instance,
      SupportDashboardWidget fragment) {
    // A null id from the module throws NullPointerException here instead of reaching the injection
    // site.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
