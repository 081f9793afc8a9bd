/*
 * Supplies the track screen's list adapter under its interface type. get() asks adapterProvider
 * for an AdvancedWorkoutsTrackListAdapter and hands it to the module's provideEditListAdapter,
 * whose result becomes the IAdvancedWorkoutsTrackListAdapter. Nothing is cached here, so each
 * get() call resolves the adapter and calls the module again.
 */
package com.tortevo.mobile.advanced_workouts.track;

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
public final class AdvancedWorkoutsTrackModule_ProvideEditListAdapterFactory implements Factory<IAdvancedWorkoutsTrackListAdapter> {
  private final AdvancedWorkoutsTrackModule module;

  private final Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider;

  public AdvancedWorkoutsTrackModule_ProvideEditListAdapterFactory(AdvancedWorkoutsTrackModule module, Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAdvancedWorkoutsTrackListAdapter get() {
    // The adapter is resolved before the module method runs; whether it is the same object on
    // every call depends on adapterProvider.
    return provideEditListAdapter(module, adapterProvider.get());
  }

  public static AdvancedWorkoutsTrackModule_ProvideEditListAdapterFactory create(AdvancedWorkoutsTrackModule module, Provider<AdvancedWorkoutsTrackListAdapter> adapterProvider) {
    return new AdvancedWorkoutsTrackModule_ProvideEditListAdapterFactory(module, adapterProvider);
  }

  public static IAdvancedWorkoutsTrackListAdapter provideEditListAdapter(AdvancedWorkoutsTrackModule instance, AdvancedWorkoutsTrackListAdapter adapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // no null leaves this factory.
    return Preconditions.checkNotNullFromProvides(instance.provideEditListAdapter(adapter));
  }
}
