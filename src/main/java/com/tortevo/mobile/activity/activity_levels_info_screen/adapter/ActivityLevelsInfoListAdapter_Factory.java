/*
 * Builds ActivityLevelsInfoListAdapter for Dagger. get() pulls a Context from its provider at call
 * time and passes it to the adapter's constructor, and newInstance does the same for a Context
 * already at hand. The adapter is marked ScreenScope, so the component of that scope keeps one
 * instance, while this factory creates a new one on each call.
 */
package com.tortevo.mobile.activity.activity_levels_info_screen.adapter;

import android.content.Context;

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
public final class ActivityLevelsInfoListAdapter_Factory implements Factory<ActivityLevelsInfoListAdapter> {
  private final Provider<Context> contextProvider;

  public ActivityLevelsInfoListAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityLevelsInfoListAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static ActivityLevelsInfoListAdapter_Factory create(Provider<Context> contextProvider) {
    return new ActivityLevelsInfoListAdapter_Factory(contextProvider);
  }

  public static ActivityLevelsInfoListAdapter newInstance(Context context) {
    return new ActivityLevelsInfoListAdapter(context);
  }
}
