/*
 * Exposes the concrete AdvancedWorkoutsTrackListAdapter as IAdvancedWorkoutsTrackListAdapter.
 * get() fetches the adapter from adapterProvider, hands it to the module's
 * provideIAdvancedWorkoutsTrackListAdapter and returns the null-checked result. The drag
 * touch-helper factory in this package draws on the same adapter type. The two bindings therefore
 * share an instance only if the adapter provider returns a shared one.
 */
package com.tortevo.mobile.advanced_workouts.training_plans.create;

import com.tortevo.mobile.advanced_workouts.track.adapter.AdvancedWorkoutsTrackListAdapter;
import com.tortevo.mobile.advanced_workouts.track.adapter.IAdvancedWorkoutsTrackListAdapter;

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
public final class CreateTemplateActivityModule_ProvideIAdvancedWorkoutsTrackListAdapterFactory implements Factory<IAdvancedWorkoutsTrackListAdapter> {
  private final CreateTemplateActivityModule module;

  // Source of the concrete adapter, read once per get().
  private final Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider;

  public CreateTemplateActivityModule_ProvideIAdvancedWorkoutsTrackListAdapterFactory(CreateTemplateActivityModule module, Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  // Nothing is memoized here. Two calls may yield two adapters unless the provider returns a
  // shared one.
  @Override
  public IAdvancedWorkoutsTrackListAdapter get() {
    return provideIAdvancedWorkoutsTrackListAdapter(module, adapterProvider.get());
  }

  public static CreateTemplateActivityModule_ProvideIAdvancedWorkoutsTrackListAdapterFactory create(CreateTemplateActivityModule module, Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider) {
    return new CreateTemplateActivityModule_ProvideIAdvancedWorkoutsTrackListAdapterFactory(module, adapterProvider);
  }

  // A null from the module is turned into a NullPointerException here.
  public static IAdvancedWorkoutsTrackListAdapter provideIAdvancedWorkoutsTrackListAdapter(CreateTemplateActivityModule instance, AdvancedWorkoutsTrackListAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideIAdvancedWorkoutsTrackListAdapter(adapter));
  }
}
