/*
 * Dagger factory for the widget's navigation. get() takes the widget from its provider and passes
 * it to ChallengesWidgetModule.provideNavigation, which returns that same widget as a
 * ChallengesWidgetNavigation.
 */
package com.tortevo.mobile.challenges2.presentation.widget;

import com.tortevo.mobile.challenges2.presentation.widget.navigation.ChallengesWidgetNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped and unqualified, so the module method is called on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengesWidgetModule_ProvideNavigationFactory implements Factory<ChallengesWidgetNavigation> {
  private final ChallengesWidgetModule module;

  private final Provider<ChallengesWidget> widgetProvider;

  public ChallengesWidgetModule_ProvideNavigationFactory(ChallengesWidgetModule module, Provider<ChallengesWidget> widgetProvider) {
    this.module = module;
    this.widgetProvider = widgetProvider;
  }

  @Override
  public ChallengesWidgetNavigation get() {
    // The result is the widget from the provider, so navigation calls land in its goToChallenges
    // and goToChallenge.
    return provideNavigation(module, widgetProvider.get());
  }

  public static ChallengesWidgetModule_ProvideNavigationFactory create(ChallengesWidgetModule module, Provider<ChallengesWidget> widgetProvider) {
    return new ChallengesWidgetModule_ProvideNavigationFactory(module, widgetProvider);
  }

  public static ChallengesWidgetNavigation provideNavigation(ChallengesWidgetModule instance, ChallengesWidget widget) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(widget));
  }
}
