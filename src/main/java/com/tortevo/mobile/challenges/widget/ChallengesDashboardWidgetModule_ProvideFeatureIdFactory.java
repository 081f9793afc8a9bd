/*
 * Dagger's factory for the String qualified @Named("featureId"). get() resolves the widget and
 * calls the module's provideFeatureId, which reads the id from the widget's arguments. The
 * qualifier metadata records javax.inject.Named, which keeps this binding apart from other String
 * bindings.
 */
package com.tortevo.mobile.challenges.widget;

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
public final class ChallengesDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final ChallengesDashboardWidgetModule module;

  private final Provider<ChallengesDashboardWidget> widgetProvider;

  public ChallengesDashboardWidgetModule_ProvideFeatureIdFactory(ChallengesDashboardWidgetModule module, Provider<ChallengesDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public String get() {
    // Each call reads the arguments again; nothing is memoised.
    return provideFeatureId(module, widgetProvider.get());
  }

  public static ChallengesDashboardWidgetModule_ProvideFeatureIdFactory create(ChallengesDashboardWidgetModule module, Provider<ChallengesDashboardWidget> widgetProvider) {
    return new ChallengesDashboardWidgetModule_ProvideFeatureIdFactory(module, widgetProvider);
  }

  public static String provideFeatureId(ChallengesDashboardWidgetModule instance, ChallengesDashboardWidget widget) {
    // The module's !! throws first on a missing id, so this check does not fire in that case.
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(widget));
  }
}
