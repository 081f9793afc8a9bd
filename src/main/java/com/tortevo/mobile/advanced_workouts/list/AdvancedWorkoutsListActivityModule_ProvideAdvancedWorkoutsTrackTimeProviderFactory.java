/*
 * Supplies the IAdvancedWorkoutsTrackTimeProvider binding by handing a presenter from its provider
 * to the module's provideAdvancedWorkoutsTrackTimeProvider. Nothing is cached: every get()
 * resolves the presenter again and reruns the module method. Whether callers see one shared object
 * depends on the provider wiring, not on this factory.
 */
package com.tortevo.mobile.advanced_workouts.list;

import com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsTrackTimeProvider;
import com.tortevo.mobile.advanced_workouts.list.presenter.AdvancedWorkoutsListPresenter;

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
public final class AdvancedWorkoutsListActivityModule_ProvideAdvancedWorkoutsTrackTimeProviderFactory implements Factory<IAdvancedWorkoutsTrackTimeProvider> {
  private final AdvancedWorkoutsListActivityModule module;

  // This is resolved lazily inside get(), so building the factory creates no presenter.
  private final Provider<AdvancedWorkoutsListPresenter> presenterProvider;

  public AdvancedWorkoutsListActivityModule_ProvideAdvancedWorkoutsTrackTimeProviderFactory(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListPresenter> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public IAdvancedWorkoutsTrackTimeProvider get() {
    return provideAdvancedWorkoutsTrackTimeProvider(module, presenterProvider.get());
  }

  // Only wraps the two arguments in a new factory. No dependency is resolved until get() is
  // called.
  public static AdvancedWorkoutsListActivityModule_ProvideAdvancedWorkoutsTrackTimeProviderFactory create(AdvancedWorkoutsListActivityModule module, Provider<AdvancedWorkoutsListPresenter> presenterProvider) {
    return new AdvancedWorkoutsListActivityModule_ProvideAdvancedWorkoutsTrackTimeProviderFactory(module, presenterProvider);
  }

  public static IAdvancedWorkoutsTrackTimeProvider provideAdvancedWorkoutsTrackTimeProvider(AdvancedWorkoutsListActivityModule instance, AdvancedWorkoutsListPresenter presenter) {
    // If the module returns null, this throws NullPointerException, so a missing time provider
    // fails at injection rather than at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideAdvancedWorkoutsTrackTimeProvider(presenter));
  }
}
