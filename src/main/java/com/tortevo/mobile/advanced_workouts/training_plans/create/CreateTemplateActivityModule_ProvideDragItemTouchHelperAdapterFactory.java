/*
 * Supplies the SwipeDragItemTouchHelperAdapter binding from an AdvancedWorkoutsTrackListAdapter.
 * get() takes the list adapter from adapterProvider and passes it to the module's
 * provideDragItemTouchHelperAdapter, and the static helper rejects a null result. The same list
 * adapter type also feeds the IAdvancedWorkoutsTrackListAdapter factory in this package. Whether
 * both bindings see one adapter instance depends on how that adapter is scoped in the component.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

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
public final class CreateTemplateActivityModule_ProvideDragItemTouchHelperAdapterFactory implements Factory<SwipeDragItemTouchHelperAdapter> {
  private final CreateTemplateActivityModule module;

  // Resolved freshly on every get(). This class stores no adapter itself.
  private final Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider;

  public CreateTemplateActivityModule_ProvideDragItemTouchHelperAdapterFactory(CreateTemplateActivityModule module, Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public SwipeDragItemTouchHelperAdapter get() {
    return provideDragItemTouchHelperAdapter(module, adapterProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideDragItemTouchHelperAdapterFactory create(CreateTemplateActivityModule module, Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider) {
    return new CreateTemplateActivityModule_ProvideDragItemTouchHelperAdapterFactory(module, adapterProvider);
  }

  // Static entry point usable without a factory instance. A null from the module raises
  // NullPointerException.
  public static SwipeDragItemTouchHelperAdapter provideDragItemTouchHelperAdapter(CreateTemplateActivityModule instance, AdvancedWorkoutsTrackListAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideDragItemTouchHelperAdapter(adapter));
  }
}
