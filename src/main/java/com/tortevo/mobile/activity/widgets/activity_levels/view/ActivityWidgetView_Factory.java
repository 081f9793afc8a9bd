package com.tortevo.mobile.activity.widgets.activity_levels.view;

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
public final class ActivityWidgetView_Factory implements Factory<ActivityWidgetView> {
  @Override
  public ActivityWidgetView get() {
    return newInstance();
  }

  public static ActivityWidgetView_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActivityWidgetView newInstance() {
    return new ActivityWidgetView();
  }

  private static final class InstanceHolder {
    private static final ActivityWidgetView_Factory INSTANCE = new ActivityWidgetView_Factory();
  }
}
