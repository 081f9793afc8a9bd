/*
 * Creates ActivityLevelsInfoScreenView for Dagger, whose only dependency is the list adapter,
 * typed as IActivityLevelsInfoListAdapter. get() reads the adapter provider on every call and
 * passes the result to the constructor through newInstance, and create only wraps the provider.
 * The presenter factory asks for the same interface, so the component's bindings decide whether
 * the view and the presenter hold one adapter. The view is marked ScreenScope, so the component,
 * not this factory, keeps one view per scope.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen.view;

import com.tortevo.mobile.activity.activity_levels_info_screen.adapter.IActivityLevelsInfoListAdapter;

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
public final class ActivityLevelsInfoScreenView_Factory implements Factory<ActivityLevelsInfoScreenView> {
  private final Provider<IActivityLevelsInfoListAdapter> activityLevelsInfoListAdapterProvider;

  public ActivityLevelsInfoScreenView_Factory(Provider<IActivityLevelsInfoListAdapter> activityLevelsInfoListAdapterProvider) {
    this.activityLevelsInfoListAdapterProvider = activityLevelsInfoListAdapterProvider;
  }

  @Override
  public ActivityLevelsInfoScreenView get() {
    return newInstance(activityLevelsInfoListAdapterProvider.get());
  }

  public static ActivityLevelsInfoScreenView_Factory create(Provider<IActivityLevelsInfoListAdapter> activityLevelsInfoListAdapterProvider) {
    return new ActivityLevelsInfoScreenView_Factory(activityLevelsInfoListAdapterProvider);
  }

  public static ActivityLevelsInfoScreenView newInstance(IActivityLevelsInfoListAdapter activityLevelsInfoListAdapter) {
    return new ActivityLevelsInfoScreenView(activityLevelsInfoListAdapter);
  }
}
