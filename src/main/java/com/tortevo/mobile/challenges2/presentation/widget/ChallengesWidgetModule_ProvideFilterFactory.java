/*
 * Dagger factory for the widget's filter. get() takes the widget from its provider and asks
 * ChallengesWidgetModule.provideFilter to read the filter from the widget's arguments.
 */
package com.tortevo.mobile.challenges2.presentation.widget;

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
public final class ChallengesWidgetModule_ProvideFilterFactory implements Factory<ChallengesWidget.Filter> {
  private final ChallengesWidgetModule module;

  private final Provider<ChallengesWidget> widgetProvider;

  public ChallengesWidgetModule_ProvideFilterFactory(ChallengesWidgetModule module, Provider<ChallengesWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public ChallengesWidget.Filter get() {
    // A widget made with newInstance(Filter.NEW) yields NEW; one without arguments yields ALL.
    return provideFilter(module, widgetProvider.get());
  }

  public static ChallengesWidgetModule_ProvideFilterFactory create(ChallengesWidgetModule module, Provider<ChallengesWidget> widgetProvider) {
    return new ChallengesWidgetModule_ProvideFilterFactory(module, widgetProvider);
  }

  public static ChallengesWidget.Filter provideFilter(ChallengesWidgetModule instance, ChallengesWidget widget) {
    // The module method falls back to ALL rather than null, and this check throws
    // NullPointerException if a null still came back.
    return Preconditions.checkNotNullFromProvides(instance.provideFilter(widget));
  }
}
