/*
 * Supplies the history list adapter as its interface. get() takes an adapter from its provider and
 * hands it to the module's binding method, which returns it unchanged. The ScopeMetadata entry
 * records that binding's ScreenScope. The factory itself keeps nothing, so one adapter per screen
 * depends on the component holding the result.
 */
package com.tortevo.mobile.advanced_workouts.history.activity_levels_list;

import com.tortevo.mobile.advanced_workouts.history.list.adapter.AdvancedWorkoutsHistoryListAdapter;
import com.tortevo.mobile.advanced_workouts.history.list.adapter.IAdvancedWorkoutsHistoryListAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class ActivityLevelsWorkoutsHistoryListModule_ProvideHistoryListAdapterFactory implements Factory<IAdvancedWorkoutsHistoryListAdapter> {
  private final ActivityLevelsWorkoutsHistoryListModule module;

  // Provider of the concrete adapter; the adapter's own dependencies are resolved when get() asks,
  // not when the factory is made.
  private final Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider;

  public ActivityLevelsWorkoutsHistoryListModule_ProvideHistoryListAdapterFactory(ActivityLevelsWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider) {
    this.module = module;
    this.adapterProvider = adapterProvider;
  }

  @Override
  public IAdvancedWorkoutsHistoryListAdapter get() {
    return provideHistoryListAdapter(module, adapterProvider.get());
  }

  public static ActivityLevelsWorkoutsHistoryListModule_ProvideHistoryListAdapterFactory create(ActivityLevelsWorkoutsHistoryListModule module, Provider<AdvancedWorkoutsHistoryListAdapter> adapterProvider) {
    return new ActivityLevelsWorkoutsHistoryListModule_ProvideHistoryListAdapterFactory(module, adapterProvider);
  }

  // Throws NullPointerException if the module method returns null, since the binding is not marked
  // nullable.
  public static IAdvancedWorkoutsHistoryListAdapter provideHistoryListAdapter(ActivityLevelsWorkoutsHistoryListModule instance, AdvancedWorkoutsHistoryListAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(instance.provideHistoryListAdapter(adapter));
  }
}
