/*
 * Dagger factory for the String bound under Named("featureId"), as the qualifier metadata records,
 * and the source of the presenter's featureId. Each get() fetches the widget from its provider and
 * calls the module's provideFeatureId, which reads the id from the widget's arguments. An absent
 * id throws there through !!, and a null return would be rejected by checkNotNullFromProvides.
 * Nothing is cached, so every call reads the arguments again.
 */
package com.tortevo.mobile.challenges.widget.new_challenges;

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
public final class NewChallengesDashboardWidgetModule_ProvideFeatureIdFactory implements Factory<String> {
  private final NewChallengesDashboardWidgetModule module;

  private final Provider<NewChallengesDashboardWidget> widgetProvider;

  public NewChallengesDashboardWidgetModule_ProvideFeatureIdFactory(NewChallengesDashboardWidgetModule module, Provider<NewChallengesDashboardWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public String get() {
    return provideFeatureId(module, widgetProvider.get());
  }

  public static NewChallengesDashboardWidgetModule_ProvideFeatureIdFactory create(NewChallengesDashboardWidgetModule module, Provider<NewChallengesDashboardWidget> widgetProvider) {
    return new NewChallengesDashboardWidgetModule_ProvideFeatureIdFactory(module, widgetProvider);
  }

  public static String provideFeatureId(NewChallengesDashboardWidgetModule instance, NewChallengesDashboardWidget widget) {
    return Preconditions.checkNotNullFromProvides(instance.provideFeatureId(widget));
  }
}
