/*
 * Builds an ActivityWidgetDataAdapter for Dagger from the widget view and an Android Context.
 * ScreenScope is named in the class metadata, yet get() itself constructs a new adapter on every
 * call. Keeping one adapter per screen therefore depends on how the component caches this factory.
 * newInstance runs the same construction from plain values.
 */
package com.tortevo.mobile.activity.widgets.activity_levels.adapter;

import android.content.Context;

import com.tortevo.mobile.activity.widgets.activity_levels.view.ActivityWidgetView;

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
public final class ActivityWidgetDataAdapter_Factory implements Factory<ActivityWidgetDataAdapter> {
  private final Provider<ActivityWidgetView> viewProvider;

  private final Provider<Context> contextProvider;

  public ActivityWidgetDataAdapter_Factory(Provider<ActivityWidgetView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityWidgetDataAdapter get() {
    // The view is resolved before the context, and both go straight to the constructor.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static ActivityWidgetDataAdapter_Factory create(Provider<ActivityWidgetView> viewProvider, Provider<Context> contextProvider) {
    return new ActivityWidgetDataAdapter_Factory(viewProvider, contextProvider);
  }

  public static ActivityWidgetDataAdapter newInstance(ActivityWidgetView view, Context context) {
    return new ActivityWidgetDataAdapter(view, context);
  }
}
