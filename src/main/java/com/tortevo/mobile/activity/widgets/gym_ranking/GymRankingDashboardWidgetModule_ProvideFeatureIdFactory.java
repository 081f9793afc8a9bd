/*
 * Supplies the feature id string that carries the javax.inject.Named qualifier: each get() takes
 * the widget from its provider and passes it to the module's provideFeatureId, keeping nothing
 * between calls.
 */
package com.tortevo.mobile.activity.widgets.gym_ranking;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GymRankingDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final GymRankingDashboardWidgetModule module;

  // Resolved again on every get(), so the id is never cached here.
  private final Provider<GymRankingDashboardWidget> fragmentProvider;

  public GymRankingDashboardWidgetModule_ProvideFeatureIdFactory(GymRankingDashboardWidgetModule module, Provider<GymRankingDashboardWidget> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, fragmentProvider.get());
  }

  public static GymRankingDashboardWidgetModule_ProvideFeatureIdFactory create(GymRankingDashboardWidgetModule module, Provider<GymRankingDashboardWidget> fragmentProvider) {
    return new GymRankingDashboardWidgetModule_ProvideFeatureIdFactory(module, fragmentProvider);
  }

  public static String provideFeatureId(GymRankingDashboardWidgetModule instance, GymRankingDashboardWidget fragment) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a
    // missing id fails at injection instead of reaching its consumer as null.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(fragment));
  }
}
