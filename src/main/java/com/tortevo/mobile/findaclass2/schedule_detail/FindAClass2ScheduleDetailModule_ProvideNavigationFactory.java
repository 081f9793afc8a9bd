/*
 * Supplies the schedule screen's navigation through the module's provideNavigation, which returns
 * the activity itself, so the presenter's navigation calls reach
 * FindAClass2ScheduleDetailActivity. get() asks the provider for the activity and passes it, with
 * the held module, to the static provideNavigation.
 */
package com.tortevo.mobile.findaclass2.schedule_detail;

import com.tortevo.mobile.findaclass2.schedule_detail.navigation.IFindAClass2ScheduleDetailNavigation;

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
public final class FindAClass2ScheduleDetailModule_ProvideNavigationFactory implements Factory<IFindAClass2ScheduleDetailNavigation> {
  // The module instance is kept because provideNavigation is a method of the module object, not a
  // static one.
  private final FindAClass2ScheduleDetailModule module;

  private final Provider<FindAClass2ScheduleDetailActivity> activityProvider;

  public FindAClass2ScheduleDetailModule_ProvideNavigationFactory(FindAClass2ScheduleDetailModule module, Provider<FindAClass2ScheduleDetailActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public IFindAClass2ScheduleDetailNavigation get() {
    return provideNavigation(module, activityProvider.get());
  }

  public static FindAClass2ScheduleDetailModule_ProvideNavigationFactory create(FindAClass2ScheduleDetailModule module, Provider<FindAClass2ScheduleDetailActivity> activityProvider) {
    return new FindAClass2ScheduleDetailModule_ProvideNavigationFactory(module, activityProvider);
  }

  public static IFindAClass2ScheduleDetailNavigation provideNavigation(FindAClass2ScheduleDetailModule instance, FindAClass2ScheduleDetailActivity activity) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // navigation never reaches the presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideNavigation(activity));
  }
}
