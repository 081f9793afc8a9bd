/*
 * Supplies CreateTemplateView objects for injection from four providers: the track list adapter, a
 * Toaster, the swipe and drag helper callback, and CreateTemplateActivityArgs. get resolves the
 * providers in that order and passes the values through newInstance to the view constructor. The
 * adapter type is the same one used by the track view factory. The factory holds no view, so each
 * get call produces a new view.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create.view;

import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.training_plans.create.CreateTemplateActivityArgs;
import com.tortevo.mobile.core.Toaster;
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
public final class CreateTemplateView_Factory implements Factory<CreateTemplateView> {
  private final Provider<AdvancedWorkoutsTrackListAdapter> exerciseListAdapterProvider;

  private final Provider<Toaster> toasterProvider;

  private final Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider;

  private final Provider<CreateTemplateActivityArgs> argumentsProvider;

  // Stores the providers without calling them, so neither the arguments nor the Toaster is
  // resolved until get runs. No null check is made on any provider.
  public CreateTemplateView_Factory(
      Provider<AdvancedWorkoutsTrackListAdapter> exerciseListAdapterProvider,
      Provider<Toaster> toasterProvider,
      Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider,
      Provider<CreateTemplateActivityArgs> argumentsProvider) {
    this.exerciseListAdapterProvider = exerciseListAdapterProvider;
    this.toasterProvider = toasterProvider;
    this.swipeDragItemHelperCallbackProvider = swipeDragItemHelperCallbackProvider;
    this.argumentsProvider = argumentsProvider;
  }

  @Override
  public CreateTemplateView get() {
    // Four lookups per call, made left to right, so building two views queries each provider
    // twice.
    return newInstance(exerciseListAdapterProvider.get(), toasterProvider.get(), swipeDragItemHelperCallbackProvider.get(), argumentsProvider.get());
  }

  // Static wrapper around the constructor, with identical parameters in identical order.
  public static CreateTemplateView_Factory create(
      Provider<AdvancedWorkoutsTrackListAdapter> exerciseListAdapterProvider,
      Provider<Toaster> toasterProvider,
      Provider<SwipeDragItemHelperCallback> swipeDragItemHelperCallbackProvider,
      Provider<CreateTemplateActivityArgs> argumentsProvider) {
    return new CreateTemplateView_Factory(exerciseListAdapterProvider, toasterProvider, swipeDragItemHelperCallbackProvider, argumentsProvider);
  }

  // Builds a view from dependencies that are already resolved. The arguments go positionally to
  // the view constructor, so a change there needs the same change here and in get.
  public static CreateTemplateView newInstance(AdvancedWorkoutsTrackListAdapter exerciseListAdapter,
      Toaster toaster, SwipeDragItemHelperCallback swipeDragItemHelperCallback,
      CreateTemplateActivityArgs arguments) {
    return new CreateTemplateView(exerciseListAdapter, toaster, swipeDragItemHelperCallback, arguments);
  }
}
