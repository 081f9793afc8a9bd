/*
 * Exposes the track list adapter as a SwipeDragItemTouchHelperAdapter. get() resolves an
 * AdvancedWorkoutsTrackListAdapter and passes it to the module's
 * provideSwipeDragItemTouchHelperAdapter. The same adapter class also feeds the edit list adapter
 * factory, so whether swipe handling and list display see one object depends on how
 * adapterProvider is bound.
 */
package com.tortevo.mobile.advanced_workouts.track;

import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.core.presentation.adapter.helpers.SwipeDragItemTouchHelperAdapter;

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
public final class AdvancedWorkoutsTrackModule_ProvideSwipeDragItemTouchHelperAdapterFactory implements Factory<SwipeDragItemTouchHelperAdapter> {
  private final AdvancedWorkoutsTrackModule module;

  // Resolved on every get() call; this factory keeps no reference to the adapter it returns.
  private final Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider;

  public AdvancedWorkoutsTrackModule_ProvideSwipeDragItemTouchHelperAdapterFactory(AdvancedWorkoutsTrackModule module, Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SwipeDragItemTouchHelperAdapter get() {
    return provideSwipeDragItemTouchHelperAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_ProvideSwipeDragItemTouchHelperAdapterFactory create(AdvancedWorkoutsTrackModule module, Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider) {
    return new AdvancedWorkoutsTrackModule_ProvideSwipeDragItemTouchHelperAdapterFactory(module, adapterProvider);
  }

  public static SwipeDragItemTouchHelperAdapter provideSwipeDragItemTouchHelperAdapter(AdvancedWorkoutsTrackModule instance, AdvancedWorkoutsTrackListAdapter adapter) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSwipeDragItemTouchHelperAdapter(adapter));
  }
}
