/*
 * Dagger factory for the weekly streak item view, which takes no dependencies. Because the factory
 * has no state, create() returns one shared instance held in a nested holder class. Each get()
 * still builds a new view.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WeeklyStreakView_Factory implements Factory<WeeklyStreakView> {
  @Override
  public WeeklyStreakView get() {
    // Builds a new view on every call; reuse within ScreenScope depends on the component caching
    // it.
    return newInstance();
  }

  public static WeeklyStreakView_Factory create() {
    // The holder class is initialised on first access, so the single factory is created lazily and
    // once, without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static WeeklyStreakView newInstance() {
    return new WeeklyStreakView();
  }

  private static final class InstanceHolder {
    private static final WeeklyStreakView_Factory INSTANCE = new WeeklyStreakView_Factory();
  }
}
