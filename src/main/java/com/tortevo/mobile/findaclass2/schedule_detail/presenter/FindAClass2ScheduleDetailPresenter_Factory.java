/*
 * Builds FindAClass2ScheduleDetailPresenter objects for Dagger from a navigation provider and a
 * schedule provider. get() reads both providers and passes the values to newInstance, which calls
 * the presenter's constructor; create wraps the two providers.
 */
package com.tortevo.mobile.findaclass2.schedule_detail.presenter;

import com.tortevo.mobile.findaclass.model.Schedule;
import com.tortevo.mobile.findaclass2.schedule_detail.navigation.IFindAClass2ScheduleDetailNavigation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ScreenScope recorded here is not applied by the factory itself. It keeps no presenter, so
 * each get() makes a new one, and sharing one per screen is left to whatever wraps the factory.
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
public final class FindAClass2ScheduleDetailPresenter_Factory implements Factory<FindAClass2ScheduleDetailPresenter> {
  private final Provider<IFindAClass2ScheduleDetailNavigation> navigationProvider;

  private final Provider<Schedule> scheduleProvider;

  public FindAClass2ScheduleDetailPresenter_Factory(Provider<IFindAClass2ScheduleDetailNavigation> navigationProvider, Provider<Schedule> scheduleProvider) {
    this.navigationProvider = navigationProvider;
    this.scheduleProvider = scheduleProvider;
  }

  @Override
  public FindAClass2ScheduleDetailPresenter get() {
    // Both providers are read anew on each call, so each new presenter also gets a Schedule
    // provided at that moment.
    return newInstance(navigationProvider.get(), scheduleProvider.get());
  }

  public static FindAClass2ScheduleDetailPresenter_Factory create(Provider<IFindAClass2ScheduleDetailNavigation> navigationProvider, Provider<Schedule> scheduleProvider) {
    return new FindAClass2ScheduleDetailPresenter_Factory(navigationProvider, scheduleProvider);
  }

  public static FindAClass2ScheduleDetailPresenter newInstance(IFindAClass2ScheduleDetailNavigation navigation, Schedule schedule) {
    return new FindAClass2ScheduleDetailPresenter(navigation, schedule);
  }
}
