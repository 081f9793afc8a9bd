/*
 * Dagger factory for the @Named week-number binding. It keeps the module and a fragment provider.
 * get() resolves the fragment and passes it to the module's provideWeekNumber, boxing the int
 * result as an Integer. No scope is recorded, so each get() reads the fragment's arguments again.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Named qualifier marks this Int binding as the week number, keeping it apart from any other
 * Int in the graph.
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
public final class WeeklyStreakModule_ProvideWeekNumberFactory implements Factory<Integer> {
  private final WeeklyStreakModule module;

  private final Provider<WeeklyStreakFragment> fragmentProvider;

  public WeeklyStreakModule_ProvideWeekNumberFactory(WeeklyStreakModule module, Provider<WeeklyStreakFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Integer get() {
    // The int returned by the static method is auto-boxed here to meet Factory<Integer>.
    return provideWeekNumber(module, fragmentProvider.get());
  }

  public static WeeklyStreakModule_ProvideWeekNumberFactory create(WeeklyStreakModule module, Provider<WeeklyStreakFragment> fragmentProvider) {
    return new WeeklyStreakModule_ProvideWeekNumberFactory(module, fragmentProvider);
  }

  // Returns a primitive, so unlike object-returning provides methods there is no null check.
  public static int provideWeekNumber(WeeklyStreakModule instance, WeeklyStreakFragment fragment) {
    return instance.provideWeekNumber(fragment);
  }
}
