/*
 * A Dagger factory that supplies MyZoneNavigation by having MyZoneModule return the MyZoneActivity
 * itself. The presenter's navigation calls therefore land on the activity that hosts the screen.
 */
package com.tortevo.mobile.connected_apps.myzone.di;

import com.tortevo.mobile.connected_apps.myzone.MyZoneActivity;
import com.tortevo.mobile.connected_apps.myzone.navigation.MyZoneNavigation;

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
public final class MyZoneModule_ProvidesNavigationFactory implements Factory<MyZoneNavigation> {
  private final MyZoneModule module;

  // The activity comes from a provider and is read on each get(), so the navigation is the
  // activity the component holds at that time.
  private final Provider<MyZoneActivity> activityProvider;

  public MyZoneModule_ProvidesNavigationFactory(MyZoneModule module, Provider<MyZoneActivity> activityProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
  }

  @Override
  public MyZoneNavigation get() {
    return providesNavigation(module, activityProvider.get());
  }

  public static MyZoneModule_ProvidesNavigationFactory create(MyZoneModule module, Provider<MyZoneActivity> activityProvider) {
    return new MyZoneModule_ProvidesNavigationFactory(module, activityProvider);
  }

  public static MyZoneNavigation providesNavigation(MyZoneModule instance, MyZoneActivity activity) {
    // The module returns the activity unchanged; the null check only guards the non-nullable
    // binding.
    return Preconditions.checkNotNullFromProvides(instance.providesNavigation(activity));
  }
}
