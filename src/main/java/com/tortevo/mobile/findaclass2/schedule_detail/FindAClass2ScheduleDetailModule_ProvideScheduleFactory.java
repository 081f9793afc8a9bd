/*
 * Supplies the Schedule of the schedule screen by calling the module's provideSchedule with the
 * activity from its provider. Nothing is kept between calls, so each get() reads the activity's
 * intent again.
 */
package com.tortevo.mobile.findaclass2.schedule_detail;

import com.tortevo.mobile.findaclass.model.Schedule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FindAClass2ScheduleDetailModule_ProvideScheduleFactory implements Factory<Schedule> {
  private final FindAClass2ScheduleDetailModule module;

  private final Provider<FindAClass2ScheduleDetailActivity> activityProvider;

  public FindAClass2ScheduleDetailModule_ProvideScheduleFactory(FindAClass2ScheduleDetailModule module, Provider<FindAClass2ScheduleDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public Schedule get() {
    return provideSchedule(module, activityProvider.get());
  }

  public static FindAClass2ScheduleDetailModule_ProvideScheduleFactory create(FindAClass2ScheduleDetailModule module, Provider<FindAClass2ScheduleDetailActivity> activityProvider) {
    return new FindAClass2ScheduleDetailModule_ProvideScheduleFactory(module, activityProvider);
  }

  public static Schedule provideSchedule(FindAClass2ScheduleDetailModule instance, FindAClass2ScheduleDetailActivity activity) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException. A missing
    // extra fails earlier, in the module's cast to the non-null Schedule type.
    return Preconditions.checkNotNullFromProvides(instance.provideSchedule(activity));
  }
}
