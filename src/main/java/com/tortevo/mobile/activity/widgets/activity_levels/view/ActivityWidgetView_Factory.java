/*
 * Builds ActivityWidgetView for Dagger, handing it the Dashboard3IntroAdapter it needs. The view
 * is ScreenScope, but get() here constructs a new one on every call. Sharing one view per screen
 * depends on how the component caches this factory. newInstance does the same construction from a
 * plain adapter.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.view;

import com.tortevo.mobile.core.dashboard3.intro.adapter.Dashboard3IntroAdapter;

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
public final class ActivityWidgetView_Factory implements Factory<ActivityWidgetView> {
  private final Provider<Dashboard3IntroAdapter> introAdapterProvider;

  public ActivityWidgetView_Factory(Provider<Dashboard3IntroAdapter> introAdapterProvider) {
    this.introAdapterProvider = introAdapterProvider;
  }

  @Override
  public ActivityWidgetView get() {
    return newInstance(introAdapterProvider.get());
  }

  public static ActivityWidgetView_Factory create(Provider<Dashboard3IntroAdapter> introAdapterProvider) {
    return new ActivityWidgetView_Factory(introAdapterProvider);
  }

  public static ActivityWidgetView newInstance(Dashboard3IntroAdapter introAdapter) {
    return new ActivityWidgetView(introAdapter);
  }
}
