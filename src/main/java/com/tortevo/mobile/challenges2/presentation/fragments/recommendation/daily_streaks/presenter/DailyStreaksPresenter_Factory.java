/*
 * Dagger Factory for DailyStreaksPresenter. get() takes a data adapter and the page's list of
 * daily streaks from their providers and passes both to newInstance, which calls the constructor.
 * create only stores the providers.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.presenter;

import com.tortevo.mobile.challenges2.model.streaks.DailyStreak;
import com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.adapter.DailyStreaksDataAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

import javax.inject.Provider;

/**
 * ScreenScope is recorded as metadata; each get() here builds a new presenter.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DailyStreaksPresenter_Factory implements Factory<DailyStreaksPresenter> {
  private final Provider<DailyStreaksDataAdapter> dataAdapterProvider;

  // The list is bound by DailyStreaksModule's provideDailyStreaks, so a page whose arguments lack
  // streaks gets an empty list here.
  private final Provider<List<DailyStreak>> dailyStreaksProvider;

  public DailyStreaksPresenter_Factory(Provider<DailyStreaksDataAdapter> dataAdapterProvider, Provider<List<DailyStreak>> dailyStreaksProvider) {
    this.dataAdapterProvider = dataAdapterProvider;
    this.dailyStreaksProvider = dailyStreaksProvider;
  }

  @Override
  public DailyStreaksPresenter get() {
    return newInstance(dataAdapterProvider.get(), dailyStreaksProvider.get());
  }

  public static DailyStreaksPresenter_Factory create(Provider<DailyStreaksDataAdapter> dataAdapterProvider, Provider<List<DailyStreak>> dailyStreaksProvider) {
    return new DailyStreaksPresenter_Factory(dataAdapterProvider, dailyStreaksProvider);
  }

  public static DailyStreaksPresenter newInstance(DailyStreaksDataAdapter dataAdapter, List<DailyStreak> dailyStreaks) {
    return new DailyStreaksPresenter(dataAdapter, dailyStreaks);
  }
}
