/*
 * Provides the @Named String feature id that DealsWidgetPresenter receives. get() resolves the
 * DealsDashboardWidget fragment and asks the module's provideFeatureId for the id it yields. The
 * presenter uses this id for its feature-state subscription and for both of its navigation calls.
 */
package com.tortevo.mobile.deals.widget;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The recorded javax.inject.Named qualifier keeps this String apart from any other String binding
 * in the graph.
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
public final class DealsDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final DealsDashboardWidgetModule module;

  private final Provider<DealsDashboardWidget> fragmentProvider;

  public DealsDashboardWidgetModule_ProvideFeatureIdFactory(DealsDashboardWidgetModule module, Provider<DealsDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static DealsDashboardWidgetModule_ProvideFeatureIdFactory create(DealsDashboardWidgetModule module, Provider<DealsDashboardWidget> fragmentProvider) {
    return new DealsDashboardWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(DealsDashboardWidgetModule instance, DealsDashboardWidget fragment) {
    // Only null is rejected here, with a NullPointerException; an empty id passes this check.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
