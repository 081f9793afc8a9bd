/*
 * Supplies AdvancedWorkoutsTrackView objects for injection. The factory keeps providers for the
 * track list adapter, the swipe and drag helper callback, and an androidx FragmentManager. get
 * resolves the three providers in that order and forwards the results through newInstance to the
 * view constructor. Nothing is kept between calls, so repeated get calls create separate views.
 */
package com.tortevo.mobile.advanced_workouts.track.view;

import androidx.fragment.app.FragmentManager;

import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemHelperCallback;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata("com.tortevo.mobile.inject.scopes.ScreenScope")
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdvancedWorkoutsTrackView_Factory implements Factory<AdvancedWorkoutsTrackView> {
  private final Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider;

  private final Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  // Only stores the providers. No lookup happens here, so the FragmentManager is not requested
  // until a view is actually built.
  public AdvancedWorkoutsTrackView_Factory(Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider,
      Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    this.adapterProvider = adapterProvider;
    this.swipeDragItemHelperCallbackProvider = swipeDragItemHelperCallbackProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
  }

  @Override
  public AdvancedWorkoutsTrackView get() {
    // Each call of get fetches a value from every provider, three lookups per view, left to right
    // as the arguments are written.
    return newInstance(adapterProvider.get(), swipeDragItemHelperCallbackProvider.get(), fragmentManagerProvider.get());
  }

  // Static alternative to the constructor, taking the same three providers and returning a new
  // factory around them.
  public static AdvancedWorkoutsTrackView_Factory create(
      Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider,
      Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider,
      Provider<FragmentManager> fragmentManagerProvider) {
    return new AdvancedWorkoutsTrackView_Factory(adapterProvider, swipeDragItemHelperCallbackProvider, fragmentManagerProvider);
  }

  // Builds a view from dependencies already in hand, bypassing the providers. The parameters map
  // one to one, in order, onto the view constructor.
  public static AdvancedWorkoutsTrackView newInstance(AdvancedWorkoutsTrackListAdapter adapter,
      SwipeDragItemHelperCallback swipeDragItemHelperCallback, FragmentManager fragmentManager) {
    return new AdvancedWorkoutsTrackView(adapter, swipeDragItemHelperCallback, fragmentManager);
  }
}
