/*
 * Dagger factory for the weekly streak presenter. It resolves the streak, the named week number
 * and the data adapter on each get() and builds a new presenter through newInstance. The week
 * number comes from its provider as an Integer and is unboxed to int on the way into the
 * constructor.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.presenter;

import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak.adapter.WeeklyStreakDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WeeklyStreakPresenter_Factory implements Factory<WeeklyStreakPresenter> {
  private final Provider<WeeklyStreak> weeklyStreakProvider;

  // Boxed type because Provider needs an object type; the value is the named week number.
  private final Provider<Integer> weekNumberProvider;

  private final Provider<WeeklyStreakDataAdapter> dataAdapterProvider;

  public WeeklyStreakPresenter_Factory(Provider<WeeklyStreak> weeklyStreakProvider, Provider<Integer> weekNumberProvider, Provider<WeeklyStreakDataAdapter> dataAdapterProvider) {
    this.weeklyStreakProvider = weeklyStreakProvider;
    this.weekNumberProvider = weekNumberProvider;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public WeeklyStreakPresenter get() {
    // weekNumberProvider.get() is unboxed to int here, so a null from that provider would throw.
    return newInstance(weeklyStreakProvider.get(), weekNumberProvider.get(), dataAdapterProvider.get());
  }

  // Static shortcut for the constructor, with the same three providers.
  public static WeeklyStreakPresenter_Factory create(Provider<WeeklyStreak> weeklyStreakProvider, Provider<Integer> weekNumberProvider, Provider<WeeklyStreakDataAdapter> dataAdapterProvider) {
    return new WeeklyStreakPresenter_Factory(weeklyStreakProvider, weekNumberProvider, dataAdapterProvider);
  }

  // Takes a primitive week number, matching the presenter's Int parameter.
  public static WeeklyStreakPresenter newInstance(WeeklyStreak weeklyStreak, int weekNumber, WeeklyStreakDataAdapter dataAdapter) {
    return new WeeklyStreakPresenter(weeklyStreak, weekNumber, dataAdapter);
  }
}
