/*
 * Dagger factory for the recommendation view. Unlike a factory that passes resolved values, it
 * hands the two adapter Providers straight to the view's constructor, because the view asks for
 * Providers. Nothing adapter-related is built when the view is created. Adapters are fetched only
 * when the view shows streaks.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.view;

import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.DailyStreaksPagerAdapter;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.adapter.WeeklyStreaksPagerAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChallengeRecommendationView_Factory implements Factory<ChallengeRecommendationView> {
  // Passed through unchanged to the view rather than called here.
  private final Provider<DailyStreaksPagerAdapter> dailyStreaksPagerAdapterProvider;

  private final Provider<WeeklyStreaksPagerAdapter> weeklyStreaksPagerAdapterProvider;

  public ChallengeRecommendationView_Factory(Provider<DailyStreaksPagerAdapter> dailyStreaksPagerAdapterProvider, Provider<WeeklyStreaksPagerAdapter> weeklyStreaksPagerAdapterProvider) {
    this.dailyStreaksPagerAdapterProvider = dailyStreaksPagerAdapterProvider;
    this.weeklyStreaksPagerAdapterProvider = weeklyStreaksPagerAdapterProvider;
  }

  @Override
  public ChallengeRecommendationView get() {
    // The providers are forwarded without calling get() on them, so no pager adapter is created
    // together with the view.
    return newInstance(dailyStreaksPagerAdapterProvider, weeklyStreaksPagerAdapterProvider);
  }

  // Static shortcut for the constructor, with the same two providers.
  public static ChallengeRecommendationView_Factory create(Provider<DailyStreaksPagerAdapter> dailyStreaksPagerAdapterProvider, Provider<WeeklyStreaksPagerAdapter> weeklyStreaksPagerAdapterProvider) {
    return new ChallengeRecommendationView_Factory(dailyStreaksPagerAdapterProvider, weeklyStreaksPagerAdapterProvider);
  }

  // Takes Providers rather than adapters because that is what the view's constructor expects.
  public static ChallengeRecommendationView newInstance(Provider<DailyStreaksPagerAdapter> dailyStreaksPagerAdapter, Provider<WeeklyStreaksPagerAdapter> weeklyStreaksPagerAdapter) {
    return new ChallengeRecommendationView(dailyStreaksPagerAdapter, weeklyStreaksPagerAdapter);
  }
}
