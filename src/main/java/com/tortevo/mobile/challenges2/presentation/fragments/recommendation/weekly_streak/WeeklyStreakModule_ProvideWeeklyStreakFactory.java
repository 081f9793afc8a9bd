/*
 * Dagger factory for the WeeklyStreak binding. It holds the module and a fragment provider. On
 * each get() it resolves the fragment, asks the module to read the streak from that fragment's
 * arguments, and checks the result for null before returning it. With no scope recorded, every
 * request reads the arguments afresh.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.weekly_streak;

import com.tortevo.mobile.challenges2.model.streaks.WeeklyStreak;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope means the binding is unscoped, so the component does not cache the streak
 * between requests.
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
public final class WeeklyStreakModule_ProvideWeeklyStreakFactory implements Factory<WeeklyStreak> {
  private final WeeklyStreakModule module;

  private final Provider<WeeklyStreakFragment> fragmentProvider;

  public WeeklyStreakModule_ProvideWeeklyStreakFactory(WeeklyStreakModule module, Provider<WeeklyStreakFragment> fragmentProvider) {
    this.module = module;
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public WeeklyStreak get() {
    return provideWeeklyStreak(module, fragmentProvider.get());
  }

  public static WeeklyStreakModule_ProvideWeeklyStreakFactory create(WeeklyStreakModule module, Provider<WeeklyStreakFragment> fragmentProvider) {
    return new WeeklyStreakModule_ProvideWeeklyStreakFactory(module, fragmentProvider);
  }

  public static WeeklyStreak provideWeeklyStreak(WeeklyStreakModule instance, WeeklyStreakFragment fragment) {
    // checkNotNullFromProvides throws if the module returns null; here the module's !! would
    // already have thrown on a missing argument before this check runs.
    return Preconditions.checkNotNullFromProvides(instance.provideWeeklyStreak(fragment));
  }
}
