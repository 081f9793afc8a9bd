/*
 * Builds FindAClass2ScheduleDetailView objects, which need no arguments, so one factory object
 * serves every caller.
 */
package com.tortevo.mobile.findaclass2.schedule_detail.view;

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
public final class FindAClass2ScheduleDetailView_Factory implements Factory<FindAClass2ScheduleDetailView> {
  @Override
  public FindAClass2ScheduleDetailView get() {
    return newInstance();
  }

  public static FindAClass2ScheduleDetailView_Factory create() {
    // create always returns the same INSTANCE, while get() still builds a new view on each call.
    return InstanceHolder.INSTANCE;
  }

  public static FindAClass2ScheduleDetailView newInstance() {
    return new FindAClass2ScheduleDetailView();
  }

  // The holder class creates INSTANCE when it is first used, on the first create() call.
  private static final class InstanceHolder {
    private static final FindAClass2ScheduleDetailView_Factory INSTANCE = new FindAClass2ScheduleDetailView_Factory();
  }
}
