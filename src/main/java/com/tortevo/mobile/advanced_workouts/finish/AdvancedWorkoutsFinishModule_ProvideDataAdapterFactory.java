/*
 * Binds IAdvancedWorkoutsFinishDataAdapter by passing the concrete
 * AdvancedWorkoutsFinishDataAdapter through AdvancedWorkoutsFinishModule.provideDataAdapter. The
 * factory is built from the module and a provider of the concrete adapter. get pulls an adapter
 * from that provider and hands both to the static provideDataAdapter, which calls the module
 * method and checks its result.
 */
package com.tortevo.mobile.advanced_workouts.finish;

import com.tortevo.mobile.advanced_workouts.finish.adapter.AdvancedWorkoutsFinishDataAdapter;
import com.tortevo.mobile.advanced_workouts.finish.adapter.IAdvancedWorkoutsFinishDataAdapter;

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
public final class AdvancedWorkoutsFinishModule_ProvideDataAdapterFactory implements Factory<IAdvancedWorkoutsFinishDataAdapter> {
  private final AdvancedWorkoutsFinishModule module;

  private final Provider<AdvancedWorkoutsFinishDataAdapter> dataAdapterProvider;

  public AdvancedWorkoutsFinishModule_ProvideDataAdapterFactory(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsFinishDataAdapter> dataAdapterProvider) {
    this.module = module;
    this.dataAdapterProvider = dataAdapterProvider;
  }

  @Override
  public IAdvancedWorkoutsFinishDataAdapter get() {
    // The provider is asked on every get, so whether adapters are shared depends on that
    // provider's binding, not on this factory.
    return provideDataAdapter(module, dataAdapterProvider.get());
  }

  public static AdvancedWorkoutsFinishModule_ProvideDataAdapterFactory create(AdvancedWorkoutsFinishModule module, Provider<AdvancedWorkoutsFinishDataAdapter> dataAdapterProvider) {
    return new AdvancedWorkoutsFinishModule_ProvideDataAdapterFactory(module, dataAdapterProvider);
  }

  public static IAdvancedWorkoutsFinishDataAdapter provideDataAdapter(AdvancedWorkoutsFinishModule instance, AdvancedWorkoutsFinishDataAdapter dataAdapter) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null never reaches whoever injects the interface.
    return Preconditions.checkNotNullFromProvides(instance.provideDataAdapter(dataAdapter));
  }
}
