/*
 * Dagger Factory for DailyStreaksView, which has no dependencies. create returns one shared
 * factory, while get() and newInstance build a new view on every call.
 */
package com.tortevo.mobile.challenges2.presentation.fragments.recommendation.daily_streaks.view;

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
public final class DailyStreaksView_Factory implements Factory<DailyStreaksView> {
  @Override
  public DailyStreaksView get() {
    return newInstance();
  }

  public static DailyStreaksView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DailyStreaksView newInstance() {
    return new DailyStreaksView();
  }

  // The holder class is loaded on the first use of create, so the shared factory is built lazily
  // and only once.
  private static final class InstanceHolder {
    private static final DailyStreaksView_Factory INSTANCE = new DailyStreaksView_Factory();
  }
}
