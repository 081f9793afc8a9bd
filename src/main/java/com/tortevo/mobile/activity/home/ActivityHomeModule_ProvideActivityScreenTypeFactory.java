/*
 * Supplies the screen type String by reading the activity's PARAM_ACTIVITY_SCREEN_TYPE extra
 * through the module, which turns a missing extra into an empty string. The value is bound as an
 * unqualified String, so any unqualified String request in this graph receives it.
 */
package com.tortevo.mobile.activity.home;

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
public final class ActivityHomeModule_ProvideActivityScreenTypeFactory implements Factory<String> {
  private final ActivityHomeModule module;

  private final Provider<ActivityHomeActivity> activityProvider;

  public ActivityHomeModule_ProvideActivityScreenTypeFactory(ActivityHomeModule module, Provider<ActivityHomeActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public String get() {
    return provideActivityScreenType(module, activityProvider.get());
  }

  public static ActivityHomeModule_ProvideActivityScreenTypeFactory create(ActivityHomeModule module, Provider<ActivityHomeActivity> activityProvider) {
    return new ActivityHomeModule_ProvideActivityScreenTypeFactory(module, activityProvider);
  }

  public static String provideActivityScreenType(ActivityHomeModule instance, ActivityHomeActivity activity) {
    // Because of orEmpty(), the module result is non-null, so this check passes for a missing
    // extra as well.
    return Preconditions.checkNotNullFromProvides(instance.provideActivityScreenType(activity));
  }
}
