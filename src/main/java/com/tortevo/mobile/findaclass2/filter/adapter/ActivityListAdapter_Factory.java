/*
 * Builds the class type section's list adapter from a view Context and a deferred
 * ActivitySectionActionListener. get() resolves the Context at once but wraps the listener
 * provider in DoubleCheck.lazy. The listener is looked up only when the adapter first calls
 * Lazy.get(), and the same object is returned afterwards.
 */
package com.tortevo.mobile.findaclass2.filter.adapter;

import android.content.Context;

import com.tortevo.mobile.findaclass2.filter.listeners.ActivitySectionActionListener;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The ViewContext qualifier applies to the Context dependency; ScreenScope marks the adapter
 * binding as one per screen component.
 */
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@QualifierMetadata("com.tortevo.mobile.inject.qualifiers.ViewContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ActivityListAdapter_Factory implements Factory<ActivityListAdapter> {
  private final Provider<Context> contextProvider;

  // Receives one chosen ActivityFilterCategory or the select-all choice.
  private final Provider<ActivitySectionActionListener> actionsListenerProvider;

  public ActivityListAdapter_Factory(Provider<Context> contextProvider, Provider<ActivitySectionActionListener> actionsListenerProvider) {
    this.contextProvider = contextProvider;
    this.actionsListenerProvider = actionsListenerProvider;
  }

  @Override
  public ActivityListAdapter get() {
    // Deferring the listener means building the adapter does not require the listener to be
    // obtainable yet.
    return newInstance(contextProvider.get(), DoubleCheck.lazy(actionsListenerProvider));
  }

  public static ActivityListAdapter_Factory create(Provider<Context> contextProvider, Provider<ActivitySectionActionListener> actionsListenerProvider) {
    return new ActivityListAdapter_Factory(contextProvider, actionsListenerProvider);
  }

  public static ActivityListAdapter newInstance(Context context, Lazy<ActivitySectionActionListener> actionsListener) {
    return new ActivityListAdapter(context, actionsListener);
  }
}
