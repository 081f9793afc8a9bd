/*
 * Builds an AdvancedWorkoutsTrackConvertAdapter from the track view and an Android Context. It
 * calls the adapter's constructor directly, with no module method in between. The presenter
 * factory receives the adapter through convertAdapterProvider.
 */
package com.tortevo.mobile.advanced_workouts.track.adapter;

import android.content.Context;

import com.tortevo.mobile.advanced_workouts.track.view.AdvancedWorkoutsTrackView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class AdvancedWorkoutsTrackConvertAdapter_Factory implements Factory<AdvancedWorkoutsTrackConvertAdapter> {
  private final Provider<AdvancedWorkoutsTrackView> viewProvider;

  private final Provider<Context> contextProvider;

  public AdvancedWorkoutsTrackConvertAdapter_Factory(Provider<AdvancedWorkoutsTrackView> viewProvider, Provider<Context> contextProvider) {
    this.viewProvider = viewProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AdvancedWorkoutsTrackConvertAdapter get() {
    // The view is resolved before the context, and a new adapter is constructed on every call.
    // There is no null check, unlike the module factories, because a constructor cannot return
    // null.
    return newInstance(viewProvider.get(), contextProvider.get());
  }

  public static AdvancedWorkoutsTrackConvertAdapter_Factory create(Provider<AdvancedWorkoutsTrackView> viewProvider, Provider<Context> contextProvider) {
    return new AdvancedWorkoutsTrackConvertAdapter_Factory(viewProvider, contextProvider);
  }

  // Lets callers build the adapter from instances they already hold.
  public static AdvancedWorkoutsTrackConvertAdapter newInstance(AdvancedWorkoutsTrackView view, Context context) {
    return new AdvancedWorkoutsTrackConvertAdapter(view, context);
  }
}
