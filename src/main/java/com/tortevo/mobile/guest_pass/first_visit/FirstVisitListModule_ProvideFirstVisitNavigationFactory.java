/*
 * Gives Dagger the FirstVisitNavigation that FirstVisitListPresenter uses to hand back the chosen
 * slot, built by FirstVisitListModule.provideFirstVisitNavigation from the FirstVisitActivity.
 * That activity itself implements FirstVisitNavigation by setting the result and finishing.
 */
package com.tortevo.mobile.guest_pass.first_visit;

import com.tortevo.mobile.guest_pass.first_visit.navigation.FirstVisitNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded; each get() resolves the activity and asks the module again.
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
public final class FirstVisitListModule_ProvideFirstVisitNavigationFactory implements Factory<FirstVisitNavigation> {
  private final FirstVisitListModule module;

  private final Provider<FirstVisitActivity> activityProvider;

  public FirstVisitListModule_ProvideFirstVisitNavigationFactory(FirstVisitListModule module, Provider<FirstVisitActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public FirstVisitNavigation get() {
    return provideFirstVisitNavigation(module, activityProvider.get());
  }

  public static FirstVisitListModule_ProvideFirstVisitNavigationFactory create(FirstVisitListModule module, Provider<FirstVisitActivity> activityProvider) {
    return new FirstVisitListModule_ProvideFirstVisitNavigationFactory(module, activityProvider);
  }

  public static FirstVisitNavigation provideFirstVisitNavigation(FirstVisitListModule instance, FirstVisitActivity activity) {
    // A null navigation from the module fails here with NullPointerException rather than later,
    // when a slot is chosen.
    return Preconditions.checkNotNullFromProvides(instance.provideFirstVisitNavigation(activity));
  }
}
